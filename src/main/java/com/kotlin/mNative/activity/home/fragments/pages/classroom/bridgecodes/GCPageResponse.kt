package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

import com.google.gson.annotations.SerializedName

/**
 * The classroom page's settings (the page data JSON): the proxy's base URL, the web client id and
 * secret, the login screen image, its look, its icons and its texts by key.
 */
data class GCPageResponse(
    @SerializedName("style") val provideStyle: GCPageStyleNavigation = GCPageStyleNavigation(),
    @SerializedName("icons") val provideIcons: GCIconStyle = GCIconStyle(),
    @SerializedName("language") val provideLangMap: Map<String, String> = emptyMap(),
    @SerializedName("gcBaseUrl") val provideGCBaseUrl: String? = null,
    @SerializedName("clientId") val provideWebClientId: String? = null,
    @SerializedName("clientSecret") val provideWebClientSecret: String? = null,
    @SerializedName("authenticateImage") val provideAuthenticateImage: String? = null
)

/** Fonts, sizes and colours (as strings, except the progress bar's) of the classroom pages. */
data class GCPageStyleNavigation(
    val providePageFont: String? = null,
    val provideContentTextSize: String? = null,
    val provideMenuFont: String? = null,
    val provideMenuContentSize: String? = null,
    val providePageBgColor: String? = null,
    val provideProgressBarColor: Int? = null,
    val provideProgressBgColor: String? = null,
    val provideErrorColor: String? = null,
    val provideMenuBgColor: String? = null,
    val provideMenuBorderColor: String? = null,
    val provideDrawerBgColor: String? = null,
    val provideDrawerIconColor: String? = null,
    val providerDrawerTextColor: String? = null,
    val providePButtonBgColor: String? = null,
    val providePIconTextColor: String? = null
)

/** Icon font names of the classroom pages. */
data class GCIconStyle(
    val provideDeleteIcon: String = "icon-trash-1",
    val provideMailIcon: String = "icon-email",
    val providePlusIcon: String = "icon-plus",
    val provideMenuIcon: String = "icon-menu",
    val provideFilterIcon: String = "icon-filter",
    val provideNavigationBackIcon: String = "icon-left-open-2",
    val provideAttahcmentAddIcon: String = "icon-attach",
    val provideCourseWorkStudentAssignModel: String = "icon-users",
    val provideCalendar: String = "icon-calendar-4",
    val provideClasses: String = "icon-home",
    val provideClassroomFolder: String = "icon-folder",
    val provideInvitation: String = "icon-email",
    val provideNavLogoutIcon: String = "icon-logout",
    val providePricayPolicy: String = "icon-lock",
    val provideTnC: String = "icon-doc-text",
    val provideToDo: String = "icon-list"
)
