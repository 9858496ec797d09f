// Stand-in for the maker's permission library permissions.PermissionSettingsIntents (renamed package): the same as permission.PermissionSettingsIntents.
package permissions

typealias PermissionSettingsIntents = permission.PermissionSettingsIntents
