/*
 * Runs the recipe detail screen's three network calls: loading ratings, bookmarking and saving a
 * review. Each one sends a RecipeInputQuery with its own method name through the AppSync client.
 * Each call returns its own new LiveData, which receives that call's result. All three share the
 * loading flag, the data-present flag and the error-message LiveData held by the view model. The
 * callbacks look these holders up through their getters when they fire, so a screen that replaces
 * them should do so before it observes them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.model.RecipeBookmarkModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.model.ReviewRatingSaveModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.reviewmodel.RecipeReviewResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel

class RecipeDetailViewModel(private val mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Replaceable through setLoading; each call first sets it to true on the calling thread, then
     * the callbacks post later changes.
     */
    private var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Holds "contain" or "not_contain" after a ratings fetch; only getRecipeRatings writes to it.
     */
    private var isApiContainData: MutableLiveData<String> = MutableLiveData()

    /**
     * Receives the exception message of any failed call from all three methods; unlike the two
     * flags, it has no setter.
     */
    private val apiStatus = MutableLiveData<String>()

    /**
     * Swaps the whole holder rather than its value, so observers still attached to the old
     * instance stop getting updates.
     */
    fun setLoading(isLoading: MutableLiveData<Boolean>) {
        this.isLoading = isLoading
    }

    /**
     * Returns the same holder as getIsLoading.
     */
    fun isLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * Returns the same holder as apiContainData.
     */
    fun isApiContainData(): MutableLiveData<String> = isApiContainData

    fun setApiContainData(isApiContainData: MutableLiveData<String>) {
        this.isApiContainData = isApiContainData
    }

    /**
     * Gets a value only from the onError callbacks, never on success.
     */
    fun getApiStatus(): MutableLiveData<String> = apiStatus

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun apiContainData(): MutableLiveData<String> {
        return isApiContainData
    }

    /**
     * function used for fetch Recipe ratings.
     * Params: Recipe id, autoApproveKey
     * Requests the first page of ratings.
     */
    fun getRecipeRatings(recipeId: String?, autoApproveKey: String?): LiveData<RecipeReviewResponse> {

        // Created fresh on every call, so an observer of an earlier fetch never sees the results
        // of later fetches.
        val recipeRatingReviewResponse = MutableLiveData<RecipeReviewResponse>()

        // Assigned with setValue, which LiveData only allows on the main thread, so this method
        // must be called from there.
        isLoading.value = true

        // Always requests the first page, sent as the string "1".
        var page = "1"

        // The method string selects the server operation, and appId and pageIdentifire are read
        // from RecipeConstant when the call is made.
        val manifestQuery = RecipeInputQuery.builder().method("getReviewRating")
                .appId(RecipeConstant.appId).pageIdentifire(RecipeConstant.pageId)
                .recipeId(recipeId).page(page).autoApproveKey(autoApproveKey).build()

        // Uses the NETWORK_ONLY policy from AWSAppSyncConstant; none of the callbacks read
        // isFromCache or isContentUpdated.
        mAWSAppSyncClient.query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<RecipeInputQuery.Data, RecipeInputQuery.Variables>(manifestQuery,
                        "recipe", RecipeConstant.pageId) {

                    // Left empty, so this hook changes no LiveData.
                    override fun somethingWentWrong() {
                    }

                    override fun onSuccess(response: RecipeInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        // Only the exact raw string "[]" counts as no ratings; any other value,
                        // including null, takes the else branch and goes to convertIntoModel.
                        if (response.RecipeInput()?.recipeReviewRating().equals("[]")) {
                            isApiContainData().postValue("not_contain")
                        } else {
                            // Sets the flag to "contain" and then posts the parsed list, so the
                            // result LiveData is filled only in this branch.
                            isApiContainData().postValue("contain")
                            recipeRatingReviewResponse.postValue(response.RecipeInput()?.recipeReviewRating()
                                    .convertIntoModel(RecipeReviewResponse::class.java))
                        }

                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Only the message reaches observers, and it may be null; the LiveData
                        // returned by this method gets no value on failure.
                        getApiStatus().postValue(e.message)
                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading().postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading().postValue(false)
                    }

                    // Returns true for every response, so this check never turns a response away.
                    override fun isValidResponse(response: RecipeInputQuery.Data): Boolean {
                        return true
                    }
                })

        return recipeRatingReviewResponse
    }

    /**
     * Hit Recipe bookmark api for
     * bookmark or un-bookmark the recipe.
     * Params: recipeId, userId, bookmark type, useremail
     *
     */
    fun hitRecipeBookmarkApi(recipeId: String?, userId: String?, bookmarkType: String?, userEmail: String?): LiveData<RecipeBookmarkModel> {

        // New per call, like the ratings result, so each bookmark toggle has its own result
        // stream.
        val recipeBookMarkResponse = MutableLiveData<RecipeBookmarkModel>()

        isLoading.value = true

        // bookmarkType is sent as the query's type field, next to the user's id and email.
        val manifestQuery = RecipeInputQuery.builder().method("bookMarksRecipe")
                .appId(RecipeConstant.appId).pageIdentifire(RecipeConstant.pageId)
                .recipeId(recipeId).userId(userId).type(bookmarkType).useremail(userEmail).build()

        mAWSAppSyncClient.query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<RecipeInputQuery.Data, RecipeInputQuery.Variables>(manifestQuery,
                        "recipe", RecipeConstant.pageId) {

                    override fun somethingWentWrong() {
                    }

                    override fun onSuccess(response: RecipeInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Wraps only the msg field; if RecipeInput is null, the model holds a null
                        // message.
                        recipeBookMarkResponse.postValue(RecipeBookmarkModel(response.RecipeInput()?.msg()))
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        getApiStatus().postValue(e.message)
                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading().postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading().postValue(false)
                    }

                    override fun isValidResponse(response: RecipeInputQuery.Data): Boolean {
                        return true
                    }
                })

        return recipeBookMarkResponse
    }

    /**
     * Hit Recipe submit rating Api to
     * post Recipe rating to the server.
     *
     * Params: recipeID, username, email,
     * comment, rating, status and auto approve key.
     */
    fun getRecipeSubmitRatings(recipeId: String, userName: String, email: String, comment: String,
                               rating: String, status: String, autoApproveKey: String): LiveData<ReviewRatingSaveModel> {

        val reviewRatingStatus = MutableLiveData<ReviewRatingSaveModel>()

        isLoading.value = true

        // All seven arguments are non-null Strings and are passed to the builder unchanged, so
        // rating and status travel as text.
        val manifestQuery = RecipeInputQuery.builder().method("reviewRatingSave")
                .appId(RecipeConstant.appId).pageIdentifire(RecipeConstant.pageId).recipeId(recipeId)
                .username(userName).email(email).comment(comment).rating(rating).status(status)
                .autoApproveKey(autoApproveKey).build()

        mAWSAppSyncClient.query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<RecipeInputQuery.Data, RecipeInputQuery.Variables>(manifestQuery,
                        "recipe", RecipeConstant.pageId) {

                    override fun somethingWentWrong() {
                    }

                    override fun onSuccess(response: RecipeInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Copies both msg and status, either of which is null when RecipeInput is
                        // null.
                        reviewRatingStatus.postValue(ReviewRatingSaveModel(response.RecipeInput()?.msg(), response.RecipeInput()?.status()))
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        getApiStatus().postValue(e.message)
                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading().postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading().postValue(false)
                    }

                    override fun isValidResponse(response: RecipeInputQuery.Data): Boolean {
                        return true
                    }
                })

        return reviewRatingStatus
    }
}
