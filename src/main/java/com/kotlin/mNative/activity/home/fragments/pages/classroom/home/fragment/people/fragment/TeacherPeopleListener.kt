/*
 * Handles a teacher row click from GCTeacherAdapter by opening a mail app addressed to that
 * teacher. The fragment it holds starts the activity and provides pageResponse for the localized
 * toast texts, including when the teacher has no e-mail or no app can send mail.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.adapter.GCTeacherAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.TeachersItem
import com.brivenia.core.ui.extensions.showToastL

internal class TeacherPeopleListener(private val fragment: GCTeacherListFragment)
    : GCTeacherAdapter.ITeacherListener
{
    /**
     * Opens an e-mail client for the clicked teacher.
     */
    override fun onPeopleClick(teacher: TeachersItem) {
        with(teacher) {
            profile?.emailAddress?.let {
                try {
                    // ACTION_SENDTO with a mailto: URI matches only apps that handle that scheme,
                    // and the address is carried in the URI itself.
                    val mailIntent = Intent(Intent.ACTION_SENDTO).apply {
                        data = Uri.parse("mailto:$it")
                    }.apply {
                        // Put e-mail and subject extras
                        putExtra(Intent.EXTRA_EMAIL, arrayOf(""))
                        putExtra(Intent.EXTRA_SUBJECT, "")
                    }
                    fragment.startActivity(
                        mailIntent
                    )

                } catch (e: ActivityNotFoundException) {
                    // startActivity throws ActivityNotFoundException when no installed app accepts
                    // the mailto intent.
                    fragment.showToastL(provideLanguage(fragment.pageResponse,
                        "no_email_client_installed", "No email client installed on your device."))

                }
            } ?: run {
                // Reached when the profile or its e-mail address is null.
                fragment.showToastL(provideLanguage(fragment.pageResponse,
                    "no_email_found", "Email address not found"))

            }
        }
    }
}
