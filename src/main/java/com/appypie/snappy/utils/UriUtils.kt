/*
 * Names files with the current local time as yyyyMMdd_HHmmss and creates empty capture files in
 * the app's external pictures or movies folder. The prefix is JPEG_ or VID_. createTempFile adds
 * characters of its own, so two files made in the same second still get distinct names. If the
 * folder is unavailable (null), Java's temporary directory is used.
 */
package com.appypie.snappy.utils

import android.content.Context
import android.os.Environment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Time-stamped names and the capture files for the classroom attachments. */
object UriUtils {

    fun getTimeStamp(): String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())

    fun createImageFile(context: Context): File =
        File.createTempFile("JPEG_" + getTimeStamp() + "_", ".jpg", context.getExternalFilesDir(Environment.DIRECTORY_PICTURES))

    fun createVideoFile(context: Context): File =
        File.createTempFile("VID_" + getTimeStamp() + "_", ".mp4", context.getExternalFilesDir(Environment.DIRECTORY_MOVIES))
}
