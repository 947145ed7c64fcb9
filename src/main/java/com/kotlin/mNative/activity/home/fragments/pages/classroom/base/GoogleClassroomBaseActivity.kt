package com.kotlin.mNative.activity.home.fragments.pages.classroom.base

import android.content.res.Configuration
import android.widget.ImageView
import android.widget.TextView
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.HSLocaleAwareTextView

/**
 * Base of the classroom's activity: the app manifest, and the header bar (background, title and
 * icons) painted in the app's header colours.
 */
abstract class GoogleClassroomBaseActivity : ActivityManagePermission() {

    /** The toolbar's icon views with the icon each shows. */
    abstract fun getTextViewWithIcons(): MutableList<Pair<TextView, String>>

    /** The toolbar's image views with the drawable each shows. */
    abstract fun getImageViewWithDrawable(): MutableList<Pair<ImageView, Int>>

    abstract fun getToolbarTextView(): HSLocaleAwareTextView?

    abstract fun getHeaderBackgroundImage(): ImageView

    abstract fun getHeaderContainer(): View

    abstract fun getToolbarView(): Toolbar

    fun getBaseData(): BaseData = coreManifest()

    open fun onDeviceOrientationChanged(isPortrait: Boolean) {}

    /** Opens the support chat; the support chat SDK is not in the build, so nothing starts it. */
    open fun openChatFragment(chatName: String, chatUrl: String) {}

    /** The support chat view stays empty (no chat SDK in the build). */
    fun configureChatView() = Unit

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        onDeviceOrientationChanged(newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE)
    }

    /** Paints the header bar in the app's header colour and shows each toolbar icon in the header icon colour. */
    fun invalidatePageData() {
        val appData = getBaseData().appData
        getToolbarView().setBackgroundColor(appData.headerBarBackgroundColor.getColor())
        getHeaderContainer().setBackgroundColor(appData.headerBarBackgroundColor.getColor())
        getHeaderBackgroundImage().setBackgroundColor(appData.headerBarBackgroundColor.getColor())
        for ((view, icon) in getTextViewWithIcons()) {
            view.setIconFont(icon)
            view.setTextColor(appData.headerBarIconColor.getColor())
        }
        for ((view, drawable) in getImageViewWithDrawable()) {
            view.setImageResource(drawable)
        }
    }

    /** The title shows in the header text colour. */
    fun configureToolBar() {
        getToolbarTextView()?.setTextColor(getBaseData().appData.headerBarTextColor.getColor())
    }
}
