// Stand-in for the maker's message helper (renamed package helper): shows a short toast.
package helper

import androidx.fragment.app.Fragment
import message.showMessage

object MessageHelper {
    @JvmStatic
    fun toast(fragment: Fragment, text: String) = fragment.showMessage(text)
}
