package com.kotlin.mNative.activity.signup.model

/** Texts of the sign-up page. */
data class SignUp(
    val signuptext: String? = null,
    val alreadyaccounttext: String? = null,
    val signUpIn: String? = null
)
