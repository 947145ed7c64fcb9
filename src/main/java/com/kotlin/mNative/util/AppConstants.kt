/*
 * Groups the app's fixed keys, request codes, item type ids, style values, URL strings, a color,
 * icon names and notification action strings into nested singleton objects, read directly by other
 * code. Most members are const val, so their values are inlined at each use site and changing one
 * needs every user recompiled. The Rest strings and the color are plain vals, set once when their
 * own object is first accessed. Only two members are mutable and shared across the process:
 * DeepLinkRegister.isDeeplinkReceiver and NOTIFICATION_TRANSITION_ID.
 */
package com.kotlin.mNative.util

import com.brivenia.core.extensions.getColor

object AppConstants {

    const val BASE_RECEIVER_CALLBACK = "base_receiver"

    /**
     * A value stored under one of these keys can only be read back with the identical string, so
     * writers and readers must share these constants.
     */
    object Notification {
        const val EXTRA_ID = "id"
        const val EXTRA_TITLE = "title"
        const val EXTRA_TEXT = "text"
    }

    /**
     * Codes are grouped by entry point: form builder 1111 to 1116, sign-up 1117 to 1122, login
     * 1123 to 1128, newsstand 1129, and common flows in the 2000s. Every value here is distinct,
     * so a returned code maps to exactly one gateway and entry point, and a new constant needs an
     * unused number.
     */
    object PaymentGateway {
        /**
         * Declaration order does not follow numeric order; PayPal sign-up is 1118 while Stripe
         * sign-up below is 1117.
         */
        const val ACTION_PAYPAL_PAYMENT_FROM_SIGNUP = 1118
        const val ACTION_STRIPE_PAYMENT_FROM_SIGNUP: Int = 1117
        const val ACTION_VELOCITY_PAYMENT_FROM_SIGNUP = 1120
        const val ACTION_PAYU_PAYMENT_FROM_SIGNUP = 1119
        const val ACTION_PAY_FAST_PAYMENT_FROM_SIGNUP = 1122
        const val ACTION_STRIPE_PAYMENT_FROM_FORM_BUILDER = 1111
        const val ACTION_PAYPAL_PAYMENT_FROM_FORM_BUILDER = 1112
        const val ACTION_PAYU_PAYMENT_FROM_FORM_BUILDER = 1113
        const val ACTION_VELOCITY_PAYMENT_FROM_FORM_BUILDER = 1114
        const val ACTION_IAP_PAYMENT_FROM_FORM_BUILDER = 1115
        const val ACTION_PAY_FAST_PAYMENT_FROM_FORM_BUILDER = 1116
        const val ACTION_PAYPAL_PAYMENT_FROM_LOGIN = 1124
        const val ACTION_PAYU_PAYMENT_FROM_LOGIN = 1125
        const val ACTION_VELOCITY_PAYMENT_FROM_LOGIN = 1126
        const val ACTION_IAP_PAYMENT_FROM_LOGIN = 1127
        const val ACTION_PAY_FAST_PAYMENT_FROM_LOGIN = 1128
        const val ACTION_STRIPE_PAYMENT_FROM_LOGIN = 1123
        const val ACTION_PAYPAL_FROM_NEWSSTAND = 1129
        const val ACTION_IAP_PAYMENT_FROM_SIGNUP = 1121
        /**
         * These common codes sit apart from the per-gateway ones above; 2000, 2001, 2002 and 2004
         * are taken.
         */
        const val FORM_BUILDER_COMMON_PAYMENT = 2000
        const val AUCTION_COMMON_PAYMENT = 2001
        const val EVENT_COMMON_PAYMENT = 2002
        const val ORDER_FORM_COMMON_PAYMENT = 2004
    }

    /**
     * The request codes here (110, 1000, 1001, 3010, 3111 to 3116) are distinct from each other
     * and from every PaymentGateway code.
     */
    object PermissionCodes {
        const val REQUEST_CAMERA_INTENT = 3111
        const val REQUEST_FILE_PICKER = 3112
        const val REQUEST_VIDEO_PICKER = 3113
        const val REQUEST_CAMERA_VIDEO_INTENT = 3114
        const val CHANGE_NETWORK_STATE = 3115
        const val CAMERA_PERMISSION_CODE = 110
        const val REQUEST_IMAGE_PICKER = 3010
        const val LOCATION_REQUEST = 1000
        const val GPS_REQUEST: Int = 1001
        /**
         * These two Float radii hold the same values, 70f and 5f, as StyleNavigation's
         * ROUNDED_FIELD_RADIUS and RECTANGULAR_FIELD_RADIUS.
         */
        const val ROUNDED_FIELD_RADIUS = 70f
        const val RECTANGULAR_FIELD_RADIUS = 5f
        const val WRITE_SETTINGS = 3116

    }

    /**
     * Field type ids run from 1 to 20 with each number used once, so a new type needs a number
     * outside that range to stay unambiguous.
     */
    object SignUp {
        const val SIGN_UP_FIELD_TYPE_TEXT = 1
        const val SIGN_UP_FIELD_TYPE_CHECKBOX = 2
        const val SIGN_UP_FIELD_TYPE_TEXT_AREA = 3
        const val SIGN_UP_FIELD_TYPE_SPINNER = 4
        const val SIGN_UP_FIELD_TYPE_DATE_PICKER = 5
        const val SIGN_UP_FIELD_TYPE_TIME_PICKER = 6
        const val SIGN_UP_FIELD_TYPE_RADIO = 7
        const val SIGN_UP_FIELD_TYPE_FILE_PICKER = 8
        const val SIGN_UP_FIELD_TYPE_SCAN_CODE = 9
        const val SIGN_UP_FIELD_TYPE_EDIT_TEXT = 10
        const val SIGN_UP_FIELD_TYPE_PHONE = 11
        const val SIGN_UP_FIELD_TYPE_CUSTOM_PHONE = 12
        const val SIGN_UP_FIELD_TYPE_PHONE_LAYOUT_4 = 13
        const val SIGN_UP_FIELD_TYPE_SCAN_WITH_CAMERA = 14
        const val SIGN_UP_FIELD_TYPE_SUBMIT_BUTTON = 15
        const val SIGN_UP_FIELD_TYPE_PASSWORD = 16
        /**
         * PAGE_HEADER is 20 although it is declared before 17, 18 and 19.
         */
        const val SIGN_UP_FIELD_TYPE_PAGE_HEADER = 20
        const val SIGN_UP_FIELD_TYPE_PHONE_WITH_COUNTRY_CODE = 17
        const val SIGN_UP_FIELD_TYPE_CONFIRM_PASSWORD = 18
        const val PROFILE_FIELD_TYPE_FILE_PICKER = 19

    }

    /**
     * Item type ids 1 to 9, each distinct.
     */
    object AboutUs {
        const val ABOUT_US_PAGE_FOUNDER_ITEM = 1
        const val ABOUT_US_PAGE_MISSION_ITEM = 2
        const val ABOUT_US_PAGE_WORKING_HOURS_ITEM = 3
        const val ABOUT_US_PAGE_DESCRIPTION_ITEM = 4
        const val ABOUT_US_PAGE_BUSINESS_HEADER_ITEM = 5
        const val ABOUT_US_PAGE_FOUNDED_YEAR_ITEM = 6
        const val ABOUT_US_PAGE_LEFT_FOUNDER_ITEM = 7
        const val ABOUT_US_PAGE_RIGHT_FOUNDER_ITEM = 8
        const val ABOUT_US_FULL_WIDTH_FOUNDED_YEAR_ITEM = 9
    }

    /**
     * Text size and indent values are lowercase strings, so matching them with == is
     * case-sensitive.
     */
    object StyleNavigation {
        const val ROUNDED_FIELD_RADIUS = 70f
        const val RECTANGULAR_FIELD_RADIUS = 5f

        const val TEXT_SIZE_LARGE = "large"
        const val TEXT_SIZE_EXTRA_LARGE = "xlarge"
        const val TEXT_SIZE_SMALL = "small"
        const val TEXT_SIZE_MEDIUM = "medium"

        const val INDENT_JUSTIFY = "justify"
        const val INDENT_CENTER = "center"
        const val INDENT_LEFT = "left"
        const val INDENT_RIGHT = "right"
    }

    /**
     * These are val rather than const val, so they are not inlined and are set once when Rest is
     * first accessed. Fixed query values such as per_page=60 are written into the strings
     * themselves.
     */
    object Rest {

        val ONEDRIVE_URL = "https://api.onedrive.com/v1.0/drive/items/' + encodeURI(child) + '/thumbnails?access_token= + onedrivephototoken"
        val INSTAGRAM_URL = "https://api.instagram.com/v1/users/albumName/media/recent/?access_token=userToken&max_id=1"
        val INSTAGRAM_URL_MEDIA_COUNT = "https://api.instagram.com/v1/users/albumName/?access_token=userToken"
        val FLIKR_GETLIST_URL = "https://api.flickr.com/services/rest/?method=flickr.photosets.getList&api_key=appKey&user_id=userId&format=json&page=pageNo&primary_photo_extras=url_m,url_k&nojsoncallback=jsonFlickrApi"
        val FLIKR_GETPHOTO_URL = "https://api.flickr.com/services/rest/?format=json&method=flickr.photosets.getPhotos&photoset_id=photoset_id_value&page=pageNo&extras=url_m,url_k&api_key=appKey&nojsoncallback=jsonFlickrApi"
        val FB_URL = "https://graph.facebook.com/facebook_id_value/photos?fields=picture,source,count&limit=limit_value&access_token=access_token_value"
        val FB_ACCESSTOKEN_URL = "https://graph.facebook.com/oauth/access_token?client_id=client_id_value&client_secret=client_secret_valie&redirect_uri=https://www.builder.example&grant_type=client_credentials"
        val FETCH_FLICKR_USERID = "https://api.flickr.com/services/rest/?method=flickr.people.findByUsername&api_key=api_key_value&username=userNameValue&format=json&nojsoncallback=jsonFlickrApi"
        val FLIKR_GETPUBLICPHOTOS_URL = "https://api.flickr.com/services/rest/?&method=flickr.people.getPublicPhotos&api_key=appKey&user_id=userId&per_page=60&page=pageNo&format=json&extras=url_m,url_m&nojsoncallback=jsonFlickrApi"
        val Image_360_URL = "/vr_appy/index.html?preview=photoImagePreview&image=photoImage&is_stereo=false"
        val CUSTOM_URL = "https://builder.example/timthumb.php?src=https://media.example/media/user_space/18f93cbb5ec8/photo/background-9_1570791779.png&h=300&w=300"

        val PINTREST_URL = "https://api.pinterest.com/v3/pidgets/users/photoData?.value/pins/"

        //youtube api


        val YOUTUBE_USER_API = "https://www.googleapis.com/youtube/v3/channels?part=contentDetails&maxResults=20&order=date&forUsername=username_value&key=api_key_value"
        /**
         * This URL and the neighbouring YouTube URLs each ask for at most 20 results through
         * maxResults=20.
         */
        val YOTUBE_PLAYLIST_API = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=playlist_id_value&key=api_key_value"
        val YOUTUBE_CHANNEL_API = "https://www.googleapis.com/youtube/v3/search?channelId=channel_value&mime=true&part=snippet&maxResults=20&order=date&key=api_key_value"
        val YOUTUBE_SEARCH_API = "https://www.googleapis.com/youtube/v3/search?part=snippet&q=query_value&type=video&maxResults=20&key=api_key_value"

        // education
        val EDUCATION_DICTIONARY_API = "https://www.dictionaryapi.com/api/v1/references/thesaurus/xml/search_key?key=key_value"
        val EDUCATION_KHAN_ACADEMY_PLAYLIST_API = "https://www.khanacademy.org/api/v1/playlists"

    }


    /**
     * getColor runs once, when Colors is first accessed, and every later read returns that stored
     * result.
     */
    object Colors {
        val webLinkColor = getColor("#49A1EB")
    }

    object ExternalUrls{
        const val ZOHO_URL = "https://accounts.zoho.com"
        const val SALES_FORCE_URL = "https://accounts.zoho.com"
    }

    object Icons{
        const val MENU_DOWN_ICON = "appyicon-sort-down"
        const val MENU_THREE_DOWN_ICON = "icon-angle-double-down"
        const val NAVIGATION_MENU_ICON = "icon-menu"
    }

    /**
     * The action strings are all distinct, so each names exactly one notification action.
     */
    object NotificationActions {
        const val BASE_NOTIFICATION_ACTION = "base_notification_action"
        const val NOTIFY_MESSENGER_TWILIO = "notify_messenger_twilio"
        const val NOTIFY_DATING_TWILIO = "notify_dating_twilio"
        const val NOTIFY_SOCIAL_NETWORK_AUCTION = "notify_social_network_auction_twilio"
        const val UPDATE_CHAT_DATING_TWILIO = "update_chat_dating_twilio"
        const val NOTIFY_DEMAND_DELIVERY = "notify_demand_delivery"
        const val ORDER_FORM_ORDER_UPDATE = "order_form_order_update"
    }

    /**
     * A single process-wide flag that starts false and keeps the last value assigned; it only
     * returns to false when the process restarts.
     */
    object DeepLinkRegister{
        var isDeeplinkReceiver: Boolean = false
    }

    /**
     * Starts at -2; the private setter lets only code inside AppConstants reassign it, so to other
     * code it is read-only.
     */
    var NOTIFICATION_TRANSITION_ID = -2
        private set
}
