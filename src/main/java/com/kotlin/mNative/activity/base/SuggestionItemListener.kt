/*
 * Builds the page-suggestion adapter for MainActivityImpl. Invoking the creator returns a
 * CorePageSuggestionAdapter whose listener reports a chosen page to the activity and then hides
 * the bottom slide-out.
 */
package com.kotlin.mNative.activity.base

import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.extensions.inflater
import com.brivenia.core.globalmodel.Home

class SuggestionAdapterCreator(val activity: MainActivityImpl) {

    operator fun invoke() = CorePageSuggestionAdapter(
            activity.inflater(),
            SuggestionItemListener(this))
}

class SuggestionItemListener(val creator: SuggestionAdapterCreator) : CorePageSuggestionAdapter.OnSuggestionItemListener {

    override fun onPageSelected(home: Home) {
        creator.activity.onPageSuggestionClicked(home)
        creator.activity.hideBottomSlideOut()
    }
}
