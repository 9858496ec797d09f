// Stand-in for the maker's binding dialog (renamed package dialogs): inflates layoutId's data binding and hands it, with the dialog, to action.
package dialogs

import android.app.Dialog
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class DialogBuilder<VB : ViewDataBinding> : BaseDialog() {
    var layoutId = 0
    var action: ((VB, Dialog?) -> Unit)? = null
    var bindAction: ((VB, Dialog?) -> Unit)?
        get() = action
        set(value) {
            action = value
        }
    var onBind: ((VB, Dialog?) -> Unit)?
        get() = action
        set(value) {
            action = value
        }
    private var textSizeSp = 0f

    /** Text size in sp for the dialog's texts. */
    fun setTextSize(sp: Float) {
        textSizeSp = sp
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        if (textSizeSp > 0f) applyTextSize(binding.root)
        action?.invoke(binding, dialog)
        return binding.root
    }

    private fun applyTextSize(view: View) {
        if (view is TextView) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp)
        if (view is ViewGroup) for (i in 0 until view.childCount) applyTextSize(view.getChildAt(i))
    }
}

/** A binding dialog set up by [config]. */
fun <VB : ViewDataBinding> dialog(config: (DialogBuilder<VB>) -> Unit): DialogBuilder<VB> = DialogBuilder<VB>().also(config)
