/*
 * Receives side-menu taps. Only item taps must be handled; profile and settings taps default to
 * doing nothing.
 */
package com.brivenia.core.activity.slidemenu

import com.brivenia.core.activity.model.CoreSlideItem

interface CoreSlideMenuListener {
    fun onSlideItemClicked(item: CoreSlideItem)
    fun onMenuProfileSectionClicked() {}
    fun onSettingClicked() {}
}
