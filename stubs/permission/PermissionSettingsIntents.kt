// Stand-in for the maker's permission settings helper (renamed package permission): list lookup and the settings screen for refused permissions.
package permission

import android.app.Activity
import android.content.Intent

object PermissionSettingsIntents {
    fun containsPermission(permission: String, permissions: List<String>): Boolean = permissions.contains(permission)

    /** The app's own settings page, where the refused permissions can be granted. */
    fun smartSettingsIntent(activity: Activity, permissions: List<String>): Intent = AppSettingsIntents.applicationDetails(activity)
}
