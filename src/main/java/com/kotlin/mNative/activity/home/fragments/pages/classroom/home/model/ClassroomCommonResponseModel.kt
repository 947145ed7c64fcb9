package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

/** Outcome of a classroom call as the screens observe it: success, error kind and text, token refresh and refresh flags. */
class ClassroomCommonResponseModel(
    var isSuccess: Boolean = false,
    var message: String? = null,
    var isInternetError: Boolean = false,
    var isServerError: Boolean = false,
    var isClassroomError: Boolean = false,
    var isNoDataFound: Boolean = false,
    var isShowMessage: Boolean = false,
    var isTokenRefresh: Boolean = false,
    var isTokenRefreshed: Boolean = false,
    var isAdminTokenRefresh: Boolean = false,
    var isRefreshForList: Boolean = false,
    var isRefreshForAllList: Boolean = false,
    var isRefreshForDelete: Boolean = false,
    var position: Int = -1
)
