package com.kotlin.mNative.activity.home.fragments.pages.classroom.util

/** Drive's mime types of the files the classroom creates or lists. */
object DriveMimeType {
    const val DOCUMENT = "application/vnd.google-apps.document"
    const val SPREADSHEET = "application/vnd.google-apps.spreadsheet"
    const val PPT = "application/vnd.google-apps.presentation"
    const val DRAWING = "application/vnd.google-apps.drawing"
    const val FOLDER = "application/vnd.google-apps.folder"
    const val PDF = "application/pdf"
}
