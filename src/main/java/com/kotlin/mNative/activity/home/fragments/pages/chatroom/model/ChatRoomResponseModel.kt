package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Page data of a chat page: its style, its rooms and its language texts.
 */
@Parcelize
data class ChatRoomResponseModel(
        var styleAndNavigation: ChatStyleAndNavigation? = null,
        var list: List<ListItem>? = null,
        var language: Map<String, String>? = null) : Parcelable

/** content holds the font and the text size; the chat colours are colour strings. */
@Parcelize
data class ChatStyleAndNavigation(
        var content: List<String>? = null,
        var primaryChatColor: String? = null,
        var primaryChatTextColor: String? = null,
        var secondaryChatColor: String? = null,
        var secondaryChatTextColor: String? = null) : Parcelable

/** One room: its name keys the messages; value is the database URL. */
@Parcelize
data class ListItem(
        var id: String? = null,
        var name: String? = null,
        var identifire: String? = null,
        var value: String? = null,
        var chatroomApiKey: String? = null,
        var chatroomAuthDomain: String? = null,
        var storageBucket: String? = null) : Parcelable

fun ChatRoomResponseModel.getLanguageKey(key: String): String? = language?.get(key)
