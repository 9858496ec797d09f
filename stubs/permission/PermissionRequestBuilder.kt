// Stand-in for the maker's permission library (renamed package permission): asks for runtime permissions through a headless fragment and hands the answer to a PermissionCallback.
package permission

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PermissionRequestBuilder(private val activity: FragmentActivity?) {
    val permissions = ArrayList<String>()

    fun withPermissions(permissions: List<String>): PermissionRequestBuilder {
        permissions.filterNot { it in this.permissions }.forEach { this.permissions.add(it) }
        return this
    }

    fun request(callback: PermissionCallback) {
        val host = activity ?: return
        if (PermissionUtils.isGranted(host, permissions)) {
            callback.onGranted(ArrayList(permissions), true)
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = ArrayList(permissions)
        fragment.callback = callback
        host.supportFragmentManager.beginTransaction().add(fragment, RequestFragment.TAG).commitAllowingStateLoss()
    }

    /** Asks once it is attached, answers, and removes itself. */
    class RequestFragment : Fragment() {
        var permissions = ArrayList<String>()
        var callback: PermissionCallback? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            markAsked(requireContext(), permissions)
            @Suppress("DEPRECATION")
            requestPermissions(permissions.toTypedArray(), REQUEST_CODE)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE) return
            val granted = ArrayList<String>()
            val denied = ArrayList<String>()
            permissions.forEachIndexed { i, permission ->
                if (grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED) granted.add(permission) else denied.add(permission)
            }
            val answer = callback
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (answer == null) return
            if (granted.isNotEmpty()) answer.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                answer.onDenied(denied, denied.any { PermissionUtils.isPermanentlyDenied(requireActivity(), it) })
            }
        }

        companion object {
            const val TAG = "permission.request"
            const val REQUEST_CODE = 1024
        }
    }

    companion object {
        private const val PREFS = "permission.asked"

        private fun markAsked(context: Context, permissions: List<String>) {
            val editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            permissions.forEach { editor.putBoolean(it, true) }
            editor.apply()
        }

        /** Whether this app has asked for [permission] before (the system's rationale flag is false before the first ask too). */
        fun wasAsked(context: Context, permission: String): Boolean =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(permission, false)
    }
}
