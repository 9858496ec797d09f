// Stand-in for the maker's activity starter (renamed package permission): starts an intent from a fragment, for a result when asked.
package permission

import android.content.Intent
import androidx.fragment.app.Fragment

object ActivityResultLauncher {
    fun startActivity(starter: FragmentStarter, intent: Intent) = starter.fragment.startActivity(intent)

    fun startActivityForResult(starter: FragmentStarter, intent: Intent, requestCode: Int) =
        starter.fragment.startActivityForResult(intent, requestCode)

    class FragmentStarter(val fragment: Fragment)
}
