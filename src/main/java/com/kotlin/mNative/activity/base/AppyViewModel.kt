/*
 * An open ViewModel that holds the AWSAppSyncClient and the logged-in user's LiveData, and sends
 * AppSync page, comment, login-form, notification and registration calls that several pages share.
 * Queries it builds itself take the app id from CoreMetaData, except the login form, which takes
 * it from the passed BaseData. Every query here uses the NETWORK_ONLY cache policy. Methods that
 * take a CoreQueryCallback call onLoadingStart before enqueuing so the caller can show progress,
 * while those taking a plain GraphQLCall.Callback don't. Results arrive asynchronously through the
 * callback.
 */
package com.kotlin.mNative.activity.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.AddCommentMutation
import com.amazonaws.amplify.generated.graphql.CommentListQuery
import com.amazonaws.amplify.generated.graphql.GetCustomLoginFormQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.NotificationListQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.CoreMetaData

/**
 * Base of the page view models: the AppSync client, the logged-in user and the AppSync calls
 * that several pages share.
 */
open class AppyViewModel(
    val mAWSAppSyncClient: AWSAppSyncClient,
    val loggedUserData: LiveData<CoreUserInfo>
) : ViewModel() {

    /**
     * The page's data for this app, always from the network.
     */
    fun getPageData(pageIdentifier: String, callback: GraphQLCall.Callback<GetPageQuery.Data>) {
        // Reads CoreMetaData.appId at call time, so it must be set before pages load.
        val query = GetPageQuery.builder().appId(CoreMetaData.appId).pageIdentifire(pageIdentifier).build()
        mAWSAppSyncClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(callback)
    }

    /**
     * Takes a ready-built query, so the caller chooses its app id and page.
     */
    fun getPageDataWithCoreListener(
        query: GetPageQuery,
        callback: CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>
    ) {
        // Signals loading before the request is queued, so the callback sees onLoadingStart before
        // any result.
        callback.onLoadingStart()
        mAWSAppSyncClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(callback)
    }

    fun getNotificationList(
        query: NotificationListQuery,
        callback: CoreQueryCallback<NotificationListQuery.Data, NotificationListQuery.Variables>
    ) {
        callback.onLoadingStart()
        mAWSAppSyncClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(callback)
    }

    fun getCustomLoginFormData(
        pageIdentifier: String,
        callback: GraphQLCall.Callback<GetCustomLoginFormQuery.Data>,
        baseData: BaseData
    ) {
        // The app id comes from the passed manifest, not from CoreMetaData.
        val query = GetCustomLoginFormQuery.builder()
            .appId(baseData.appData.appId)
            .pageIdentifire(pageIdentifier)
            .build()
        mAWSAppSyncClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(callback)
    }

    fun registerUserNewAPI(
        callback: CoreQueryCallback<UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Variables>,
        mutation: UserRegistrationSaveMutation
    ) {
        callback.onLoadingStart()
        // Mutations set no response fetcher, unlike the queries here.
        mAWSAppSyncClient.mutate(mutation).enqueue(callback)
    }

    fun getCustomBlogComments(
        pageIdentifier: String,
        callback: GraphQLCall.Callback<CommentListQuery.Data>,
        articleId: String
    ) {
        // Comments are scoped to one article of the page.
        val query = CommentListQuery.builder()
            .appId(CoreMetaData.appId)
            .pageIdentifire(pageIdentifier)
            .articleId(articleId)
            .build()
        mAWSAppSyncClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(callback)
    }

    fun addCommentCustoBlog(
        pageIdentifier: String,
        articleId: String,
        email: String,
        comment: String,
        autoApprove: String,
        timeZone: String,
        callback: GraphQLCall.Callback<AddCommentMutation.Data>
    ) {
        // Every field is passed as a string, including the auto-approve flag and the time zone; no
        // loading signal is sent, because the callback is a plain GraphQLCall.Callback.
        val mutation = AddCommentMutation.builder()
            .appId(CoreMetaData.appId)
            .pageIdentifire(pageIdentifier)
            .articleId(articleId)
            .email(email)
            .comment(comment)
            .autoApprove(autoApprove)
            .timeZone(timeZone)
            .build()
        mAWSAppSyncClient.mutate(mutation).enqueue(callback)
    }
}
