/*
 * Holds the app manifest as Gson-filled data classes: BaseData at the top, AppData with the look
 * and behaviour settings, and small nested groups for update, login and navigation options. Every
 * constructor parameter has a default, so Kotlin also generates a no-argument constructor, and
 * keys missing from the JSON keep their defaults. Most values stay raw strings. The helper methods
 * turn them into what screens need, such as a colour through getColor, a Locale, a layout type, a
 * share Intent or the list of pages to show, reading AppData through appData.
 */
package com.brivenia.core.globalmodel

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.getColor
import com.google.gson.annotations.SerializedName
import java.util.Locale

/**
 * The app manifest, read with Gson from the manifest JSON the back end serves.
 */
data class BaseData(
    @SerializedName("appData") val appData: AppData = AppData(),
    @SerializedName("updateSettings") val updateSettings: UpdateSettings? = null,
    @SerializedName("loginfield") val loginfield: LoginField? = null,
    @SerializedName("home") val home: List<Home>? = null,
    @SerializedName("languageSetting") val languageSetting: Map<String, String>? = null,
    @SerializedName("piwikId") val piwikId: String? = null,
    @SerializedName("firebaseSenderId") val firebaseSenderId: String? = null,
    @SerializedName("chatSupport") val isChatSupportEnabled: Boolean = false,
    @SerializedName("currencyFormat") val currencyFormat: String? = null,
    @SerializedName("currencyMap") val currencyMap: Map<String, String>? = null,
    @SerializedName("hideHomeHeader") val hideHomeHeader: String? = null,
    @SerializedName("rightBackButton") val rightBackButton: String? = null
) {
    /**
     * The home screen shows the toolbar unless the manifest hides it.
     */
    val isHomeToolbarEnabled: Boolean
        get() = !hideHomeHeader.equals("yes", true)

    /**
     * Only the exact string "1" turns this on; unlike hideHomeHeader, "yes" or "true" does not
     * count.
     */
    fun isRightBackButtonEnabled(): Boolean = rightBackButton == "1"

    /**
     * Parsed again on every call. shouldHideBottomLayoutForSingleItem compares its result with
     * BOTTOM.
     */
    fun provideLayoutType(): CoreAppyLayoutType = CoreAppyLayoutType.Factory.parseLayoutType(appData.layout)

    /**
     * Pages that need a login are left out while no user is logged in; hidden pages never show.
     */
    fun providePagesList(user: CoreUserInfo?): List<Home>? = home?.filter {
        // A page passes when it is not hidden and either a user is given or it needs no login.
        // With user null, login-only pages are dropped; with a user, only hidden pages are. A null
        // page list stays null, which shouldHideBottomLayoutForSingleItem counts as zero pages.
        !it.isHidden && (user != null || !it.isLoginRequired)
    }

    /**
     * A bottom layout with at most one page has nothing to switch between.
     */
    fun shouldHideBottomLayoutForSingleItem(user: CoreUserInfo?): Boolean =
        provideLayoutType() == CoreAppyLayoutType.BOTTOM && (providePagesList(user)?.size ?: 0) <= 1

    /**
     * Searches every page, hidden and login-only ones too, and returns the first match. A null
     * identifier matches the first page whose pageIdentifierBecon is null.
     */
    fun providePageData(pageIdentifier: String?): Home? = home?.firstOrNull { it.pageIdentifierBecon == pageIdentifier }

    /**
     * An unset or unreadable header colour gives black, through getColor.
     */
    fun provideLoadingProgressColor(): Int = appData.headerBarBackgroundColor.getColor()

    /**
     * lang is passed to Locale as a language code. Null or blank falls back to the device default.
     */
    fun provideAppLocale(): Locale = if (appData.lang.isNullOrBlank()) Locale.getDefault() else Locale(appData.lang)

    fun provideAppShareIntent(): Intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, appData.provideAppName)
        // trim drops the trailing space when no share URL is set: app name "Shop" with a null
        // shareUrl sends "Shop", and with neither set the text is empty.
        putExtra(Intent.EXTRA_TEXT, "${appData.provideAppName} ${appData.shareUrl.orEmpty()}".trim())
    }
}

/**
 * appId and appMobIdPublisherId default to an empty string, and every other field to null. Colours
 * stay manifest strings; provideLoadingProgressColor turns headerBarBackgroundColor into an Int
 * through getColor.
 */
data class AppData(
    @SerializedName("appId") val appId: String = "",
    @SerializedName("appName") val appName: String? = null,
    @SerializedName("lang") val lang: String? = null,
    @SerializedName("layout") val layout: String? = null,
    @SerializedName("hideLayout") val hideLayout: String? = null,
    @SerializedName("moreNavigation") val moreNavigation: MoreNavigation? = null,
    @SerializedName("animationEffect") val animationEffect: String? = null,
    @SerializedName("alertbox") val alertbox: AlertBox? = null,
    @SerializedName("appBackground") val appBackground: String? = null,
    @SerializedName("appBackgroundLandscape") val appBackgroundLandscape: String? = null,
    @SerializedName("appBgColor") val appBgColor: String? = null,
    @SerializedName("appPageFont") val appPageFont: String? = null,
    @SerializedName("pageIconColor") val pageIconColor: String? = null,
    @SerializedName("pageTextColor") val pageTextColor: String? = null,
    @SerializedName("headerBarType") val headerBarType: String? = null,
    @SerializedName("headerBarTitle") val headerBarTitle: String? = null,
    @SerializedName("headerBarFont") val headerBarFont: String? = null,
    @SerializedName("headerBarSize") val headerBarSize: String? = null,
    @SerializedName("headerBarTextColor") val headerBarTextColor: String? = null,
    @SerializedName("headerBarIconColor") val headerBarIconColor: String? = null,
    @SerializedName("headerBarBackgroundColor") val headerBarBackgroundColor: String? = null,
    @SerializedName("innerNavbarImage") val innerNavbarImage: Int? = null,
    @SerializedName("innerNavbarBlurImage") val innerNavbarBlurImage: Int? = null,
    @SerializedName("innerNavbarText") val innerNavbarText: Int? = null,
    @SerializedName("nav_header_image_name") val nav_header_image_name: String? = null,
    @SerializedName("nav_header_image_name_blur") val nav_header_image_name_blur: String? = null,
    @SerializedName("navigationFont") val navigationFont: String? = null,
    @SerializedName("navigationSize") val navigationSize: String? = null,
    @SerializedName("navTextColor") val navTextColor: String? = null,
    @SerializedName("navBackgroundColor") val navBackgroundColor: String? = null,
    @SerializedName("navIconColor") val navIconColor: String? = null,
    @SerializedName("navBorderColor") val navBorderColor: String? = null,
    @SerializedName("primaryButtonBgColor") val primaryButtonBgColor: String? = null,
    @SerializedName("navigationSlider") val navigationSlider: List<String>? = null,
    @SerializedName("navigationSliderLink") val navigationSliderLink: List<String>? = null,
    @SerializedName("hideSearchOption") val hideSearchOption: String? = null,
    @SerializedName("fbAnalyticId") val fbAnalyticId: String? = null,
    @SerializedName("reseller") val reseller: String? = null,
    @SerializedName("resellerId") val resellerId: Int? = null,
    @SerializedName("plan") val plan: String? = null,
    @SerializedName("appLock") val appLock: String? = null,
    @SerializedName("appBandwidthExceeded") val appBandwidthExceeded: String? = null,
    @SerializedName("blockDeviceType") val blockDeviceType: String? = null,
    @SerializedName("appyjumpAndroid") val appyjumpAndroid: String? = null,
    @SerializedName("createdTime") val createdTime: String? = null,
    @SerializedName("setOrientations") val setOrientations: String? = null,
    @SerializedName("shareUrl") val shareUrl: String? = null,
    @SerializedName("appMobIdBanner") val appMobIdBanner: String? = null,
    @SerializedName("appMobIdInterstitial") val appMobIdInterstitial: String? = null,
    @SerializedName("appMobIdBelowAgeLimit") val appMobIdBelowAgeLimit: String? = null,
    @SerializedName("appMobIdPrivacyPolicyUrl") val appMobIdPrivacyPolicyUrl: String? = null,
    @SerializedName("appMobIdPublisherId") val appMobIdPublisherId: String = ""
) {
    // A missing name reads as an empty string, so the share text never contains "null".
    val provideAppName: String
        get() = appName ?: ""

    // Lower-cased with Locale.ENGLISH so the result does not depend on the device language, which
    // could change letters such as "I". A null type gives an empty string.
    fun provideHeaderBarType(): String = headerBarType?.lowercase(Locale.ENGLISH) ?: ""

    /**
     * The landscape image when the screen is landscape and one is set, else the image, else the
     * background colour.
     */
    fun provideAppBackground(context: Context): String? {
        // Reads the current configuration on each call, so the answer follows rotation.
        val isLandscape = context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        // Blank strings count as unset at each step. In landscape, with a blank landscape image
        // and appBackground set, appBackground is returned; in portrait, the landscape image is
        // never used. appBgColor is returned as it is, even when null or blank.
        return (if (isLandscape) appBackgroundLandscape?.takeIf { it.isNotBlank() } else null)
            ?: appBackground?.takeIf { it.isNotBlank() }
            ?: appBgColor
    }
}

/**
 * Layout settings under the moreNavigation key, kept as raw strings.
 */
data class MoreNavigation(
    @SerializedName("layout") val layout: String? = null,
    @SerializedName("hideLayout") val hideLayout: String? = null
)

/**
 * Text and background colours under the alertbox key, as manifest colour strings.
 */
data class AlertBox(
    @SerializedName("textColor") val textColor: String? = null,
    @SerializedName("bgColor") val bgColor: String? = null
)

/**
 * Options under the updateSettings key; each stays the manifest's raw string, with no parsing
 * here.
 */
data class UpdateSettings(
    @SerializedName("enableShare") val enableShare: String? = null,
    @SerializedName("logout") val logout: String? = null,
    @SerializedName("notification") val notification: String? = null,
    @SerializedName("profile") val profile: String? = null,
    @SerializedName("rateNow") val rateNow: String? = null,
    @SerializedName("search") val search: String? = null,
    @SerializedName("shareNow") val shareNow: String? = null
)

/**
 * The login settings, split into loginSetting and styleAndNavigation; either may be absent.
 */
data class LoginField(
    @SerializedName("loginSetting") val loginSetting: LoginSetting? = null,
    @SerializedName("styleAndNavigation") val styleAndNavigation: LoginStyleAndNavigation? = null
)

/**
 * enableTouchId stays a nullable Int, as sent.
 */
data class LoginSetting(
    @SerializedName("enableTouchId") val enableTouchId: Int? = null
)

/**
 * Login styling: colours and sizes stay manifest strings and loginLayout is an Int, all nullable.
 */
data class LoginStyleAndNavigation(
    @SerializedName("loginLayout") val loginLayout: Int? = null,
    @SerializedName("loginHeading") val loginHeading: List<String>? = null,
    @SerializedName("loginBorderColor") val loginBorderColor: String? = null,
    @SerializedName("headingFont") val headingFont: String? = null,
    @SerializedName("headingIndent") val headingIndent: String? = null,
    @SerializedName("headingTextColor") val headingTextColor: String? = null,
    @SerializedName("headingTextSize") val headingTextSize: String? = null,
    @SerializedName("contentFont") val contentFont: String? = null,
    @SerializedName("contentIndent") val contentIndent: String? = null,
    @SerializedName("contentTextColor") val contentTextColor: String? = null,
    @SerializedName("contentTextSize") val contentTextSize: String? = null,
    @SerializedName("fieldBgColor") val fieldBgColor: String? = null,
    @SerializedName("fieldTextColor") val fieldTextColor: String? = null,
    @SerializedName("iconBgColor") val iconBgColor: String? = null,
    @SerializedName("iconTextColor") val iconTextColor: String? = null,
    @SerializedName("buttonFont") val buttonFont: String? = null,
    @SerializedName("buttonBgColor") val buttonBgColor: String? = null,
    @SerializedName("buttonTextColor") val buttonTextColor: String? = null,
    @SerializedName("buttonTextSize") val buttonTextSize: String? = null
)
