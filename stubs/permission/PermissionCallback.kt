// Stand-in for the maker's permission library (renamed package permission): the answer to a runtime permission request.
package permission

interface PermissionCallback {
    /** [permissions] were granted; [isAllGranted] when that is every one asked for. */
    fun onGranted(permissions: ArrayList<String>, isAllGranted: Boolean)

    /** [permissions] were denied; [isNeverAsk] when the system will not ask again. */
    fun onDenied(permissions: ArrayList<String>, isNeverAsk: Boolean)
}
