package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

/**
 * Settings of an appsheet page, kept by AppsheetConstant.Rest.
 */
class Settings
