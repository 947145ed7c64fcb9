/*
 * Holds a forum page's style colours, posting settings and language texts, with a lookup that
 * returns null for any missing text.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model

/**
 * Page data of a forum page: its style, settings and language texts.
 */
data class ForumResponseModel(
        var styleAndNavigation: ForumStyleAndNavigation? = null,
        var setting: ForumSetting? = null,
        var language: Map<String, String>? = null) {

    fun getLanguageKey(key: String): String? = language?.get(key)
}

/**
 * Colour strings are picked by position. The forum screens read icon[0] and content[2] with
 * getOrNull, so short lists give null.
 */
data class ForumStyleAndNavigation(
        var content: List<String>? = null,
        var heading: List<String>? = null,
        var subheading: List<String>? = null,
        var icon: List<String>? = null,
        var contentBgColor: String? = null)

data class ForumSetting(
        var allowUserToAddQues: Boolean? = null,
        var allowAnswerAnonymously: Boolean? = null)
