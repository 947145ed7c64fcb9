package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

import android.text.TextUtils

import com.brivenia.core.extensions.stringToHtml

/**
 * Provides the specific language from bridge code api's.
 * @param [key] to get the specific value for
 * @param [defaultValue] value to be returned if not found.
 * @return the language specific to key or else default value.
 */
fun GCPageResponse.provideLanguage(key: String, defaultValue: String = ""): String {
    // A missing key falls back to defaultValue, and both paths pass through stringToHtml. With the
    // default, an unknown key gives an empty result.
    return (provideLangMap[key] ?: defaultValue).stringToHtml()
}

/**
 * Provides the error if any.
 * @return special error message for tags otherwise the given message or server error.
 */
fun GCPageResponse.provideError(msg: String?): String {
    // A null or empty msg gives the generic server error. Any other msg is first tried as a
    // message key. For example, "JOIN_CLASS" becomes "Join Class successfully", while "timeout" is
    // returned unchanged.
    return when {
        msg != null -> {
            if (TextUtils.isEmpty(msg)) {
                provideServerError()
            } else {
                val serverMsg = provideServerError(msg)
                // An empty result means msg is not a known key, so the raw text is shown.
                if (TextUtils.isEmpty(serverMsg)) {
                    msg
                } else {
                    serverMsg
                }
            }
        }
        else -> {
            provideServerError()
        }
    }
}

/**
 * Defines a default networking error.
 * @return server error as defined in bridgecode lang map.
 */
inline fun GCPageResponse.provideServerError() = provideLanguage("server_error", "Something went wrong")

/**
 * Defines a default networking error
 * @return internet error as defined in bridgecode lang map.
 */
inline fun GCPageResponse.provideInternetError() = provideLanguage("internet_error", "Check your internet connection")

/**
 * Provides the appropriate server message for the given key
 * @param key server message key
 * @return appropriate message if any, else empty.
 */
fun GCPageResponse.provideServerError(key: String): String {
    // Keys must match exactly, including case. These texts are fixed and never read from the
    // language map. An unknown key gives "", which provideError relies on.
    val error = when (key) {
        "ErrosMessage" -> "Error"
        "MandatoryMessage" -> "Mandatory"
        "STUDENTS_DELETED" -> "Student deleted successfully"
        "STUDENTS_LIST" -> "Students List"
        "JOIN_CLASS" -> "Join Class successfully"
        "INVITATIONS_DELETED" -> "Invitations deleted successfully"
        "ANNOUNCEMENTS_INFO" -> "Announcements Information"
        "ANNOUNCEMENTS_LIST" -> "Announcements List"
        "COURSEWORK_DETAILS" -> "CourseWork Details"
        "COURSEWORK_LIST" -> "CourseWork List"
        "TURN_IN" -> "TurnIn Information"
        "INVITATIONS_ACCEPT" -> "Invitations accepted successfully"
        "INVITATIONS_LIST" -> "Invitations List"
        "USERPROFILE_DATA" -> "User Profiles Data"
        "COURSE_DETAILS" -> "Course Details"
        "TEACHERS_LIST" -> "Teachers List"
        "TODO_LIST" -> "Todo List"
        "STUDENTSUBMISSIONS_LIST" -> "StudentSubmissions List"
        "ANNOUNCEMENTS_CREATED" -> "Announcements created successfully"
        "RECLAIM" -> "Reclaim Information"
        "MODIFY_ATTACHMENTS" -> "Modify Attachments Information"
        "COURSE_LIST" -> "Course List"
        "ANNOUNCEMENTS_DELETED" -> "Announcements deleted successfully"
        else -> ""
    }
    return error
}
