/*
 * Fetches a quiz-poll privacy policy over AppSync and exposes it as LiveData, along with a loading
 * flag. A caller invokes privacyPolicy, which builds the query from its arguments and the app id
 * in QuizPollConstant, then enqueues it with a callback. The callback posts the converted result
 * to privacyPolicyResponse and sets isLoading around the request, so observers should watch both
 * fields.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.MainCategoryListQuizpollQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollConstant
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.model.PrivacyPolicyResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel

class QuizPrivacyViewModel(var mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Gets a value only when the response has a mainCategoryListQuizpoll entry; otherwise nothing
     * is posted and observers keep the previous value.
     */
    val privacyPolicyResponse = MutableLiveData<PrivacyPolicyResponse>()
    var isLoading = MutableLiveData<Boolean>()

    fun privacyPolicy(method: String, pageIdentifier: String, quizId: String) {
        // This uses value rather than postValue, so privacyPolicy must be called on the main
        // thread; the flag becomes true before the request is enqueued.
        isLoading.value = true
        val manifestQuery = MainCategoryListQuizpollQuery.builder()
                .method(method)
                .appId(QuizPollConstant.appId)
                .pageId(pageIdentifier)
                .quizId(quizId)
                .build()

        mAWSAppSyncClient.query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<MainCategoryListQuizpollQuery.Data,
                        MainCategoryListQuizpollQuery.Variables>(manifestQuery, "quiz_poll", pageIdentifier) {
                    override fun onSuccess(response: MainCategoryListQuizpollQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.mainCategoryListQuizpoll()?.let {
                            // convertIntoModel maps the raw result into a PrivacyPolicyResponse.
                            privacyPolicyResponse.postValue(it.result().convertIntoModel(PrivacyPolicyResponse::class.java))
                        }
                    }

                    override fun somethingWentWrong() {

                    }

                    override fun isValidResponse(response: MainCategoryListQuizpollQuery.Data): Boolean {
                        return response.mainCategoryListQuizpoll() != null
                    }

                    // Errors are only printed, and privacyPolicyResponse is left unchanged.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // postValue lets these callbacks update the flag from any thread.
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                })
    }

    /**
     * Returns the same LiveData instance as the isLoading property.
     */
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }
}
