// Stand-in for the maker's permission checks (renamed package permission).
package permission

import android.content.Context
import android.content.pm.PackageManager

object PermissionUtils {
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}
