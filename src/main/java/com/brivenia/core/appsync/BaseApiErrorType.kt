package com.brivenia.core.appsync

/**
 * Why an AppSync call failed: the network could not be reached, or the server answered with an
 * error or with no data.
 */
enum class BaseApiErrorType {
    NETWORK_ERROR,
    SERVER_ERROR
}
