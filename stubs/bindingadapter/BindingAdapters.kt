// Stand-in for the maker's binding adapters bindingadapter.BindingAdapters (renamed package): a round layout's fill colour. Smallest form from the mine part until the framework lands it.
package bindingadapter

import android.content.res.ColorStateList
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import roundwidget.RoundBackgroundDrawable

object BindingAdapters {
    @JvmStatic
    fun setBackgroundColor(view: QMUIRoundLinearLayout, color: Int) {
        (view.background as RoundBackgroundDrawable).setColor(ColorStateList.valueOf(color))
    }
}
