// Stand-in for the maker's dialog dialog.CommonDialog (renamed package): a dialog that shows a custom view.
package dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dialogs.BaseDialog

open class CommonDialog : BaseDialog() {
    private var customView: View? = null

    /** [style] is a theme resource for the dialog, 0 for the default. */
    fun setCustomView(view: View, style: Int) {
        customView = view
        if (style != 0) setStyle(STYLE_NORMAL, style)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = customView
}
