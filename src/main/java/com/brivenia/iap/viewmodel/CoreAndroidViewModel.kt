/*
 * Holds logout steps for view models. notifyLogout sends an AppSync query naming the app, device
 * and user. removeLoggedUserInfo logs out the app's stored users in Room and clears the guest id
 * and policy-acceptance preferences.
 */
package com.brivenia.iap.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import com.amazonaws.amplify.generated.graphql.AppuserAwsInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.getDeviceId as getAndroidDeviceId
import com.brivenia.core.utils.AppySharedPreference

/**
 * Android view model
 *
 * @property coreAWSClient
 * @param application
 */
open class CoreAndroidViewModel(var coreAWSClient: AWSAppSyncClient, application: Application) : AndroidViewModel(application) {

    /***
     * Notify logout method
     * @param appId
     * @param userId
     * @param context
     */
    fun notifyLogout(appId: String?, userId: String?, context: Context?) {
        // deviceType is fixed to android, and a null context sends a null device id.
        val notifyLogoutQuery = AppuserAwsInputQuery.builder().method("method").deviceType("android").appId(appId).deviceId(context?.getAndroidDeviceId()).userId(userId).build()
        // The call uses the NETWORK_FIRST policy and is enqueued, so notifyLogout returns before
        // any answer arrives.
        val watcher = coreAWSClient.query(notifyLogoutQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
        watcher.enqueue(object : GraphQLCall.Callback<AppuserAwsInputQuery.Data>() {
            override fun onResponse(response: Response<AppuserAwsInputQuery.Data>) {
            }

            override fun onFailure(e: ApolloException) {
            }
        })
    }

    /**
     * Remove logged user info
     *
     * @param appId
     * @param appDatabase
     * @param context
     */
    fun removeLoggedUserInfo(appId: String, appDatabase: AppDatabase, context: Context?) {
        // Preferences are built only from a non-null context; without one, the database logout
        // below still runs but no preference is reset.
        var appySharedPreference: AppySharedPreference? = null
        context?.let {
            appySharedPreference = AppySharedPreference(it)
        }
        appDatabase.coreUserDao().logOutAllUser(appId)
        // Reset the guest user id and all accepted policies
        appySharedPreference?.let {
            it.setAllPreferenceTypeString("quiz_guest_user_id", "")
            // Each flag is set false under the key that the preference helper's own getter
            // supplies.
            it.setAllPreferenceTypeBoolean(it.getIS_TERMS_AND_CONDITIONS_ACCEPTED(), false)
            it.setAllPreferenceTypeBoolean(it.getIS_PRIVACY_POLICY_ACCEPTED(), false)
            it.setAllPreferenceTypeBoolean(it.getIS_DISCLAIMER_ACCEPTED(), false)
            it.setAllPreferenceTypeBoolean(it.getIS_COOKIES_POLICY_ACCEPTED(), false)
            it.setAllPreferenceTypeBoolean(it.getIS_USER_LICENSE_ACCEPTED(),false)
        }
    }

}
