/*
 * A policy's title and body text, each null when absent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.model

data class PrivacyPolicyResponse(val title: String? = null, val content: String? = null)
