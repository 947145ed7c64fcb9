/*
 * Maps page ids to dynamic feature module names. It also keeps a one-slot record, in the private
 * shared preferences file "dfm_install_registry", of which page asked for a module. isDFMFeature
 * tells which page ids have a module, and getDFMName turns such an id into the module name taken
 * by CoreDynamicFeatureCodes.provideModuleRequestCode and shouldProceedAfterInstallation.
 * notifyInstallation has to run before shouldProceedAfterInstallation, because the later call
 * compares the stored page identifier with a module name and clears it once matched.
 */
package com.brivenia.core.pageinfo

import android.content.Context

object CoreDynamicFeatureNames {
    /**
     * Module names form a set separate from CorePageIds. Six differ from their page id:
     * messenger/messengertwilio, video_conference/videoconference, directory/services,
     * coupon_directory/coupondirectory, timesheet/appsheets and taxi/taxi-ride.
     */
    const val REAL_ESTATE_FEATURE_NAME       = "realestate"
    const val MESSENGER_TWILIO_FEATURE_NAME  = "messenger"
    const val EWALLET_FEATURE_NAME           = "ewallet"
    const val DATING_FEATURE_NAME            = "dating"
    const val SOCIAL_NETWORK_FEATURE_NAME    = "socialnetwork"
    const val DINE_IN_FEATURE_NAME           = "dinein"
    const val FOOD_COURT_FEATURE_NAME        = "foodcourt"
    const val FITNESS_FEATURE_NAME           = "fitness"
    const val NEWSSTAND_FEATURE_NAME         = "newsstand"
    const val ACCOMMODATION_FEATURE_NAME     = "accommodation"
    const val AUCTION_FEATURE_NAME           = "auction"
    const val VIDEO_CONFERENCE_FEATURE_NAME  = "video_conference"
    const val AUGMENTED_REALITY_FEATURE_NAME = "augmentedreality"
    const val NEWS_FEATURE_NAME              = "news"
    const val EVENT_FEATURE_NAME             = "event"
    const val TAXI_FEATURE_NAME              = "taxi"
    const val DEMAND_DELIVERY_NAME           = "demanddelivery"
    const val DIRECTORY_FEATURE_NAME         = "directory"
    const val COUPON_DIRECTORY_FEATURE_NAME  = "coupon_directory"
    const val TIMESHEET_FEATURE_NAME         = "timesheet"
    const val HYPER_LOCAL_FEATURE_NAME       = "hyperlocal"
    const val HYPER_STORE_FEATURE_NAME       = "hyperstore"


    // Remembers the identifier of the page whose DFM was requested
    fun notifyInstallation(pageIdentifier: String, mContext: Context?) {
        // With a null context nothing is stored and no error is raised. Otherwise the single
        // stored value is overwritten, so only the most recent request is remembered.
        mContext?.getSharedPreferences("dfm_install_registry", Context.MODE_PRIVATE)
            ?.edit()?.putString("last_dfm_identifier", pageIdentifier)
            ?.apply()
    }

    // Returns the remembered identifier and clears it when it belongs to the given module
    fun shouldProceedAfterInstallation(moduleName: String, mContext: Context?): String? {
        val prefs = mContext?.getSharedPreferences("dfm_install_registry", Context.MODE_PRIVATE)
        // The Elvis return covers a null context, and a missing key yields the "" default, which
        // the next check also turns into null.
        val identifier = prefs?.getString("last_dfm_identifier", "") ?: return null

        if (identifier.isEmpty()) return null

        // Each module name is checked by substring against its own page id, so the stored
        // identifier only has to contain that id. Example: after notifyInstallation("taxi-ride",
        // ctx), the call with "taxi" matches and returns "taxi-ride", while "directory" needs
        // "services" in the identifier. "newsstand" has no branch and never matches.
        val matches = when (moduleName) {
            "coupon_directory" -> identifier.contains("coupondirectory")
            "realestate" -> identifier.contains("realestate")
            "messenger" -> identifier.contains("messengertwilio")
            "ewallet" -> identifier.contains("ewallet")
            "dating" -> identifier.contains("dating")
            "socialnetwork" -> identifier.contains("socialnetwork")
            "dinein" -> identifier.contains("dinein")
            "foodcourt" -> identifier.contains("foodcourt")
            "directory" -> identifier.contains("services")
            "fitness" -> identifier.contains("fitness")
            "accommodation" -> identifier.contains("accommodation")
            "auction" -> identifier.contains("auction")
            "video_conference" -> identifier.contains("videoconference")
            "augmentedreality" -> identifier.contains("augmentedreality")
            "news" -> identifier.contains("news")
            "taxi" -> identifier.contains("taxi-ride")
            "timesheet" -> identifier.contains("appsheets")
            "event" -> identifier.contains("event")
            "demanddelivery" -> identifier.contains("demanddelivery")
            "hyperlocal" -> identifier.contains("hyperlocal")
            "hyperstore" -> identifier.contains("hyperstore")
            else -> false
        }

        return if (matches) {
            // The slot is reset to "" rather than removed, which still makes a repeat call return
            // null through the isEmpty check. A non-matching call leaves the identifier stored for
            // a later module.
            prefs.edit().putString("last_dfm_identifier", "").apply()
            identifier
        } else null
    }

    /**
     * Takes a page id, not a module name, and accepts the same 21 ids that getDFMName maps, so
     * both lists change together when a module is added. "newsstand" is not among them, even
     * though a newsstand code exists.
     */
    fun isDFMFeature(pageId: String): Boolean {
        return when (pageId) {
            CorePageIds.TIMESHEET_PAGE_ID,
            CorePageIds.REAL_ESTATE_PAGE_ID,
            CorePageIds.MESSENGERTWILIO_PAGE_ID,
            CorePageIds.E_WALLET_PAGE_ID,
            CorePageIds.DATING_PAGE_ID,
            CorePageIds.SOCIAL_NETWORK_PAGE_ID,
            CorePageIds.DINE_IN_PAGE_ID,
            CorePageIds.FOOD_COURT_PAGE_ID,
            CorePageIds.FITNESS_PAGE_ID,
            CorePageIds.ROOM_RSERVATION_PAGE_ID,
            CorePageIds.AUCTION_PAGE_ID,
            CorePageIds.VIDEO_CONFERENCE_PAGE_ID,
            CorePageIds.AUGMENTED_REALITY_PAGE_ID,
            CorePageIds.NEWS_PAGE_ID,
            CorePageIds.EVENT_PAGE_ID,
            CorePageIds.TAXI_PAGE_ID,
            CorePageIds.DEMAND_DELIVERY_PAGE_ID,
            CorePageIds.DIRECTORY_PAGE_ID,
            CorePageIds.COUPON_DIRECTORY_PAGE_ID,
            CorePageIds.HYPER_LOCAL_PAGE_ID,
            CorePageIds.HYPER_STORE_PAGE_ID -> true

            else -> false
        }
    }

    /**
     * An unlisted id also yields "hyperstore", so the result alone cannot tell a hyper store page
     * from an unknown one; isDFMFeature makes that distinction. Example: "appsheets" gives
     * "timesheet", and "blog" gives "hyperstore".
     */
    fun getDFMName(pageId: String): String {
        return when (pageId) {
            CorePageIds.TIMESHEET_PAGE_ID -> TIMESHEET_FEATURE_NAME
            CorePageIds.REAL_ESTATE_PAGE_ID -> REAL_ESTATE_FEATURE_NAME
            CorePageIds.MESSENGERTWILIO_PAGE_ID -> MESSENGER_TWILIO_FEATURE_NAME
            CorePageIds.E_WALLET_PAGE_ID -> EWALLET_FEATURE_NAME
            CorePageIds.DATING_PAGE_ID -> DATING_FEATURE_NAME
            CorePageIds.SOCIAL_NETWORK_PAGE_ID -> SOCIAL_NETWORK_FEATURE_NAME
            CorePageIds.DINE_IN_PAGE_ID -> DINE_IN_FEATURE_NAME
            CorePageIds.FOOD_COURT_PAGE_ID -> FOOD_COURT_FEATURE_NAME
            CorePageIds.FITNESS_PAGE_ID -> FITNESS_FEATURE_NAME
            CorePageIds.ROOM_RSERVATION_PAGE_ID -> ACCOMMODATION_FEATURE_NAME
            CorePageIds.AUCTION_PAGE_ID -> AUCTION_FEATURE_NAME
            CorePageIds.VIDEO_CONFERENCE_PAGE_ID -> VIDEO_CONFERENCE_FEATURE_NAME
            CorePageIds.AUGMENTED_REALITY_PAGE_ID -> AUGMENTED_REALITY_FEATURE_NAME
            CorePageIds.NEWS_PAGE_ID -> NEWS_FEATURE_NAME
            CorePageIds.EVENT_PAGE_ID -> EVENT_FEATURE_NAME
            CorePageIds.TAXI_PAGE_ID -> TAXI_FEATURE_NAME
            CorePageIds.DEMAND_DELIVERY_PAGE_ID -> DEMAND_DELIVERY_NAME
            CorePageIds.DIRECTORY_PAGE_ID -> DIRECTORY_FEATURE_NAME
            CorePageIds.COUPON_DIRECTORY_PAGE_ID -> COUPON_DIRECTORY_FEATURE_NAME
            CorePageIds.HYPER_LOCAL_PAGE_ID -> HYPER_LOCAL_FEATURE_NAME
            CorePageIds.HYPER_STORE_PAGE_ID -> HYPER_STORE_FEATURE_NAME

            else -> HYPER_STORE_FEATURE_NAME
        }
    }

}
