/*
 * Fetches a user's bookmarked recipes with one AppSync RecipeInputQuery and exposes the parsed
 * RecipeData as LiveData. getRecipeBookMark sets the shared isLoading flag, enqueues the query,
 * and returns a fresh MutableLiveData that the callback fills once the response arrives. Errors go
 * to apiStatus instead.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeData
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel

class RecipeBookmarkViewModel (private val mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Set directly at the start of a request and posted from the callback's loading start and stop
     * hooks.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    val apiStatus: MutableLiveData<String> = MutableLiveData()

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * userId is nullable and is placed in the query as given. The page is fixed at "1", so this
     * method has no way to request later pages.
     */
    fun getRecipeBookMark(userId: String?): LiveData<RecipeData> {
        val recipeSubCategoryListingResponse = MutableLiveData<RecipeData>()
        isLoading.value = true

        val query = RecipeInputQuery.builder().method("getBookMarkedRecipeList").appId(RecipeConstant.appId)
                .pageIdentifire(RecipeConstant.pageId).userId(userId).page("1").build()

        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY
                ).enqueue(object : CoreQueryCallback<RecipeInputQuery.Data, RecipeInputQuery.Variables>(query, "recipe", RecipeConstant.pageId) {

            override fun onSuccess(response: RecipeInputQuery.Data, isFromCache: Boolean, isUpdated: Boolean) {
                // The recipeData field of the response, not category, is converted into
                // RecipeData. The ?. operator passes null onward when RecipeInput is absent.
                recipeSubCategoryListingResponse.postValue(response.RecipeInput()?.recipeData().convertIntoModel(RecipeData::class.java))
            }

            // On failure the returned LiveData is left unset, so the screen sees the error only
            // through apiStatus.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                apiStatus.postValue(e.message)
                e.printStackTrace()
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            // Any response reaching this callback is accepted as valid.
            override fun isValidResponse(response: RecipeInputQuery.Data): Boolean {
                return true
            }

            override fun somethingWentWrong() {
            }
        })

        return recipeSubCategoryListingResponse
    }


}
