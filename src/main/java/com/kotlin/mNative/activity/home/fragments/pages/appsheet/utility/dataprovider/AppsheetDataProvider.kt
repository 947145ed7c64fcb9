/*
 * Interface for storing and reading back the AppsheetIntentData an app-sheet page was opened with.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.dataprovider

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData

interface AppsheetDataProvider {
    fun provideAppsheetIntentData(): AppsheetIntentData?

    fun initializeAppsheetIntentData(data: AppsheetIntentData?)
}
