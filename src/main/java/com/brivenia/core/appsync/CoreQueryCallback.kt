/*
 * Base for AppSync callbacks. The client calls onResponse or onFailure, and each call leads, after
 * onLoadingStop, to exactly one of onSuccess, onError or somethingWentWrong. Data that the
 * subclass accepts through isValidResponse counts as success. Otherwise, GraphQL errors make it a
 * server error, and anything else is an invalid answer. Every non-success is also posted as a
 * sticky CoreApiLoggingData carrying apiName and identifier, so a subscriber that registers later
 * still receives the latest one.
 */
package com.brivenia.core.appsync

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData
import org.greenrobot.eventbus.EventBus
import java.io.IOException

/**
 * Sorts an AppSync answer into success, an invalid answer (somethingWentWrong) or an error, and
 * posts each failure on the EventBus as a CoreApiLoggingData.
 */
abstract class CoreQueryCallback<D, V>(
    val query: Any?,
    val apiName: String,
    val identifier: String = ""
) : GraphQLCall.Callback<D>() {

    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)

    abstract fun isValidResponse(response: D): Boolean

    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)

    abstract fun somethingWentWrong()

    open fun onLoadingStart() {}

    open fun onLoadingStop() {}

    override fun onResponse(response: Response<D>) {
        onLoadingStop()
        val data = response.data()
        when {
            // Valid data wins even when the response also lists errors. isContentUpdated is the
            // inverse of fromCache: an answer from the network counts as new content, a cached one
            // does not.
            data != null && isValidResponse(data) -> onSuccess(data, response.fromCache(), !response.fromCache())
            // Reached when data is null or rejected. Errors present give SERVER_ERROR; with no
            // errors the answer falls to somethingWentWrong.
            response.hasErrors() -> {
                logFailure("server error")
                onError(ApolloException("server error"), BaseApiErrorType.SERVER_ERROR, response.fromCache())
            }
            else -> {
                logFailure("invalid response")
                somethingWentWrong()
            }
        }
    }

    override fun onFailure(e: ApolloException) {
        onLoadingStop()
        logFailure(e.message)
        // A transport failure never comes from the cache. The error type depends on whether the
        // cause is an IOException.
        onError(e, provideErrorType(e), false)
    }

    private fun logFailure(message: String?) {
        EventBus.getDefault().postSticky(CoreApiLoggingData(apiName, identifier, message))
    }
}

/**
 * An exception caused by I/O means the network could not be reached.
 */
internal fun provideErrorType(e: ApolloException): BaseApiErrorType =
    if (e.cause is IOException) BaseApiErrorType.NETWORK_ERROR else BaseApiErrorType.SERVER_ERROR
