package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

/**
 * The back end's answer to an upload: status 1 with the file's address, or an error message.
 */
data class ModelImageUploadedResponse(
    val status: Int? = null,
    val msg: String? = null,
    val url: String? = null
)
