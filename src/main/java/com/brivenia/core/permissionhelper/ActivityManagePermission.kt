/*
 * Lets an activity ask for runtime permissions through a CorePermissionRequests that keeps the
 * pending callbacks, and adds shortcuts for permission checks and back-stack pops.
 * askCompactPermissions must come first; the system's answer then reaches
 * onRequestPermissionsResult, whose onResult call finds the callback by request code.
 */
package com.brivenia.core.permissionhelper

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

/**
 * Base activity that asks for runtime permissions and answers through PermissionResult.
 */
open class ActivityManagePermission : AppCompatActivity() {
    /**
     * One per activity instance, so pending callbacks and codes are lost if the activity is
     * recreated.
     */
    private val permissionRequests = CorePermissionRequests()

    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) {
        permissionRequests.ask(this, permissions, permissionResult) { asked, code ->
            ActivityCompat.requestPermissions(this, asked, code)
        }
    }

    /**
     * The full package path makes the call reach the top-level function, not this method.
     */
    fun isPermissionGranted(context: Context, permission: String): Boolean =
        com.brivenia.core.permissionhelper.isPermissionGranted(context, permission)

    fun isPermissionsGranted(context: Context, permissions: Array<String>): Boolean =
        com.brivenia.core.permissionhelper.isPermissionsGranted(context, permissions)

    fun popBackStack(name: String?, flags: Int) = supportFragmentManager.popBackStack(name, flags)

    fun popBackStackImmediate(): Boolean = supportFragmentManager.popBackStackImmediate()

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionRequests.onResult(requestCode, grantResults, permissions) {
            ActivityCompat.shouldShowRequestPermissionRationale(this, it)
        }
    }
}
