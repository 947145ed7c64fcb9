package com.brivenia.core.appsync

/**
 * CoreQueryCallback for mutations; the mutation's class name or purpose is its API name.
 */
abstract class CoreMutationCallBack<D, V>(
    mutation: Any?,
    apiName: String
) : CoreQueryCallback<D, V>(mutation, apiName)
