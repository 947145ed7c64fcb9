package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

/**
 * What an app-sheet page was opened with, kept by the application for the page's later screens.
 */
class AppsheetIntentData
