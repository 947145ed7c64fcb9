package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

/**
 * The last access token answer, kept by AppsheetConstant.Rest.
 */
class TokenResponse
