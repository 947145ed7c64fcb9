/*
 * Gives a bottom sheet the same permission flow as ActivityManagePermission, routing the
 * fragment's own requestPermissions and result callback through CorePermissionRequests.
 */
package com.brivenia.core.permissionhelper

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet that asks for runtime permissions and answers through PermissionResult.
 */
open class CoreBottomSheetDialogFragment : BottomSheetDialogFragment() {
    private val permissionRequests = CorePermissionRequests()

    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) {
        // requireContext throws while the sheet is not attached, so ask only while it is.
        permissionRequests.ask(requireContext(), permissions, permissionResult) { asked, code ->
            requestPermissions(asked, code)
        }
    }

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionRequests.onResult(requestCode, grantResults, permissions) {
            // The fragment's own rationale check feeds the forever-denied test.
            shouldShowRequestPermissionRationale(it)
        }
    }
}
