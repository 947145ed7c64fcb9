package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model

/** One stored score of a quiz's leaderboard. */
data class LeaderBoardItem(val quizId: String? = null, val userName: String? = null, val score: String? = null)
