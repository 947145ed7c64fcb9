/*
 * Runs the profile's account actions and loads the sign-up form's radio options, posting the
 * results to LiveData that ProfileFragment observes. Deactivate and delete share one
 * AppuserAwsInput query that differs only in the method name and in whether a language is sent. In
 * onSuccess, onError and somethingWentWrong, the callback posts one pair to accountActionResult.
 * Radio options come through getCustomLoginFormData, inherited from AppyViewModel.
 */
package com.kotlin.mNative.activity.home.fragments.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.AppuserAwsInputQuery
import com.amazonaws.amplify.generated.graphql.GetCustomLoginFormQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.globalmodel.BaseData
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.signup.model.OptionItem

/**
 * The profile's account actions (deactivate, delete) on the back end, and the radio options of the sign-up form.
 */
class ProfileViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>)
    : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    /** The back end's answer to deactivate/delete: true when it was done, with its message. */
    val accountActionResult = MutableLiveData<Pair<Boolean, String>>()

    /** Label and options of the form's first radio field. */
    val radioField = MutableLiveData<Pair<String, ArrayList<OptionItem>>>()

    /**
     * Only deactivation sends a language.
     */
    fun callDeactivateAccount(userId: String, appId: String, appName: String?, lang: String) =
            accountAction("deactivateAccount", userId, appId, appName, lang)

    /**
     * Deletion sends a null language.
     */
    fun callDeleteAccount(userId: String, appId: String, appName: String?) =
            accountAction("deleteAccount", userId, appId, appName, null)

    private fun accountAction(method: String, userId: String, appId: String, appName: String?, lang: String?) {
        // The method name selects the action; deviceType is always "android".
        val query = AppuserAwsInputQuery.builder().method(method).deviceType("android").appId(appId)
                .userId(userId).appName(appName).lang(lang).build()
        // NETWORK_ONLY means a cached answer is never reported as the action's result.
        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AppuserAwsInputQuery.Data, AppuserAwsInputQuery.Variables>(query, method) {
                    override fun onSuccess(response: AppuserAwsInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // postValue is used because the callback may run off the main thread. Only
                        // status "1" counts as done; for example, status "0" with a message shows
                        // that message without signing out.
                        accountActionResult.postValue(Pair(response.AppuserAwsInput()?.status() == "1", response.AppuserAwsInput()?.msg().orEmpty()))
                    }

                    // A response without AppuserAwsInput counts as invalid.
                    override fun isValidResponse(response: AppuserAwsInputQuery.Data) = response.AppuserAwsInput() != null

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Posts the exception's message, or "" when it has none.
                        accountActionResult.postValue(Pair(false, e.message.orEmpty()))
                    }

                    override fun somethingWentWrong() {
                        // A fixed English message is posted.
                        accountActionResult.postValue(Pair(false, "Something went wrong, please try again later"))
                    }
                })
    }

    /**
     * Only the form's first field of type "radio" is used.
     */
    fun getRadioOptions(baseData: BaseData) {
        getCustomLoginFormData("", object : GraphQLCall.Callback<GetCustomLoginFormQuery.Data>() {
            override fun onResponse(response: Response<GetCustomLoginFormQuery.Data>) {
                // Without a radio field, nothing is posted and the list stays empty.
                val field = response.data()?.getCustomLoginForm()?.list()?.firstOrNull { it.fieldType() == "radio" } ?: return
                // A failed conversion gives an empty option list.
                val options = field.list().convertIntoModels(object : TypeToken<ArrayList<OptionItem>>() {}) ?: ArrayList()
                radioField.postValue(Pair(field.fieldLebal().orEmpty(), options))
            }

            // On failure nothing is posted, so the options list stays empty.
            override fun onFailure(e: ApolloException) {}
        }, baseData)
    }
}
