/*
 * Each function puts a default GCPageResponse in place of a null response. Screens without page
 * data still get a result from the same extension, with no null check of their own.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

// Plain-function forms of the GCPageResponse extensions, as the classroom screens call them.
fun provideLanguage(pageResponse: GCPageResponse?, key: String, defaultValue: String = "") = (pageResponse ?: GCPageResponse()).provideLanguage(key, defaultValue)

fun provideError(pageResponse: GCPageResponse?, msg: String?) = (pageResponse ?: GCPageResponse()).provideError(msg)

fun provideInternetError(pageResponse: GCPageResponse?) = (pageResponse ?: GCPageResponse()).provideInternetError()

fun provideServerError(pageResponse: GCPageResponse?) = (pageResponse ?: GCPageResponse()).provideServerError()
