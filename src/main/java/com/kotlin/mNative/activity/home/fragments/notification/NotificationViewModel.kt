/*
 * Builds a notification-history query for one app and user, runs it through the inherited
 * getNotificationList, and turns each callback outcome into a list posted on observableList.
 * notificationList holds the list most recently built. Success and error both post a list, so an
 * observer can choose between showing items and showing an empty state. somethingWentWrong only
 * stops loading and posts nothing.
 */
package com.kotlin.mNative.activity.home.fragments.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.NotificationListQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo

class NotificationViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>)
    : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    /**
     * Created on first access and posted with postValue, so the callbacks may run off the main
     * thread.
     */
    val observableList: MutableLiveData<MutableList<NotificationListQuery.List>> by lazy {
        MutableLiveData<MutableList<NotificationListQuery.List>>()
    }

    /**
     * Reassigned rather than cleared on success and on error, so a list already posted is never
     * mutated afterwards.
     */
    var notificationList: MutableList<NotificationListQuery.List> = mutableListOf()



    fun getNotificationData(appId: String, userId: String?) {
        val query = NotificationListQuery.builder()
                .appId(appId)
                .userId(userId).mobileType("Android")
                .method("notificationHistory").build()
        getNotificationList(query, object : CoreQueryCallback<NotificationListQuery.Data, NotificationListQuery.Variables>(query, "notificationHistory", "notificationHistory") {
            override fun onSuccess(response: NotificationListQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                // A non-null list() replaces what the list held. A null list() adds nothing, yet
                // the list is still posted.
                response.notificationList()?.list()?.let {
                    notificationList = mutableListOf()
                    it.forEach {
                        notificationList.add(it)
                    }
                }
                observableList.postValue(notificationList)
            }

            // Checks only the outer notificationList(), so a response whose inner list() is null
            // still counts as valid.
            override fun isValidResponse(response: NotificationListQuery.Data) = response.notificationList() != null


            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                // A failure posts a new empty list, so the observer switches to its empty-state
                // branch.
                notificationList = mutableListOf()
                observableList.postValue(notificationList)
            }

            override fun somethingWentWrong() {
                onLoadingStop()
            }
        })
    }


}
