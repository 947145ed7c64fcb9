package com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general

/**
 * The current place, kept by AppsheetConstant.
 */
class AppsheetLocation
