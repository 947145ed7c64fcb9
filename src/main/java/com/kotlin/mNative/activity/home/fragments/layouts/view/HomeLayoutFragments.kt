/*
 * Picks the home fragment for each layout type. The when has no else, so a new enum value fails to
 * compile until it is mapped here.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.view

import com.brivenia.core.activity.CoreAppyLayoutType

/**
 * The home fragment of each layout type.
 */
fun CoreAppyLayoutType.provideHomeFragment(): HomeBaseFragment = when (this) {
    CoreAppyLayoutType.GRID -> HomeGridLayoutFragment()
    // NONE uses the list layout.
    CoreAppyLayoutType.LINEAR, CoreAppyLayoutType.NONE -> ListLayoutFragment()
    CoreAppyLayoutType.DIAMOND -> DiamondLayoutFragment()
    CoreAppyLayoutType.SKEW -> HomeSkewLayoutFragment()
    CoreAppyLayoutType.BOTTOM -> BottomLayoutFragment()
    CoreAppyLayoutType.FIX_MATRIX -> FixedMatrixLayoutFragment()
    CoreAppyLayoutType.SLIDE_OUT -> SlideOutLayoutFragment()
    CoreAppyLayoutType.THREE_D_SLIDE -> SlideThreeDLayoutFragment()
}
