package com.kotlin.mNative.activity.home.fragments.pages.classroom.util

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse

/** Helpers the classroom screens share. */
object GcCommonUtil {

    /** The icon font name a file row shows for a Drive mime type (an empty or unknown type gives the plain file icon). */
    fun getIconFromMimeType(mimeType: String?, pageResponse: GCPageResponse?): String {
        val type = mimeType ?: ""
        return when {
            type == DriveMimeType.DOCUMENT -> "icon-doc-text"
            type == DriveMimeType.SPREADSHEET -> "icon-table"
            type == DriveMimeType.PPT -> "icon-chart-bar"
            type == DriveMimeType.DRAWING -> "icon-brush"
            type == DriveMimeType.FOLDER -> "icon-folder"
            type == DriveMimeType.PDF -> "icon-file-pdf"
            type.startsWith("image/") -> "icon-picture"
            type.startsWith("video/") -> "icon-video"
            type.startsWith("audio/") -> "icon-music"
            else -> "icon-doc"
        }
    }
}
