/*
 * Loads a page's content from the AppSync server with `GetPageQuery` and publishes it through
 * LiveData for a web-view screen. `getCommanWebViewPageData` builds the query from
 * `CoreMetaData.appId` and the page identifier, then hands it to `getPageDataWithCoreListener`
 * with a callback. The callback drives `isLoading` and, on success, converts the page data into a
 * `CommanWebviewResponse` posted to `commanWebPageResponse`.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commanwebview.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.commanwebview.model.CommanWebviewResponse
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.CoreMetaData

class CommanWebviewViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData : LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData){
    /**
     * Declared `var` so `setLoading` can swap in another instance; observers attached to the old
     * instance then receive no further updates.
     */
    private var isLoading = MutableLiveData<Boolean>()
    val commanWebPageResponse = MutableLiveData<CommanWebviewResponse>()

    fun isLoading(): MutableLiveData<Boolean> = isLoading

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * set isLoading
     * @param isLoading
     */
    fun setLoading(isLoading: MutableLiveData<Boolean>) {
        this.isLoading = isLoading
    }

    /**
     * load webview data from appsync server
     */
    fun getCommanWebViewPageData(pageIdentifier: String?) {
        // Assigned with `value`, so this call must run on the main thread; the callbacks below use
        // `postValue`, so they may run on any thread.
        isLoading.value =true
        // A null identifier becomes an empty string, both here and in the callback's constructor
        // argument.
        val query = GetPageQuery.builder().appId(CoreMetaData.appId).pageIdentifire(pageIdentifier?:"").build()
        getPageDataWithCoreListener(query, object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query,"commonwebview",pageIdentifier?:""){
            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // Nothing is posted when the page, its data, or the converted model is null, so
                // observers keep the last response they received.
                response.page?.pageData()?.let {
                    val object1 = it.convertIntoModel(CommanWebviewResponse::class.java)
                    object1?.let {
                        commanWebPageResponse.postValue(it)
                    }
                }
            }

            // Every response is treated as valid, so each one reaches `onSuccess`.
            override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                return true
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {

            }

            override fun somethingWentWrong() {

            }

        })
    }
}
