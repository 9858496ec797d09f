// Stand-in for the maker's message helper (renamed package message): shows a short toast.
package message

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object MessageHelper {
    @JvmStatic
    fun show(message: String, context: Context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showMessage(fragment: Fragment, message: String) {
        fragment.context?.let { show(message, it) }
    }
}

/** Shows [message] as a toast while the fragment is attached. */
fun Fragment.showMessage(message: String) = MessageHelper.showMessage(this, message)
