/*
 * Handles row actions from the stream adapter for GCStreamFragment, going through that fragment's
 * activity. Opening an announcement stores its id on the activity's current class, then pushes the
 * detail fragment. Delete shows a confirmation dialog first, then hands off through the fragment's
 * announcementDeleteId and deleteSteam, so a token refresh can replay the same delete.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.adapter.GCStreamAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.utils.AlertDialogListener

class StreamListener(private val fragment: GCStreamFragment) : GCStreamAdapter.IStreamListener {

    override fun onStreamClick(announcement: AnnouncementsItem) {
        // The id travels only through the activity's current class; the pushed fragment is created
        // without arguments.
        fragment.homeActivity()?.viewModel?.currentClass?.announcmentId= announcement.id
        fragment.homeActivity()?.addFragment(GCStreamViewFragment.newInstance())
    }

    override fun onShareView(announcement: AnnouncementsItem) {
        fragment.homeActivity()?.addFragment(GCShareAnnouncementFragment.newInstance())
    }

    override fun onDelete(announcement: AnnouncementsItem) {
        fragment.apply {
            // Texts come from page language keys with English fallbacks. okBtnLbl "yes" is the
            // type string matched in onOkClick.
            homeActivity()?.showConfirmationDialog(
                    title = provideLanguage(pageResponse,"stream_delete_dialog_title", "Delete"),
                    message = provideLanguage(pageResponse,"stream_delete_dialiog_msg", "Your teacher can see your deleted post"),
                    okBtnLbl = "yes",
                    okButtonText = provideLanguage(pageResponse,"stream_delete_dialog_yes_button", "Delete"),
                    cancelBtnVisibility = false,
                    canceledOutside = false,
                    alertDialogListener = object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, obj: T?) {
                            when {
                                // Matching ignores case, and any other type does nothing. The id
                                // is set first because deleteSteam reads it from the field.
                                type.equals("yes", true) -> {
                                    fragment.announcementDeleteId= announcement.id
                                    deleteSteam()
                                }
                            }

                        }
                    },
                    otherButtonVisibility = true,
                    otherText = provideLanguage(pageResponse,"stream_delete_dialog_no_button", "No"),
                    otherBtnText = provideLanguage(pageResponse,"stream_delete_dialog_yes_button", "Delete")
            )
        }
    }
}
