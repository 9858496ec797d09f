// Stand-in for the maker's permission library (renamed package permission): permission checks.
package permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {
    @JvmStatic
    fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun isGranted(context: Context, permissions: List<String>): Boolean = permissions.all { isGranted(context, it) }

    @JvmStatic
    fun hasPermissions(context: Context, permissions: List<String>): Boolean = isGranted(context, permissions)

    /** Denied, and the system will not show its prompt again (after it was asked once). */
    @JvmStatic
    fun isPermanentlyDenied(activity: Activity, permission: String): Boolean =
        !isGranted(activity, permission) && PermissionRequestBuilder.wasAsked(activity, permission) &&
            !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)

    @JvmStatic
    fun areDeniedForever(activity: Activity, permissions: List<String>): Boolean =
        permissions.any { isPermanentlyDenied(activity, it) }

    /** The same checks, for callers that reach them as PermissionUtils.checker. */
    @JvmField
    val checker = this
}
