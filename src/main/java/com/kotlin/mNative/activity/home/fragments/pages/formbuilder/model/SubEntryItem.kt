package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** An option of a choice field; defaulSetOption 1 marks it chosen. */
data class SubEntryItem(
    val subFieldLebal: String? = null,
    var defaulSetOption: Int? = null
)
