// Stand-in for the maker's binding dialog dialog.DialogBuilder (renamed package): the binding dialog whose layout is layoutRes and whose binder gets the binding and the dialog.
package dialog

import android.app.Dialog
import androidx.databinding.ViewDataBinding

open class DialogBuilder : dialogs.DialogBuilder<ViewDataBinding>() {
    var layoutRes: Int
        get() = layoutId
        set(value) {
            layoutId = value
        }

    /** Takes a binder for any binding type; it is called with this dialog's binding. */
    @Suppress("UNCHECKED_CAST")
    var binder: ((Nothing, Dialog) -> Unit)?
        get() = action as ((Nothing, Dialog) -> Unit)?
        set(value) {
            action = value as ((ViewDataBinding, Dialog?) -> Unit)?
        }

    var dialogInitializer: ((Nothing, Dialog) -> Unit)?
        get() = binder
        set(value) {
            binder = value
        }
}
