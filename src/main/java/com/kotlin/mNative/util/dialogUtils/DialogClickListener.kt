/*
 * Callback through which ActionDialog reports the tapped option's position.
 */
package com.kotlin.mNative.util.dialogUtils

interface DialogClickListener {
    fun onItemClick(position: Int)
}
