/*
 * Assigns each dynamic feature a fixed integer request code, and looks that code up from the
 * feature's module name. The lookup keys are the CoreDynamicFeatureNames module names, not page
 * ids. A page id reaches a code through CoreDynamicFeatureNames.getDFMName first; for example
 * "videoconference" becomes "video_conference", which gives 1018.
 */
package com.brivenia.core.pageinfo

/**
 * The 22 codes are all distinct and together fill every value from 1000 to 1021, though they are
 * not declared in numeric order. A new code has to avoid that whole range to stay distinct.
 */
object CoreDynamicFeatureCodes {

    /**
     * Codes lie between 1000 and 1021. The only other value provideModuleRequestCode returns is
     * -1.
     */
    const val HYPER_STORE_FEATURE_CODE = 1000
    const val FOOD_COURT_FEATURE_CODE = 1001
    const val NEWS_FEATURE_CODE = 1002
    const val DIRECTORY_FEATURE_CODE = 1003
    const val HYPER_LOCAL_FEATURE_CODE = 1004
    const val DATING_FEATURE_CODE = 1005
    const val SOCIAL_NETWORK_FEATURE_CODE = 1006
    const val EWALLET_FEATURE_CODE = 1007
    const val FITNESS_FEATURE_CODE = 1008
    const val NEWSSTAND_FEATURE_CODE = 1019
    const val TIMESHEET_FEATURE_CODE = 1009
    const val COUPON_DIRECTORY_FEATURE_CODE = 1020
    const val EVENT_FEATURE_CODE = 1021
    const val AUCTION_FEATURE_CODE = 1010
    const val AUGMENTED_REALITY_FEATURE_CODE = 1011
    const val DEMAND_DELIVERY_CODE = 1012
    const val REAL_ESTATE_FEATURE_CODE = 1013
    const val MESSENGER_TWILIO_FEATURE_CODE = 1014
    const val TAXI_FEATURE_CODE = 1015
    const val ACCOMMODATION_FEATURE_CODE = 1016
    const val DINE_IN_FEATURE_CODE = 1017
    const val VIDEO_CONFERENCE_FEATURE_CODE = 1018

    /**
     * Matching is by exact, case-sensitive string equality on the 22 module names, and anything
     * else falls to the else branch. This includes a page id spelled differently from its module
     * name. Example: "hyperstore" gives 1000 and "taxi" gives 1015, but the page id "taxi-ride"
     * gives -1.
     */
    fun provideModuleRequestCode(featureName: String): Int {

        return when(featureName) {

            CoreDynamicFeatureNames.REAL_ESTATE_FEATURE_NAME -> REAL_ESTATE_FEATURE_CODE
            CoreDynamicFeatureNames.MESSENGER_TWILIO_FEATURE_NAME -> MESSENGER_TWILIO_FEATURE_CODE
            CoreDynamicFeatureNames.EWALLET_FEATURE_NAME -> EWALLET_FEATURE_CODE
            CoreDynamicFeatureNames.DATING_FEATURE_NAME -> DATING_FEATURE_CODE
            CoreDynamicFeatureNames.SOCIAL_NETWORK_FEATURE_NAME -> SOCIAL_NETWORK_FEATURE_CODE
            CoreDynamicFeatureNames.DINE_IN_FEATURE_NAME -> DINE_IN_FEATURE_CODE
            CoreDynamicFeatureNames.FOOD_COURT_FEATURE_NAME -> FOOD_COURT_FEATURE_CODE
            CoreDynamicFeatureNames.FITNESS_FEATURE_NAME -> FITNESS_FEATURE_CODE
            CoreDynamicFeatureNames.ACCOMMODATION_FEATURE_NAME -> ACCOMMODATION_FEATURE_CODE
            CoreDynamicFeatureNames.AUCTION_FEATURE_NAME -> AUCTION_FEATURE_CODE
            CoreDynamicFeatureNames.VIDEO_CONFERENCE_FEATURE_NAME -> VIDEO_CONFERENCE_FEATURE_CODE
            CoreDynamicFeatureNames.AUGMENTED_REALITY_FEATURE_NAME -> AUGMENTED_REALITY_FEATURE_CODE
            CoreDynamicFeatureNames.NEWS_FEATURE_NAME -> NEWS_FEATURE_CODE
            CoreDynamicFeatureNames.EVENT_FEATURE_NAME -> EVENT_FEATURE_CODE
            CoreDynamicFeatureNames.TAXI_FEATURE_NAME -> TAXI_FEATURE_CODE
            CoreDynamicFeatureNames.NEWSSTAND_FEATURE_NAME -> NEWSSTAND_FEATURE_CODE
            CoreDynamicFeatureNames.DEMAND_DELIVERY_NAME -> DEMAND_DELIVERY_CODE
            CoreDynamicFeatureNames.DIRECTORY_FEATURE_NAME -> DIRECTORY_FEATURE_CODE
            CoreDynamicFeatureNames.COUPON_DIRECTORY_FEATURE_NAME -> COUPON_DIRECTORY_FEATURE_CODE
            CoreDynamicFeatureNames.TIMESHEET_FEATURE_NAME -> TIMESHEET_FEATURE_CODE
            CoreDynamicFeatureNames.HYPER_LOCAL_FEATURE_NAME -> HYPER_LOCAL_FEATURE_CODE
            CoreDynamicFeatureNames.HYPER_STORE_FEATURE_NAME -> HYPER_STORE_FEATURE_CODE

            else -> -1
        }
    }
}
