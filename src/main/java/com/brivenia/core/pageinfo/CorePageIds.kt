/*
 * Holds the string ids that name each kind of page, plus two checks over them. isPagePremium marks
 * the pages that count as premium, and hasForceFullyLogin marks the pages that need a logged-in
 * user. Both compare by case-sensitive equality, so an id matches only when spelled exactly as
 * here. CoreDynamicFeatureNames uses the dynamic feature ids to choose module names and to match a
 * finished install to the page that asked for it.
 */
package com.brivenia.core.pageinfo

object CorePageIds {
    const val NEWS_PAGE_ID = "news"
    const val BLOG_PAGE_ID = "blog"
    const val DOCUMENT_PAGE_ID = "document"
    const val AUDIO_PAGE_ID = "audio"
    const val VIDEO_PAGE_ID = "video"
    const val RSS_PAGE_ID = "rss"
    const val FACEBOOK_PAGE_ID = "facebook"
    const val TWITTER_PAGE_ID = "twitter"
    const val CMS_PAGE_ID = "cms"
    const val FOUR_SQUARE_PAGE_ID = "foursquare"
    const val FLASH_CARD_PAGE_ID = "flashcard"
    const val ECOMMERCE_PAGE_ID = "ecommerce"
    const val _3RDPARTYSTORE = "eecommerce"
    const val APPSHEET_PAGE_ID = "app-sheet"
    const val QRCODE_PAGE_ID = "qrcode"
    const val EBOOK_PAGE_ID = "ereader"
    const val MAP_PAGE_ID = "map"
    const val SOCIAL_PAGE_ID = "social"
    const val PHOTO_PAGE_ID = "photo"
    const val COUPON_PAGE_ID = "coupon"
    const val CUSTOM_ALBUM_PHOTO = "customalbum"
    /**
     * This shares the value "facebook" with FACEBOOK_PAGE_ID, so a string comparison cannot tell
     * the photo source from the page.
     */
    const val FACEBOOK_PHOTO = "facebook"
    const val FLICKR_PHOTO = "flickr"
    const val GALLERY_PHOTO = "gallery"
    const val INSTAGRAM_PHOTO = "instagram"
    const val NOTIFICATION_PAGE_ID = "notification"
    const val ONEDRIVE_PHOTO = "onedrive"
    const val CONTACT_PAGE_ID = "contact"
    const val ABOUT_PAGE_ID = "about"
    const val RECIPE_PAGE_ID = "recipe"
    const val LOYALTY_PAGE_ID = "loyaltynative"
    const val OLD_LOYALTY_PAGE_ID = "loyalty"
    const val MEMBERS_CARD_PAGE_ID = "loyaltycard"
    /**
     * This equals CoreDynamicFeatureNames.MESSENGER_TWILIO_FEATURE_NAME, but the dynamic feature
     * page is MESSENGERTWILIO_PAGE_ID. This id is neither premium nor accepted by isDFMFeature.
     */
    const val MESSENGER_PAGE_ID = "messenger"
    const val MESSENGERTWILIO_PAGE_ID = "messengertwilio"
    const val CODEPAGE_PAGE_ID = "codepage"
    const val POLL_PAGE_ID = "polling"
    /**
     * Only POLL_PAGE_ID is in the premium list; this hyphenated quiz id is not.
     */
    const val QUIZ_POLL_PAGE_ID = "quiz-poll"
    const val ORDER_FORM_PAGE_ID = "orderform"
    const val PHOTO360_PHOTO = "photo360album"
    const val PICASA_PHOTO = "picasa"
    const val PINTEREST_PHOTO = "pinterest"
    const val RELIGIOUS_PAGE_ID = "religious"
    const val REVIEW_PAGE_ID = "review"
    const val QUOTE_PAGE_ID = "quote"
    const val TODO_PAGE_ID = "todolist"
    const val LINKEDIN_PAGE_ID = "linkedin"
    const val TIMESHEET_PAGE_ID = "appsheets"
    const val SCHEDULING_PAGE_ID = "scheduling"
    const val CHAT_ROOM_PAGE_ID = "chatroom"
    /**
     * This has the same value as CODEPAGE_PAGE_ID, so isPagePremium returns true for it even
     * though it lists only CODEPAGE_PAGE_ID.
     */
    const val CODE_PAGE_ID = "codepage"
    const val CRM_PAGE_ID = "crm"
    const val DB_PAGE_ID = "appypiedb"
    const val DEEPLINK_PAGE_ID = "deeplink"
    const val DONATION_PAGE_ID = "donation"
    const val EDITOR_PAGE_ID = "editorpage"
    const val EDUCATION_PAGE_ID = "education"
    /**
     * Unlike most ids this one starts with a capital letter, so an id arriving as "dictionary"
     * would not equal it.
     */
    const val EDUCATION_DICTIONARY_PAGE_ID = "Dictionary"
    const val EDUCATION_KHAN_ACADEMY_PAGE_ID = "khanAcademy"
    const val EVENT_PAGE_ID = "event"
    const val FOLDER_PAGE_ID = "folder"
    const val CAMERA_POCKET_TOOL = "camera"
    const val FORUM_PAGE_ID = "forum"
    const val GRUBHUB_PAGE_ID = "grubhub"
    const val SALES_FORCE_PAGE_ID = "salesforce"
    const val SHARE_AS_PAGE_ID = "shareas"
    const val ONE_TOUCH_PAGE_ID = "onetouch"
    const val OPEN_TABLE_PAGE_ID = "opentable"
    const val POCKET_TOOLS_PAGE_ID = "tools"
    /**
     * The value matches CoreDynamicFeatureNames.NEWSSTAND_FEATURE_NAME. This page is premium but
     * is not accepted by CoreDynamicFeatureNames.isDFMFeature.
     */
    const val IAP_PAGE_ID = "newsstand"
    const val BAR_CODE_READER_POCKET_TOOL = "barcodereader"
    const val BAR_CODE_SCANNER_POCKET_TOOL = "barcodeScanner"
    const val COLORING_BOOK_POCKET_TOOL = "coloringbook"
    const val COUNT_DOWN_POCKET_TOOL = "countdown"
    const val CURRENCY_CONVERTER_POCKET_TOOL = "curConverter"
    const val CRICKET_POCKET_TOOL = "cricket"
    const val GPA_CALCULATOR_POCKET_TOOL = "gpaCalculator"
    const val SCIENTIFIC_CALC_POCKET_TOOL = "scientificCalculator"
    const val MORTGAGE_CALC_POCKET_TOOL = "mortgageCalculator"
    const val GEO_LOCATION_POCKET_TOOL = "geoLocation"
    const val NOTES_POCKET_TOOL = "notes"
    const val PEDOMETER_POCKET_TOOL = "pedometer"
    const val PLUS_CODE_POCKET_TOOL = "pluscode"
    const val PRACTO_POCKET_TOOL = "practo"
    const val SOUND_RECORDER_POCKET_TOOL = "soundRecorder"
    const val TORCH_POCKET_TOOL = "torch"
    const val STOCK_MARKET_POCKET_TOOL = "stockmarket"
    const val VIDEO_RECORDER_POCKET_TOOL = "videoRecorder"
    const val WEATHER_POCKET_TOOL = "weather"
    const val TEXT_PAGE_ID = "textpage"
    const val TESTIMONIAL_PAGE_ID = "testimonial"
    const val GOOGLE_CLASSROOM_PAGE_ID = "googleclass"
    const val WEBSITE_PAGE_ID = "website"
    const val ZOHO_PAGE_ID = "zoho"
    /**
     * The directory module's page is "services", which getDFMName maps to the module name
     * "directory" and which shouldProceedAfterInstallation searches for.
     */
    const val DIRECTORY_PAGE_ID = "services"

    const val REVIEW_YELP_PAGE_ID = "yelp"
    const val FORM_BUILDER_PAGE_ID = "formbuilder"
    const val HIPAA_PAGE_ID = "formbuilderhippa"

    const val SURVEY_PAGE_ID = "survey"
    const val HYPER_STORE_PAGE_ID = "hyperstore"
    const val FOOD_COURT_PAGE_ID = "foodcourt"
    const val ORDER_FOOD_PAGE_ID = "foodordering"
    const val DATING_PAGE_ID = "dating"
    const val SOCIAL_NETWORK_PAGE_ID = "socialnetwork"
    const val E_WALLET_PAGE_ID = "ewallet"
    const val FITNESS_PAGE_ID = "fitness"
    const val ROOM_RSERVATION_PAGE_ID = "accommodation"
    const val AUCTION_PAGE_ID = "auction"
    const val VIDEO_CONFERENCE_PAGE_ID = "videoconference"
    const val AUGMENTED_REALITY_PAGE_ID = "augmentedreality"

    const val COUPON_DIRECTORY_PAGE_ID = "coupondirectory"
    const val HYPER_LOCAL_PAGE_ID = "hyperlocal"

    // DFM Module
    const val REAL_ESTATE_PAGE_ID = "realestate"
    /**
     * The hyphen is part of the id. getDFMName maps it to "taxi", and provideModuleRequestCode
     * accepts only that module name.
     */
    const val TAXI_PAGE_ID = "taxi-ride"
    const val DEMAND_DELIVERY_PAGE_ID = "demanddelivery"

    const val DINE_IN_PAGE_ID = "dinein"

    // For pro pages
    fun isPagePremium(pageId: String): Boolean {
        return pageId == TIMESHEET_PAGE_ID
            || pageId == E_WALLET_PAGE_ID
            || pageId == TODO_PAGE_ID
            || pageId == SURVEY_PAGE_ID
            || pageId == CODEPAGE_PAGE_ID
            || pageId == POLL_PAGE_ID
            || pageId == HIPAA_PAGE_ID
            || pageId == MESSENGERTWILIO_PAGE_ID
            || pageId == AUGMENTED_REALITY_PAGE_ID
            || pageId == NEWS_PAGE_ID
            || pageId == EVENT_PAGE_ID
            || pageId == TAXI_PAGE_ID
            || pageId == IAP_PAGE_ID
            || pageId == DEMAND_DELIVERY_PAGE_ID
            || pageId == DIRECTORY_PAGE_ID
            || pageId == COUPON_DIRECTORY_PAGE_ID
            || pageId == HYPER_LOCAL_PAGE_ID
            || pageId == HYPER_STORE_PAGE_ID
            || pageId == REAL_ESTATE_PAGE_ID
            || pageId == DATING_PAGE_ID
            || pageId == SOCIAL_NETWORK_PAGE_ID
            || pageId == DINE_IN_PAGE_ID
            || pageId == FOOD_COURT_PAGE_ID
            || pageId == FITNESS_PAGE_ID
            || pageId == ROOM_RSERVATION_PAGE_ID
            || pageId == AUCTION_PAGE_ID
    }


    // Log-in Required
    fun hasForceFullyLogin(pageId: String?): Boolean {
        // A new ten-id array is built on each call and checked for membership, and a null pageId
        // matches nothing and returns false. The list is not a subset of the premium one:
        // RECIPE_PAGE_ID and VIDEO_CONFERENCE_PAGE_ID need login without being premium. Many
        // premium pages, such as "newsstand", are premium without needing login.
        return arrayOf(
            E_WALLET_PAGE_ID,
            TIMESHEET_PAGE_ID,
            MESSENGERTWILIO_PAGE_ID,
            TAXI_PAGE_ID,
            DATING_PAGE_ID,
            DEMAND_DELIVERY_PAGE_ID,
            SOCIAL_NETWORK_PAGE_ID,
            RECIPE_PAGE_ID,
            AUCTION_PAGE_ID,
            VIDEO_CONFERENCE_PAGE_ID
        ).contains(pageId)
    }
}
