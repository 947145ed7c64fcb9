package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

/**
 * One stored message. A text message keeps the sender's picture in image; a picture message
 * ("imageonly") keeps the picture there and the sender's picture in userImage.
 */
data class FireBaseChatModel(
        val time: String? = null,
        val deviceId: String? = null,
        val image: String? = null,
        val name: String? = null,
        val text: String? = null,
        val userImage: String? = null)
