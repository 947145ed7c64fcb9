/*
 * Adds to CoreBaseActivity a way to hide its bottom slide-out container, taking it out of the
 * layout with GONE.
 */
package com.kotlin.mNative.activity.dfmdeeplink

import android.view.View
import com.brivenia.core.activity.CoreBaseActivity

/**
 * The app's layer over CoreBaseActivity.
 */
abstract class CoreActivityWrapper : CoreBaseActivity() {

    fun hideBottomSlideOut() {
        bottomSlideOutRecyclerContainer.visibility = View.GONE
    }
}
