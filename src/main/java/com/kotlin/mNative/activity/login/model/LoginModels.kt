package com.kotlin.mNative.activity.login.model

/** What the login form collects. */
data class Login(var email: String? = null)

/** Texts of the login page. */
data class LoginPageLoadModel(
    val signintext: String? = null,
    val emailHint: String? = null,
    val passwordHint: String? = null,
    val loginbtntext: String? = null,
    val btnFacebookText: String? = null,
    val btntouchText: String? = null,
    val rememberMeText: String? = null
)
