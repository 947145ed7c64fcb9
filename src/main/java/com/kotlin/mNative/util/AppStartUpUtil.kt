/*
 * Holds mutable process-wide startup Dates, each first set when the object loads.
 */
package com.kotlin.mNative.util

import java.util.Date

object AppStartUpUtil {
    var appCreateTime = Date()
    var splashCreateTime = Date()
    var manifestReadEnd = Date()
    var userStatusStart = Date()
    var userStatusEnd = Date()
    var mainScreenLaunchStart = Date()
    var mainScreenLaunchEnd = Date()
}
