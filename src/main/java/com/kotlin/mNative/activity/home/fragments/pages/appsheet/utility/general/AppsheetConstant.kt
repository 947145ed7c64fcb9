/*
 * Holds process-wide keys, codes and shared mutable state for the sheet screens. It covers intent
 * and broadcast keys, request codes, integer field-type tags, text-size names, date and number
 * format patterns, plus the current location, font, distance unit and locale. The nested Rest
 * object keeps the OAuth token state and endpoint strings, and builds request headers and image
 * URLs from them. Callers must set accessToken before building headers, and set imageBaseUrl,
 * appId and pageId before building image URLs, because each value is read at call time.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Settings
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TokenResponse
import com.brivenia.core.extensions.localGetDefault
import java.util.Locale
import kotlin.jvm.Volatile

object AppsheetConstant {

    /**
     * Shared last known location; stays null until some caller assigns it, so readers must handle
     * null.
     */
    var currentLocation: AppsheetLocation? =null
    var googlePlacesApiKey:String = ""
    const val CMS_PAGE_INTENT = "isCMSPageIntent"

    const val SELECTED_AS_POSITION = "selectedASPosition"

    const val NEW_KEY = "new"

    const val AS_TABLE_ID = "tableId"

    const val AS_FILTER = "filter"

    val EMPTY_STRING = ""

    const val SHEET_DATA_NOTIFY = "notifydatachanged"

    const val MENU_INTENT = 1009

    const val MENU_ITEM_CLICK_NOTIFY = "menuItemClick"

    var APPSHEET_FONT:String = "Roboto"

    var DISTANCE_UNIT = ""

    const val DEVICE_READ_WRITE_PERMISSION_CODE_IMAGE = 101
    const val MAIN_DEVICE_READ_WRITE_PERMISSION_CODE = 102
    const val DEVICE_READ_WRITE_PERMISSION_CODE_FILE = 103
    const val STORAGE_PERMISSION_CODE = 103
    const val RECEIVE_LOCATION_RESULT = 1001
    const val PICKFILE_REQUEST_CODE = 1002
    const val CAMERA_REQUEST_CODE = 1003
    const val SIGNATURE_REQUEST_CODE = 1004
    const val AS_ROWS_COUNT = "asRowsCount"
    const val AS_ROW_POSITION = "asRowPosition"
    const val UPDATE_KEY = "update"
    const val DELETE_KEY = "delete"
    const val ADD_NEW_REF = "add_new_ref"
    const val ENABLE_BUTTON_RECIEVER = "enable_button"

///////////// Field Edit Text types start ////////////////////////

    const val FIELD_EDIT_TEXT_NUMBER =1
    const val FIELD_EDIT_TEXT =2
    const val FIELD_EDIT_TEXT_REFERENCE =3
    const val FIELD_EDIT_TEXT_DATE =4
    const val FIELD_EDIT_TEXT_DATETIME =5
    const val FIELD_EDIT_TEXT_TIME =6
    const val FIELD_EDIT_TEXT_DECIMAL =7
    const val FIELD_EDIT_TEXT_EMAIL =8
    const val FIELD_EDIT_TEXT_URL =9
    const val FIELD_EDIT_TEXT_PHONE =10
    const val FIELD_EDIT_TEXT_ADDRESS =12
    const val FIELD_EDIT_TEXT_COLOR =13
    const val FIELD_EDIT_TEXT_DRAWING =14
    const val FIELD_EDIT_TEXT_DURATION =15
    const val FIELD_EDIT_TEXT_ENUM =16
    const val FIELD_EDIT_TEXT_ENUMLIST =17
    const val FIELD_EDIT_TEXT_FILE =18
    const val FIELD_EDIT_TEXT_IMAGE =19
    const val FIELD_EDIT_TEXT_LATLONG =20
    const val FIELD_EDIT_TEXT_LONGTEXT =22
    const val FIELD_EDIT_TEXT_NAME =23
    const val FIELD_EDIT_TEXT_PERCENT =24
    const val FIELD_EDIT_TEXT_PRICE =25
    const val FIELD_EDIT_TEXT_PROGRESS =26
    const val FIELD_EDIT_TEXT_YES_NO = 27
    const val FIELD_EDIT_TEXT_CHANGE_LOCATION = 28
    const val FIELD_EDIT_TEXT_CHANGE_TIMESTAMP = 29
    const val FIELD_EDIT_TEXT_SIGNATURE = 30
    const val FIELD_EDIT_TEXT_VIDEO = 31

    //////////////// Relation type

    const val FIELD_RELATION = 101
////////////////////// Field Edit Text types end ///////////////////////

    const val TEXT_SIZE_SMALL = "small"
    const val TEXT_SIZE_MEDIUM = "medium"
    const val TEXT_SIZE_LARGE = "large"
    const val TEXT_SIZE_EXTRA_LARGE = "xlarge"

    /**
     * Pattern letters as used by Java date formatting, where HH is a 24-hour hour; these are vars,
     * so callers may replace them at runtime.
     */
    var DATE_TIMESTAMP_FORMATE = "MM/dd/yyyy HH:mm"
    var TEMP_FILE_DATE__FORMATE = "MM_dd_yyyy_HH_mm_ss"
    var DATE_FORMATE = "MM/dd/yyyy"
    var TIME_FORMATE = "HH:mm"
    /**
     * DecimalFormat-style pattern that groups thousands and always shows two decimals, so 1234.5
     * formats as "1,234.50" with English symbols.
     */
    var DECIMAL_FORMATE = "#,###,##0.00"

    /**
     * Evaluated once, when the object is first accessed; later changes to the device locale are
     * not picked up unless this is reassigned.
     */
    var APP_LOCAL: Locale = localGetDefault()

    val BASE_URL: String = ""


    object Rest {
        var settings: Settings? = null

        /**
         * Volatile, so a token written on one thread is visible to another thread that builds
         * headers.
         */
        @Volatile
        var accessToken: String = ""

        var tokenResponse: TokenResponse? = null

        /**
         * Absolute Google endpoints, while sheetFileUploadUrl below is a relative path with no
         * host.
         */
        val accessTokenUrl = "https://www.googleapis.com/oauth2/v4/token"
        val sheetDataBaseUrl = "https://sheets.googleapis.com/v4/spreadsheets/"

        val sheetFileUploadUrl = "Appsheet.php"

        /**
         * JvmStatic exposes static getters and setters to Java callers.
         */
        @JvmStatic
        var imageBaseUrl = ""

        @JvmStatic
        var appId = ""
        @JvmStatic
        var pageId = ""

        @JvmStatic
        var profile_image=""
        @JvmStatic
        var user_name=""
        @JvmStatic
        var user_email=""
        @JvmStatic
        var user_id=""

        /**
         * Returns a new map on every call, with the Bearer value built from accessToken at that
         * moment, so a map built before a token refresh keeps the old token.
         */
        fun getCommonHeader(): HashMap<String, String> {
            val hashMap = HashMap<String, String>()
            hashMap["Content-Type"] = "application/json"
            hashMap["accessToken"] = "123"
            hashMap["Authorization"] = "Bearer $accessToken"
            return hashMap
        }

        fun getCommonSVNHeader(): HashMap<String, String> {
            val hashMap = HashMap<String, String>()
            hashMap["Content-Type"] = "application/json"
            hashMap["accessToken"] = "123"
            return hashMap
        }

        fun getTokenHeader(): HashMap<String, String> {
            val hashMap = HashMap<String, String>()
            hashMap["Content-Type"] = "text/html; charset=utf-8"
            return hashMap
        }

        fun getImageUrl(tableId: String, fileName: String): String {
            val actPageId = if (pageId.contains("--folder")) {
                pageId.split("--folder").getOrNull(0) ?: ""
            } else {
                pageId
            }
            return "${imageBaseUrl}/media/user_space/$appId/appsheet/$actPageId/$tableId/$fileName"
        }
    }
}
