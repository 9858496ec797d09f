// Stand-in for the maker's dialog factory dialogs.DialogBuilder2 (renamed package).
package dialogs

import dialog.CommonDialog

object DialogBuilder2 {
    /** A dialog with a custom view, set up by [config]. */
    @JvmStatic
    fun build(config: (CommonDialog) -> Unit): CommonDialog = CommonDialog().also(config)
}
