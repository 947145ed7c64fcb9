package com.kotlin.mNative.activity.home.fragments.pages.classroom.util

/** Values of the app that hosts the classroom page. */
object GoogleClassroomAppConstants {
    object AppData {
        var appId: String? = null
            private set

        fun setAppId(id: String?) {
            appId = id
        }
    }
}
