package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common

import com.brivenia.core.utils.CoreMetaData

object QuizPollConstant {
    /** The app whose quiz page is asked for: the one the manifest named. */
    val appId: String get() = CoreMetaData.appId
}
