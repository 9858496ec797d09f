// Stand-in for the maker's permission library (renamed package permission): the settings screens where the user grants permissions by hand.
package permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object AppSettingsIntents {
    /** The system's details screen of this app. */
    @JvmStatic
    fun applicationDetails(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}

object PermissionSettingsIntents {
    @JvmStatic
    fun containsPermission(permission: String, permissions: List<String>): Boolean = permission in permissions

    /** The settings screen for [permissions]: the app's details screen, where runtime permissions are granted. */
    @JvmStatic
    fun smartSettingsIntent(activity: Activity, permissions: List<String>): Intent = AppSettingsIntents.applicationDetails(activity)

    @JvmStatic
    fun create(activity: Activity, permissions: List<String>): Intent = smartSettingsIntent(activity, permissions)
}
