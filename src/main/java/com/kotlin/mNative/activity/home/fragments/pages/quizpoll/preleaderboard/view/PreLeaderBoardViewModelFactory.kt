package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Factory that creates the view model returned by the given function.
 */
class PreLeaderBoardViewModelFactory(private val factory : () -> Any) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The result is not checked against modelClass, so the lambda must build the requested
        // type.
        return factory() as T
    }

}
