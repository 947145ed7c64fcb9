/*
 * Loads recipe categories and sub-categories through AppSync GraphQL queries and submits the
 * add-recipe form through Retrofit, exposing each result as LiveData. Each request method builds
 * its request, enqueues it, and returns a new MutableLiveData that the callback fills later, so
 * callers must observe the returned object rather than a field. The isLoading and apiStatus fields
 * are shared by all three requests. isLoading is set to true synchronously before enqueueing and
 * is updated from the callbacks, while apiStatus carries the error message from any request.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryList
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class AddRecipeViewModel(private val mAWSAppSyncClient: AWSAppSyncClient,
                         var retrofit: Retrofit) : ViewModel() {

    /**
     * Shared by every request in this ViewModel. It is written with setValue on the calling thread
     * and with postValue from the callbacks.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Receives the message of a failed request. Nothing is posted here on success, so the last
     * error stays as its value.
     */
    val apiStatus: MutableLiveData<String> = MutableLiveData()

    /**
     * Returns the same instance as the isLoading property, so observing either one is equivalent.
     */
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * The returned LiveData receives the server's category payload converted to CategoryList. On
     * error it is never set, so callers should also observe apiStatus.
     */
    fun getRecipeMainCategoryList(): LiveData<CategoryList> {
        val recipeMainCategoryListingResponse = MutableLiveData<CategoryList>()
        // Using setValue here means this must be called on the main thread. The callbacks below
        // use postValue because they may run on another thread.
        isLoading.value = true

        val query = RecipeInputQuery.builder().method("mainCategoryList")
                .pageIdentifire(RecipeConstant.pageId).appId(RecipeConstant.appId).build()

        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY
                ).enqueue(object : CoreQueryCallback<RecipeInputQuery.Data, RecipeInputQuery.Variables>(query, "recipe", RecipeConstant.pageId) {

            override fun onSuccess(response: RecipeInputQuery.Data, isFromCache: Boolean, isUpdated: Boolean) {
                // The ?. operator passes null on to convertIntoModel when RecipeInput is absent,
                // rather than throwing here.
                recipeMainCategoryListingResponse.postValue(response.RecipeInput()?.category().convertIntoModel(CategoryList::class.java))
            }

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

            // Every response that reaches this callback counts as valid.
            override fun isValidResponse(response: RecipeInputQuery.Data): Boolean {
                return true
            }

            override fun somethingWentWrong() {
            }
        })

        return recipeMainCategoryListingResponse
    }

    /**
     * Sends the same method name as the main-category request and adds only catId, so the category
     * field is parsed into the same CategoryList model. For example, catId "12" gives the
     * variables method "mainCategoryList" and catId "12".
     */
    fun getRecipeSubCategoryList(catId: String): LiveData<CategoryList> {
        val recipeSubCategoryListingResponse = MutableLiveData<CategoryList>()
        isLoading.value = true

        val query = RecipeInputQuery.builder().method("mainCategoryList").appId(RecipeConstant.appId)
                .pageIdentifire(RecipeConstant.pageId).catId(catId).build()

        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY
                ).enqueue(object : CoreQueryCallback<RecipeInputQuery.Data, RecipeInputQuery.Variables>(query, "recipe", RecipeConstant.pageId) {

            override fun onSuccess(response: RecipeInputQuery.Data, isFromCache: Boolean, isUpdated: Boolean) {
                recipeSubCategoryListingResponse.postValue(response.RecipeInput()?.category().convertIntoModel(CategoryList::class.java))
            }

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

            override fun isValidResponse(response: RecipeInputQuery.Data): Boolean {
                return true
            }

            override fun somethingWentWrong() {
            }
        })

        return recipeSubCategoryListingResponse
    }

    /**
     * Sends requestBody to the given url through recipeAdd. The LiveData is typed Any because it
     * receives either the failure message or the server's "msg" value.
     */
    fun recipeAddFormData(requestBody: RequestBody, url: String): LiveData<Any> {
        val formDataAddRecipeResponse = MutableLiveData<Any>()
        isLoading.value = true

        // A new service proxy is created from retrofit on every call.
        retrofit.create(NetworkApiCallInterface::class.java).recipeAdd(url, requestBody).enqueue(object : Callback<Any> {
                    // On failure the loading flag is cleared and the error message is passed to
                    // apiStatus and the returned LiveData.
                    override fun onFailure(call: Call<Any>, t: Throwable) {
                        isLoading.postValue(false)
                        apiStatus.postValue(t.message)
                        formDataAddRecipeResponse.postValue(t.message)
                        t.printStackTrace()
                    }

                    override fun onResponse(call: Call<Any>, response: Response<Any>) {
                        isLoading.postValue(false)
                        // The body is converted to a JSON object and only its "msg" entry is
                        // forwarded. If the conversion yields null, null is posted. For example, a
                        // body of {"msg":"Recipe added"} posts "Recipe added".
                        formDataAddRecipeResponse.postValue(response.body().convertAnyDataToJSONObject()?.get("msg"))
                    }
                })

        return formDataAddRecipeResponse
    }

}
