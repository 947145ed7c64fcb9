/*
 * Callback for a tapped item's position and its data.
 */
package com.brivenia.core.utils

interface CoreItemClickListener {
    fun onItemClick(position: Int, data: Any?)
}
