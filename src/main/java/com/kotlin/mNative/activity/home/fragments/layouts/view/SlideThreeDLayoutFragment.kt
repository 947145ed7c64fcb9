/*
 * Has no page list of its own. pageAdapter stays null, so the base skips filling it; after the
 * base setup, the activity's layout view is opened.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivenia.core.activity.CoreBaseActivity
import com.kotlin.mNative.databinding.SlideThreeDBinding

/**
 * THREE_D_SLIDE: the pages are listed in the activity's 3D drawer, opened at start.
 */
class SlideThreeDLayoutFragment : HomeLayoutFragment<SlideThreeDBinding>() {

    override fun inflateLayout(inflater: LayoutInflater, container: ViewGroup?) =
        SlideThreeDBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // super runs first, so the base setup is done before the activity opens its layout view.
        super.onViewCreated(view, savedInstanceState)
        (activity as? CoreBaseActivity)?.openLayoutView()
    }
}
