// Stand-in for the maker's binding helpers adapter.ViewBindingHelper (renamed package), handing on to the app's app.binding.ViewBindingHelper.
package adapter

import android.view.View
import android.widget.ImageView

object ViewBindingHelper {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = app.binding.ViewBindingHelper.bindClickListener(view, listener)

    @JvmStatic
    fun bindVisible(view: View, show: Boolean) = app.binding.ViewBindingHelper.bindVisibility(view, show)

    @JvmStatic
    fun setImageResource(view: ImageView, drawable: Int) = app.binding.ViewBindingHelper.bindDrawableToImageView(view, drawable)
}
