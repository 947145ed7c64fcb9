package com.kotlin.mNative.activity.home.fragments.pages.textPage.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.kotlin.mNative.activity.base.AppyViewModel

/**
 * The text page's state; its data comes with the page, so nothing is loading until told.
 */
class TextPageViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {
    val isLoading = MutableLiveData<Boolean>()
}
