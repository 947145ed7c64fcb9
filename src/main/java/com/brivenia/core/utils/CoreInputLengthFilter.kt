/*
 * An InputFilter that caps the text length and can end cut input with "...".
 */
package com.brivenia.core.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Keeps text to maxLength characters; with ellipsize the cut text ends in "...".
 */
class CoreInputLengthFilter(private val maxLength: Int, private val ellipsize: Boolean) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // Room left: with maxLength 10, 8 chars in dest and 2 of them being replaced, keep = 10 -
        // (8 - 2) = 4.
        val keep = maxLength - (dest.length - (dend - dstart))
        return when {
            // Null keeps the input unchanged.
            keep >= end - start -> null
            keep <= 0 -> ""
            ellipsize && keep > 3 -> source.subSequence(start, start + keep - 3).toString() + "..."
            else -> source.subSequence(start, start + keep)
        }
    }
}
