package com.brivenia.core.permissionhelper

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

fun isPermissionGranted(context: Context, permission: String): Boolean =
    ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

fun isPermissionsGranted(context: Context, permissions: Array<String>): Boolean =
    permissions.all { isPermissionGranted(context, it) }

/**
 * Pending requests of one screen, keyed by request code.
 */
internal class CorePermissionRequests {
    private val pending = HashMap<Int, PermissionResult>()
    private var nextCode = 7000

    /**
     * Answers at once when everything is granted; otherwise request(permissions, code) asks the
     * system and onResult delivers the answer.
     */
    fun ask(
        context: Context,
        permissions: Array<String>,
        result: PermissionResult,
        request: (Array<String>, Int) -> Unit
    ) {
        if (isPermissionsGranted(context, permissions)) {
            result.permissionGranted()
            return
        }
        val code = nextCode++
        pending[code] = result
        request(permissions, code)
    }

    /**
     * shouldShowRationale tells a plain denial (true) from "don't ask again" (false).
     */
    fun onResult(requestCode: Int, grantResults: IntArray, permissions: Array<out String>, shouldShowRationale: (String) -> Boolean) {
        val result = pending.remove(requestCode) ?: return
        val denied = permissions.filterIndexed { index, _ ->
            grantResults.getOrNull(index) != PackageManager.PERMISSION_GRANTED
        }
        when {
            grantResults.isNotEmpty() && denied.isEmpty() -> result.permissionGranted()
            denied.any { !shouldShowRationale(it) } -> result.permissionForeverDenied()
            else -> result.permissionDenied()
        }
    }
}
