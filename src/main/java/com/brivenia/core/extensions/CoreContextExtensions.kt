package com.brivenia.core.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.OpenableColumns
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.brivenia.core.R
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import java.io.File
import java.util.Locale

fun Context.coreComponentProvider(): CoreComponentProvider = applicationContext as CoreComponentProvider

fun Context.coreComponentProviderOptional(): CoreComponentProvider? = applicationContext as? CoreComponentProvider

fun CoreUserDao.getLoggedUserSync(appId: String): CoreUserInfo? = getLoggedUserInfo(appId).getOrNull(0)

/**
 * A preview build, set by the boolean resource core_is_test_flight_app.
 */
fun Context.isTestFlightApp(): Boolean = resources.getBoolean(R.bool.core_is_test_flight_app)

@SuppressLint("HardwareIds")
fun Context.getDeviceId(): String =
    Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

/**
 * The network's country, else the SIM's, else the locale's, upper case; null when none is known.
 */
fun Context.getCountryISO(): String? {
    val telephony = getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
    return listOf(telephony?.networkCountryIso, telephony?.simCountryIso, Locale.getDefault().country)
        .firstOrNull { !it.isNullOrBlank() }?.uppercase(Locale.ENGLISH)
}

@Suppress("DEPRECATION")
fun Context.isInternetOn(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    return manager?.activeNetworkInfo?.isConnected == true
}

fun Fragment.isInternetOn(): Boolean = context?.isInternetOn() == true

/**
 * Width and height of the screen in pixels.
 */
fun Context.getDeviceDimensions(): Pair<Int, Int> =
    resources.displayMetrics.let { Pair(it.widthPixels, it.heightPixels) }

/**
 * Loads assets/fonts/<name>.ttf (the name as given, lower case, or with spaces as dashes); the
 * callback gets null when there is no such font.
 */
fun Context.getFont(fontName: String?, callback: (Typeface?, String?) -> Unit) {
    val name = fontName?.trim().orEmpty()
    val typeface = listOf(name, name.lowercase(Locale.ENGLISH), name.lowercase(Locale.ENGLISH).replace(" ", "-"))
        .distinct()
        .filter { it.isNotEmpty() }
        .firstNotNullOfOrNull {
            try {
                Typeface.createFromAsset(assets, "fonts/$it.ttf")
            } catch (exception: Exception) {
                null
            }
        }
    callback(typeface, fontName)
}

@JvmName("getFontOf")
fun getFont(context: Context, fontName: String?, callback: (Typeface?, String?) -> Unit) =
    context.getFont(fontName, callback)

fun Context.hideSoftKeyBoard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(view.windowToken, 0)
}

@JvmName("hideSoftKeyBoardOf")
fun hideSoftKeyBoard(context: Context, view: View) = context.hideSoftKeyBoard(view)

fun View.hideSoftKeyboard() = context.hideSoftKeyBoard(this)

fun Context.showToastL(message: String?) {
    Toast.makeText(this, message.orEmpty(), Toast.LENGTH_LONG).show()
}

fun Context.showToastS(message: String?) {
    Toast.makeText(this, message.orEmpty(), Toast.LENGTH_SHORT).show()
}

@JvmName("showToastLOf")
fun showToastL(context: Context, message: String?) = context.showToastL(message)

@JvmName("showToastSOf")
fun showToastS(context: Context, message: String?) = context.showToastS(message)

fun Activity.runUIWithDelay(action: () -> Unit, delay: Long) {
    Handler(Looper.getMainLooper()).postDelayed({ if (!isFinishing) action() }, delay)
}

fun Activity.setStatusBarColor(color: Int?) {
    color?.let { window?.statusBarColor = it }
}

fun Activity.openAppOnPlayStore() {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (exception: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
    }
}

fun Activity?.openFilePicker(type: String, requestCode: Int) {
    this?.startActivityForResult(
        Intent.createChooser(Intent(Intent.ACTION_GET_CONTENT).setType("$type/*").addCategory(Intent.CATEGORY_OPENABLE), null),
        requestCode
    )
}

fun Activity.getDeniedPermissions(permissions: List<String>): List<String> = permissions.filter {
    ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
}

/**
 * The content URI of file through the app's file provider (authority <package>.provider).
 */
fun Context.getFileProviderUri(file: File): Uri = FileProvider.getUriForFile(this, "$packageName.provider", file)

fun Context.getStorageDirectoryPath(): String = (getExternalFilesDir(null) ?: filesDir).absolutePath

/**
 * Copies the content behind the URI into the cache folder, under its display name; null when it
 * cannot be read.
 */
fun Uri.provideHackFileFromUri(context: Context): File? = try {
    val name = context.contentResolver.query(this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    } ?: lastPathSegment ?: "file"
    val file = File(context.cacheDir, name.substringAfterLast('/'))
    context.contentResolver.openInputStream(this)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        ?.let { file }
} catch (exception: Exception) {
    null
}

/**
 * A web address opens inside the app; other schemes (mail, phone, market…) are handed to the
 * system.
 */
fun Context.isValidForCommonWebView(url: String?): Boolean =
    url.isValidUrl() && !url!!.contains("play.google.com", true) && !url.isYoutubeUrl()

/**
 * Hands a non-web URL to the app that handles it; false when it is a web address or nothing
 * handles it.
 */
fun String.actionViewForUrl(context: Context?): Boolean {
    if (context == null || startsWith("http://", true) || startsWith("https://", true)) return false
    return try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(this)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        true
    } catch (exception: Exception) {
        false
    }
}

fun String?.getSharableIntent(): Intent =
    Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.orEmpty()), null)

/**
 * Links whose scheme is not a web, mail or phone one are page links: they call
 * Android.openDeepLinkPage(link) of the page's JavaScript interface.
 */
fun String?.getDeeplinkHtml(): String =
    this.orEmpty().replace(Regex("href\\s*=\\s*\"(?!https?:|mailto:|tel:|javascript:)([^\"]+)\"", RegexOption.IGNORE_CASE)) {
        "href=\"javascript:Android.openDeepLinkPage('${it.groupValues[1]}')\""
    }

/**
 * The identifier of the page a deep link names: the page whose identifier ends the link.
 */
fun BaseData.provideDeeplinkPageIdentifier(link: String?): String? {
    val target = link?.trim()?.trimEnd('/') ?: return null
    return home?.firstOrNull { !it.pageIdentifierBecon.isNullOrEmpty() && target.endsWith(it.pageIdentifierBecon) }
        ?.pageIdentifierBecon
}

fun providePageData(baseData: BaseData?, pageIdentifier: String?): Home? = baseData?.providePageData(pageIdentifier)

fun Context.alertPermissionForeverDenied() {
    showInfoDialog("", getString(R.string.core_permission_forever_denied), getString(android.R.string.ok))
}
