// Stand-in for the maker's binding helper bindingadapter.ViewBindingHelper (renamed package): click, visibility. Smallest form from the mine part until the framework lands it.
package bindingadapter

import android.view.View

object ViewBindingHelper {
    @JvmStatic
    fun bindClick(view: View, l: View.OnClickListener?) = view.setOnClickListener(l)

    @JvmStatic
    fun setVisibleOrGone(view: View, show: Boolean, hide: Int) {
        view.visibility = if (show) View.VISIBLE else hide
    }

    @JvmStatic
    fun setVisibleOrGone(view: View, show: Boolean) = setVisibleOrGone(view, show, View.GONE)
}
