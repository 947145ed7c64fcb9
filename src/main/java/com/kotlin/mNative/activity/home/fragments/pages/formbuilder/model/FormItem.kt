package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** A form's header: its appointment heading, description and image. */
data class FormItem(
    val appointmentheader: String? = null,
    val formDescription: String? = null,
    val headerImage: String? = null
)
