// Stand-in for the maker's binding adapters adapter.BindingAdapters (renamed package), handing on to the app's app.binding.BindingAdapters.
package adapter

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

object BindingAdapters {
    @JvmStatic
    fun bindColor(view: QMUIRoundLinearLayout, color: Int) = app.binding.BindingAdapters.bindBackgroundColor(view, color)
}
