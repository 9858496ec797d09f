// Stand-in for the maker's runtime-permission request (renamed package permission): asks for the missing permissions through a headless fragment and reports the answer.
package permission

import android.app.Activity
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralveza.ceju.common.PermissionCallback

class PermissionRequestBuilder(private val activity: Activity?) {
    val permissions: MutableList<String> = ArrayList()

    fun request(callback: PermissionCallback) {
        val host = activity as? FragmentActivity ?: return
        if (permissions.all { host.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) {
            callback.onGranted(ArrayList(permissions), true)
            return
        }
        host.supportFragmentManager.beginTransaction().add(RequestFragment(ArrayList(permissions), callback), null).commit()
    }

    /** Asks once when added; granted ones go to onGranted, refused ones to onDenied (never ask again when no rationale may be shown). */
    class RequestFragment(private val asked: ArrayList<String>, private val callback: PermissionCallback?) : Fragment() {
        constructor() : this(ArrayList(), null)

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            if (callback == null) parentFragmentManager.beginTransaction().remove(this).commit() else requestPermissions(asked.toTypedArray(), REQUEST_CODE)
        }

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            parentFragmentManager.beginTransaction().remove(this).commit()
            val granted = ArrayList<String>()
            val denied = ArrayList<String>()
            permissions.forEachIndexed { i, p -> if (grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED) granted.add(p) else denied.add(p) }
            if (granted.isNotEmpty()) callback?.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) callback?.onDenied(denied, denied.none { shouldShowRequestPermissionRationale(it) })
        }
    }

    companion object {
        const val REQUEST_CODE = 1025
    }
}
