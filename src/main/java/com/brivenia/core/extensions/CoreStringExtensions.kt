package com.brivenia.core.extensions

import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.view.View
import androidx.core.graphics.ColorUtils
import com.brivenia.core.utils.CoreMetaData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Date
import java.util.Locale
import kotlin.random.Random

/**
 * Parses "#RGB", "#RRGGBB", "#AARRGGBB", "rgb(r,g,b)" and "rgba(r,g,b,a)" (a from 0 to 1); a
 * missing or unreadable colour is black.
 */
fun String?.getColor(): Int {
    val value = this?.trim()?.lowercase(Locale.ENGLISH)
    if (value.isNullOrEmpty()) return Color.BLACK
    return try {
        when {
            value.startsWith("rgb") -> {
                val parts = value.substringAfter("(").substringBefore(")").split(",").map { it.trim() }
                val alpha = if (parts.size > 3) (parts[3].toFloat() * 255).toInt() else 255
                Color.argb(alpha, parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
            }
            value.startsWith("#") && value.length == 4 ->
                Color.parseColor("#" + value.substring(1).map { "$it$it" }.joinToString(""))
            value.startsWith("#") -> Color.parseColor(value)
            else -> Color.parseColor("#$value")
        }
    } catch (exception: Exception) {
        Color.BLACK
    }
}

val String?.color: Int
    @JvmName("colorOf")
    get() = getColor()

@JvmName("getColorOf")
fun getColor(color: String?): Int = color.getColor()

/**
 * factor 0 keeps the colour, 1 gives white.
 */
fun Int.lighter(factor: Float): Int = ColorUtils.blendARGB(this, Color.WHITE, factor)

/**
 * factor 1 keeps the colour, 0 gives black.
 */
fun Int.darker(factor: Float): Int = ColorUtils.blendARGB(this, Color.BLACK, 1 - factor)

fun String?.getIntValue(defValue: Int = 0): Int = this?.trim()?.toIntOrNull() ?: this?.trim()?.toFloatOrNull()?.toInt() ?: defValue

fun String?.getFloatValue(defValue: Float = 0f): Float = this?.trim()?.toFloatOrNull() ?: defValue

fun String?.isNotNullOrEmpty(): Boolean = !this.isNullOrEmpty()

/**
 * HTML entities and tags turned into plain text.
 */
@Suppress("DEPRECATION")
fun String?.stringToHtml(): String = Html.fromHtml(this.orEmpty()).toString()

fun String?.isValidUrl(): Boolean = !this.isNullOrBlank() && Patterns.WEB_URL.matcher(this).matches() &&
    (startsWith("http://", true) || startsWith("https://", true))

fun String.isYoutubeUrl(): Boolean = contains("youtube.com", true) || contains("youtu.be", true)

/**
 * Header size names of the manifest in sp; an unknown name is medium.
 */
fun String?.getToolBarTextSize(): Float = when (this?.lowercase(Locale.ENGLISH)) {
    "small" -> 14f
    "large" -> 20f
    "xlarge" -> 22f
    else -> 17f
}

/**
 * The current time in this pattern.
 */
fun String.convertSimpleDateFormat(): String = SimpleDateFormat(this, Locale.ENGLISH).format(Date())

/**
 * Parses this text with the pattern; null when it does not match.
 */
fun String?.getDate(pattern: String): Date? = try {
    this?.let { SimpleDateFormat(pattern, Locale.ENGLISH).parse(it) }
} catch (exception: Exception) {
    null
}

fun String.currencySymbolFromName(): String = try {
    Currency.getInstance(this).getSymbol(CoreMetaData.appLocale)
} catch (exception: Exception) {
    this
}

fun Float.toStringTwoPlace(): String = String.format(Locale.ENGLISH, "%.2f", this)

fun randomNo(min: Int, max: Int): Int = Random.nextInt(min, max + 1)

fun localGetDefault(): Locale = Locale.getDefault()

fun isRTLLocale(): Boolean =
    TextUtils.getLayoutDirectionFromLocale(CoreMetaData.appLocale) == View.LAYOUT_DIRECTION_RTL

/**
 * Serialised with Gson; null when it is not a JSON object.
 */
fun Any?.toJSONObject(): JSONObject? = convertAnyDataToJSONObject()

fun Any?.convertAnyDataToJSONObject(): JSONObject? = try {
    this?.let { JSONObject(if (it is String) it else Gson().toJson(it)) }
} catch (exception: Exception) {
    null
}

/**
 * JSON text (or any object, through Gson) read as clazz; null when it does not fit.
 */
fun <T> Any?.convertIntoModel(clazz: Class<T>, gson: Gson = Gson()): T? = try {
    this?.let { gson.fromJson(if (it is String) it else gson.toJson(it), clazz) }
} catch (exception: Exception) {
    null
}

fun <T> Any?.convertIntoModels(typeToken: TypeToken<T>, gson: Gson = Gson()): T? = try {
    this?.let { gson.fromJson<T>(if (it is String) it else gson.toJson(it), typeToken.type) }
} catch (exception: Exception) {
    null
}

fun logd(tag: String, message: String?) {
    Log.d(tag, message.orEmpty())
}

fun logi(tag: String, message: String?) {
    Log.i(tag, message.orEmpty())
}

/**
 * Logs under the caller's class name.
 */
fun Any.logReport(message: Any?) {
    Log.d(javaClass.simpleName, message.toString())
}

fun Any.logReport(message: String?, throwable: Throwable?) {
    Log.d(javaClass.simpleName, message.orEmpty(), throwable)
}

fun logReport(caller: Any?, tag: String?, message: Any? = null, error: Any? = null) {
    Log.d(caller?.javaClass?.simpleName ?: "logReport", listOfNotNull(tag, message, error).joinToString(" "))
}
