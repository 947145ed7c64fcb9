package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.model

/** An attachment handed to the your-work screen: a link (its URL) or an uploaded Drive file (its id). */
class UploadModels {
    var uploadType: UploadType? = null
    var uploadParam: String? = null

    enum class UploadType { LINK, DRIVE }
}
