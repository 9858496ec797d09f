// Stand-in for the maker's permission library permissions.PermissionRequestBuilder (renamed package): the same as permission.PermissionRequestBuilder.
package permissions

typealias PermissionRequestBuilder = permission.PermissionRequestBuilder
