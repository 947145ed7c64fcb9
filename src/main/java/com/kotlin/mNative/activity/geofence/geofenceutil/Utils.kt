/*
 * Turns a colour string into an int colour through the core getColor extension.
 */
package com.kotlin.mNative.activity.geofence.geofenceutil

import com.brivenia.core.extensions.getColor

object Utils {
    fun getIntColor(color: String?): Int = color.getColor()
}
