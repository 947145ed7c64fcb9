package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

/** A HIPAA form: identifire "custom" for a form of custom fields, its fields, and what every form has. */
class FormItem(
    val identifire: String? = null,
    val customFormFields: List<CustomMultiItem>? = null
) : com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem()
