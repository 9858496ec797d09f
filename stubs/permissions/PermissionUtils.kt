// Stand-in for the maker's permission library permissions.PermissionUtils (renamed package): the same as permission.PermissionUtils.
package permissions

typealias PermissionUtils = permission.PermissionUtils
