package com.appypie.snappy.appsheet.extensions

/** A number as text without a needless ".0": "2.0" → "2", "2.5" → "2.5"; anything else stays as it is. */
fun String?.parseDoubleOrInt(): String {
    val number = this?.trim()?.toDoubleOrNull() ?: return this.orEmpty()
    return if (number % 1.0 == 0.0) number.toLong().toString() else number.toString()
}
