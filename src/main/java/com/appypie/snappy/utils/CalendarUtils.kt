package com.appypie.snappy.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date texts for the classroom files. */
object CalendarUtils {

    fun getFileNameTimeStampName(): String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
}
