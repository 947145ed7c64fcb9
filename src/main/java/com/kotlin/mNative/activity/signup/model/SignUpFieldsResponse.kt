package com.kotlin.mNative.activity.signup.model

/**
 * The sign-up form: its fixed fields and the custom fields, as SignUpViewModel builds it from GetCustomLoginFormQuery.
 */
class SignUpFieldsResponse {
    var fixedFields: FixedFields? = null
    var list: ArrayList<FieldItem>? = null
}

/**
 * The five fixed-field codes of the form, in the order the view model passes them.
 */
data class FixedFields(val name: Int, val email: Int, val password: Int, val confirmPassword: Int, val phone: Int)

/**
 * One custom field of the sign-up form; list holds the options of a radio, checkbox or spinner field.
 */
class FieldItem {
    var fieldId: String = ""
    var fieldValue: String = ""
    var fieldType: String = ""
    var fieldLebal: String = ""
    var mandatory: String? = null
    var isHideField: String? = null
    var countSubField: String = ""
    var list: ArrayList<OptionItem>? = ArrayList()
}

/**
 * One option of a field; defaulSetOption 1 marks the selected one.
 */
class OptionItem {
    var subFieldLebal: String? = null
    var subFieldValue: String? = null
    var defaulSetOption: Int? = null
}

/** The login page style of the manifest (loginfield.styleAndNavigation), under the name the sign-up code imports. */
typealias LoginStyleAndNavigation = com.brivenia.core.globalmodel.LoginStyleAndNavigation
