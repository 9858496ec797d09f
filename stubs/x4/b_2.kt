// Stand-in for the maker's tip dialog x4.b_2 (renamed package), handing on to QMUI 2.0.1's QMUITipDialog.
package x4

import android.content.Context
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

open class b_2(private val dialog: QMUITipDialog) {
    val isShowing: Boolean
        get() = dialog.isShowing

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()

    /** Builder: [a] is the icon type (QMUITipDialog.Builder.ICON_TYPE_*), [c] the tip word. */
    open class a_2(protected val context: Context) {
        var a: Int = QMUITipDialog.Builder.ICON_TYPE_NOTHING
        var c: CharSequence? = null

        protected fun createTip(): QMUITipDialog =
            QMUITipDialog.Builder(context).setIconType(a).setTipWord(c).create()

        open fun a(): b_2 = b_2(createTip())
    }
}
