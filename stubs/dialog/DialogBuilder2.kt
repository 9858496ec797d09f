// Stand-in for the maker's dialog factory dialog.DialogBuilder2 (renamed package).
package dialog

object DialogBuilder2 {
    /** A binding dialog set up by [config]. */
    @JvmStatic
    fun create(config: (DialogBuilder) -> Unit): DialogBuilder = DialogBuilder().also(config)

    /** A dialog with a custom view, set up by [config]. */
    @JvmStatic
    fun commonDialog(config: (CommonDialog) -> Unit): CommonDialog = CommonDialog().also(config)
}
