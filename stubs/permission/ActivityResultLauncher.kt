// Stand-in for the maker's permission library (renamed package permission): starts an intent from a fragment, for a result or not.
package permission

import android.content.Intent
import androidx.fragment.app.Fragment

object ActivityResultLauncher {
    class FragmentStarter(val fragment: Fragment)

    @JvmStatic
    fun startActivity(starter: FragmentStarter, intent: Intent) = starter.fragment.startActivity(intent)

    @Suppress("DEPRECATION")
    @JvmStatic
    fun startActivityForResult(starter: FragmentStarter, intent: Intent, requestCode: Int) =
        starter.fragment.startActivityForResult(intent, requestCode)
}
