package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** A form: its name and tile icon (iconType "img"/"image" for a picture, else an icon font name), appointment heading, description and image. */
open class FormItem(
    val appointmentheader: String? = null,
    val formDescription: String? = null,
    val headerImage: String? = null,
    val name: String? = null,
    val iconType: String? = null,
    val iconName: String? = null
)
