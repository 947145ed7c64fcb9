package com.brivenia.core.permissionhelper

/**
 * The answer to askCompactPermissions; each outcome does nothing unless overridden.
 */
interface PermissionResult {
    fun permissionGranted() {}

    fun permissionDenied() {}

    /**
     * Denied with "don't ask again", so asking again shows nothing.
     */
    fun permissionForeverDenied() {}
}
