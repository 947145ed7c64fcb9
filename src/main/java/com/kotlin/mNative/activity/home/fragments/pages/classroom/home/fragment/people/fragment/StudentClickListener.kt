/*
 * Handles a tap on a student row by opening an email app addressed to the student's profile email.
 * ACTION_SENDTO with a mailto URI offers only apps that handle mailto links. If no such app
 * exists, or the student has no email address, a localized toast built from the fragment's page
 * response is shown instead.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.adapter.GCStudentAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.StudentsItem
import com.brivenia.core.ui.extensions.showToastL

class StudentClickListener(private val fragment: GCStudentListFragment): GCStudentAdapter.IStudentListener {
    override fun onStudentClick(student: StudentsItem) {
        // A null profile and a null email both fall through to the email-not-found toast after the
        // elvis operator.
        student.profile?.emailAddress?.let {
            try {
                val emailIntent = Intent(Intent.ACTION_SENDTO)
                emailIntent.data = Uri.parse("mailto:" + it)
                emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(""))
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "")
                // Throws ActivityNotFoundException when no installed app handles mailto, which the
                // catch below turns into a toast.
                fragment.startActivity(emailIntent)
            } catch (ex: ActivityNotFoundException) {
                fragment.showToastL(provideLanguage(fragment.pageResponse, "no_email_client_installed", "No email client installed on your device."))
            }
        } ?: fragment.showToastL(provideLanguage(fragment.pageResponse, "no_email_found", "Email address not found"))
    }
}
