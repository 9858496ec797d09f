// Stand-in for the maker's loading dialog dialog.LoadingDialog (renamed package): QMUI's tip dialog with an icon style and a message.
package dialog

import android.content.Context
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import x4.b_2

class LoadingDialog(dialog: QMUITipDialog) : b_2(dialog) {
    /** [style] is the icon type (QMUITipDialog.Builder.ICON_TYPE_*), [message] the tip word. */
    class Builder(private val context: Context) {
        var style: Int = QMUITipDialog.Builder.ICON_TYPE_NOTHING
        var message: CharSequence? = null

        fun build(): LoadingDialog =
            LoadingDialog(QMUITipDialog.Builder(context).setIconType(style).setTipWord(message).create())
    }
}
