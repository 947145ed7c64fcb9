/*
 * Drives a shared toolbar for whichever fragment is current, as an abstract activity that
 * subclasses finish. One lazily inflated toolbar binding is reused for every screen. onCreate
 * wires each toolbar icon to a callback on the current BaseFragment. manageToolBarForCurrentScreen
 * then asks that fragment which icons, title and bars to show, and colours the icons from
 * baseData's header bar colour. Fragments are pushed onto core_fragment_container by addFragment
 * and addLayoutFragment. onBackPressed uses the back stack depth to choose between popping a
 * screen and a double-press exit.
 */
package com.kotlin.mNative.activity.base

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.databinding.MainActivityToolBarBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.isTestFlightApp
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.utils.AppySharedPreference

abstract class MainActivityImpl : CoreActivityWrapper() {

    /**
     * Inflated once, on first access, against toolbarContentContainer with attachToParent false,
     * so this line does not add it to that container; toolBarView hands out its root.
     */
    private val toolbarBinding by lazy {
        MainActivityToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }

    override val toolBarView: View get() = toolbarBinding.root

    /**
     * True only for the SLIDE_OUT and THREE_D_SLIDE layout types; it gates whether the menu
     * navigation icon may be shown.
     */
    private fun isAttachedLayout() = baseData.provideLayoutType() == CoreAppyLayoutType.SLIDE_OUT ||
            baseData.provideLayoutType() == CoreAppyLayoutType.THREE_D_SLIDE

    private val sharedPreference: AppySharedPreference by lazy {
        AppySharedPreference(this)
    }

    /**
     * Empty hook for subclasses, called just after a tap on the bottom slide-out container has
     * hidden it.
     */
    open fun onBottomLayoutHide() {
    }

    /**
     * Built on first use; invoking the creator yields a CorePageSuggestionAdapter whose listener
     * calls back into this activity.
     */
    val suggestionBottomSlideOutAdapter by lazy {
        SuggestionAdapterCreator(this)()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        toolbarBinding.ivBack.clickWithDebounce { onBackPressed() }
        toolbarBinding.ivBackRight.clickWithDebounce { onBackPressed() }
        toolbarBinding.threeDots.clickWithDebounce {
            // The check is "!= false", so the three-dot view opens when the current fragment is
            // not a BaseFragment too; only a BaseFragment returning false blocks it.
            if ((currentFragment as? BaseFragment)?.shouldProceedThreeDot() != false)
                openThreeDotView(it)
        }
        // When the current fragment is not a BaseFragment, this click and the icon clicks below do
        // nothing.
        toolbarBinding.delIcon.clickWithDebounce {
            (currentFragment as? BaseFragment)?.onDeleteIconClicked()
        }
        toolbarBinding.favIconToolBar.clickWithDebounce {
            (currentFragment as? BaseFragment)?.onFavoriteIconClicked()
        }
        toolbarBinding.tvDownloadIcon.clickWithDebounce {
            (currentFragment as? BaseFragment)?.onDownloadIconClicked()
        }
        toolbarBinding.filterToolBar.clickWithDebounce {
            (currentFragment as? BaseFragment)?.onFilterIconClicked()
        }
        toolbarBinding.iconSlideMenu.clickWithDebounce {
            (currentFragment as? BaseFragment)?.onOpenSlideMenuIconClicked()
        }
        toolbarBinding.civShareToolbar.clickWithDebounce {
            (currentFragment as? BaseFragment)?.onShareButtonClicked()
        }
        toolbarBinding.ivDown.clickWithDebounce {
            getCurrentBaseFragment()?.onDownIconClicked()
        }
        // A tap on the container hides the slide-out first, then informs the subclass through
        // onBottomLayoutHide.
        bottomSlideOutRecyclerContainer.clickWithDebounce {
            hideBottomSlideOut()
            onBottomLayoutHide()
        }
        toolbarBinding.navigationView.clickWithDebounce {
            openLayoutView()
        }
        toolbarBinding.ivBack.mirrorView()
        toolbarBinding.ivBackRight.mirrorView()
        // Applies the fragment-independent icon fonts and colours once the binding is wired.
        onManifestUpdated()
    }

    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        // Runs before any early return, so an open slide-out is closed on every call.
        hideBottomSlideOut()
        val baseCurrentFragment = currentFragment as? BaseFragment
        // Skip toolbar setup while a group info update is pending
        if (baseCurrentFragment != null && sharedPreference.getAllPreferenceTypeBoolean(sharedPreference.FB_GROUP_INFO_UPDATE_STATUS)) {
            return
        }
        // With a null or non-BaseFragment current fragment, the toolbar keeps whatever state the
        // previous screen left.
        baseCurrentFragment?.let { fragment ->

            val rightNavigationIcon =
                baseData.isRightBackButtonEnabled() && fragment.isOpenSlideMenuNavigationIconVisible()

            // Example: a normal app on its single root entry, with no "more" layout visible, gets
            // false here, so no back icon appears even if the fragment asks for one.
            val shouldShowBackButton =
                (supportFragmentManager.backStackEntryCount > 1 || isTestFlightApp() || MergeAppListActivity.IS_MERGE_APP_AVAILABLE
                        || (fragment as? HomeBaseFragment)?.isMoreLayoutVisible() == true)

            val isBackVisible = fragment.isBackIconVisible() && shouldShowBackButton
            // The back icon appears on one side at most: ivBackRight when rightNavigationIcon is
            // true, otherwise ivBack. Example: back visible with right navigation enabled gives
            // ivBackRight VISIBLE and ivBack GONE.
            toolbarBinding.ivBack.visibility =
                if (isBackVisible && !rightNavigationIcon) View.VISIBLE else View.GONE
            toolbarBinding.ivBackRight.visibility =
                if (isBackVisible && rightNavigationIcon) View.VISIBLE else View.GONE
            toolbarBinding.navigationView.visibility =
                if (isAttachedLayout() && fragment.isOpenSlideMenuNavigationIconVisible())
                    View.VISIBLE else View.GONE
            // Reads the ivBackRight visibility assigned just above, so these steps must stay in
            // this order; a visible right back icon hides both three dots and share, and share
            // wins over three dots.
            toolbarBinding.threeDots.visibility =
                if (fragment.isThreeDotIconVisible() && !fragment.isShareButtonVisible() && toolbarBinding.ivBackRight.visibility != View.VISIBLE)
                    View.VISIBLE
                else
                    View.GONE
            toolbarBinding.civShareToolbar.visibility =
                if (fragment.isShareButtonVisible() && toolbarBinding.ivBackRight.visibility != View.VISIBLE)
                    View.VISIBLE
                else
                    View.GONE
            setScreenTitle(fragment.provideScreenTitle())
            // Always hidden here; nothing in this file makes it visible again.
            toolbarBinding.delIcon.visibility = View.GONE
            toolbarBinding.tvDownloadIcon.visibility =
                if (fragment.isDownloadIconVisible()) View.VISIBLE else View.GONE
            toolbarBinding.favIconToolBar.visibility =
                if (fragment.isFavoriteIconVisible()) View.VISIBLE else View.GONE
            toolbarBinding.ivDown.visibility =
                if (fragment.isDownIconVisible()) View.VISIBLE else View.GONE
            fragment.provideScreenTitle(toolbarBinding.tvToolbarTitle)

            toolbarBinding.tvLeftOptionIcon.visibility =
                if (fragment.isLeftOptionIconVisible()) View.VISIBLE else View.GONE
            toolbarBinding.tvRightOptionIcon.visibility =
                if (fragment.isRightOptionIconVisible()) View.VISIBLE else View.GONE

            fragment.provideLeftOptionIconView(toolbarBinding.tvLeftOptionIcon)
            fragment.provideRightOptionIconView(toolbarBinding.tvRightOptionIcon)

            toolbarBinding.iconSlideMenu.visibility =
                if (fragment.isOpenSlideMenuIconVisible()) View.VISIBLE else View.GONE
            toolbarBinding.iconSlideMenu.setIconFont(fragment.provideOpenSlideMenuIconCode())
            toolbarBinding.iconSlideMenu.setTextColor(baseData.appData.headerBarIconColor.getColor())

            toolbarBinding.filterToolBar.visibility =
                if (fragment.isFilterIconVisible()) View.VISIBLE else View.GONE
            toolbarBinding.filterToolBar.setIconFont(fragment.provideFilterIconCode())
            toolbarBinding.filterToolBar.setTextColor(baseData.appData.headerBarIconColor.getColor())
            toolbarContainer.visibility =
                if (fragment.isToolbarEnabled()) View.VISIBLE else View.GONE
            // Reset to visible before the header bar branch below, which may hide it again.
            toolbarBinding.tvToolbarTitle.visibility = View.VISIBLE

            // For the "custom image" and "image" header types, the background image shows on the
            // home fragment or when innerNavbarImage is 0. The title shows only on a non-home
            // fragment with innerNavbarText 0. INVISIBLE keeps the space in the layout. Example:
            // the home fragment gets the image visible and the title invisible.
            if (baseData.appData.provideHeaderBarType() == "custom image" || baseData.appData.provideHeaderBarType() == "image") {
                toolbarRawBackgroundImageView.visibility = if (fragment is HomeBaseFragment || baseData.appData.innerNavbarImage == 0) View.VISIBLE else View.INVISIBLE
                toolbarBinding.tvToolbarTitle.visibility = if (fragment !is HomeBaseFragment && baseData.appData.innerNavbarText == 0) View.VISIBLE else View.INVISIBLE
            } else {
                toolbarBinding.tvToolbarTitle.visibility = View.VISIBLE
            }
            toolbarBinding.ivDown.setIconFont(
                if (baseData.provideLayoutType() == CoreAppyLayoutType.SLIDE_OUT
                    || baseData.provideLayoutType() == CoreAppyLayoutType.THREE_D_SLIDE)
                    "icon-angle-double-down"
                else
                    "appyicon-sort-down"

            )
            toolbarBinding.ivDown.setTextColor(baseData.appData.headerBarIconColor.getColor())
            // Uses a string resource for the heart icon, replacing the literal font code that
            // onManifestUpdated set.
            toolbarBinding.favIconToolBar.setIconFont(resources.getString(R.string.appyslim_gambling_heart_tips1))
            toolbarBinding.favIconToolBar.setTextColor(baseData.appData.headerBarIconColor.getColor())

            toolbarBinding.ivBack.updateConfigs("icon-left-open-2", "large", 1.2f, baseData.appData.headerBarIconColor.getColor())
            toolbarBinding.ivBackRight.updateConfigs("icon-left-open-2", "large", 1.2f, baseData.appData.headerBarIconColor.getColor())

            // ivDown gets a start margin of 12sdp next to a visible back icon and 0 otherwise. The
            // params are assigned back so the change takes effect, and only when they are
            // LinearLayout.LayoutParams.
            if(isBackVisible) {
                (toolbarBinding.ivDown.layoutParams as? LinearLayout.LayoutParams)?.let { layoutParams ->
                    layoutParams.marginStart = resources.getDimensionPixelSize(R.dimen._12sdp)
                    toolbarBinding.ivDown.layoutParams = layoutParams
                }
            }else {
                (toolbarBinding.ivDown.layoutParams as? LinearLayout.LayoutParams)?.let { layoutParams ->
                    layoutParams.marginStart = 0
                    toolbarBinding.ivDown.layoutParams = layoutParams
                }
            }

            toolbarBinding.threeDots.updateConfigs(fragment.provideThreeDotIcon(), "large",textColor = baseData.appData.headerBarIconColor.getColor())
            toolbarBinding.civShareToolbar.updateConfigs(fragment.provideShareIcon(), "large",textColor = baseData.appData.headerBarIconColor.getColor())

            // The bottom layout view is toggled only for the BOTTOM layout type; other types leave
            // it untouched.
            if (baseData.provideLayoutType() == CoreAppyLayoutType.BOTTOM) {
                findViewById<View>(R.id.core_bottom_layout_view).visibility = if (!fragment.isBottomLayoutAvailable()) View.GONE else View.VISIBLE
            }
        }
    }

    override val toolbarTextView: TextView get() {
        return toolbarBinding.tvToolbarTitle
    }

    /**
     * Sets the icons and colours that do not depend on the current fragment; headerIconColor is
     * passed into the binding for its own use.
     */
    override fun onManifestUpdated() {
        toolbarBinding.headerIconColor = baseData.appData.headerBarIconColor.getColor()
        toolbarBinding.navigationView.setIconFont("icon-menu")
        toolbarBinding.navigationView.setTextColor(baseData.appData.headerBarIconColor.getColor())
        toolbarBinding.delIcon.setIconFont("iconz-close")
        toolbarBinding.ivDown.setIconFont(
            if (baseData.provideLayoutType() == CoreAppyLayoutType.SLIDE_OUT
                || baseData.provideLayoutType() == CoreAppyLayoutType.THREE_D_SLIDE)
                "icon-angle-double-down"
            else
                "appyicon-sort-down"

        )
        toolbarBinding.ivDown.setTextColor(baseData.appData.headerBarIconColor.getColor())
        toolbarBinding.favIconToolBar.setIconFont("appyslim-gambling-heart-tips")
        toolbarBinding.favIconToolBar.setTextColor(baseData.appData.headerBarIconColor.getColor())
        toolbarBinding.tvDownloadIcon.setIconFont("iconz-download")
        toolbarBinding.tvDownloadIcon.setTextColor(baseData.appData.headerBarIconColor.getColor())
    }

    /**
     * A direct toggle for fragments; the next manageToolBarForCurrentScreen call overwrites it
     * from isDownloadIconVisible.
     */
    override fun setDownloadIconVisibility(isVisible: Boolean) {
        toolbarBinding.tvDownloadIcon.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Likewise overwritten by isFavoriteIconVisible on the next toolbar refresh.
     */
    override fun setFavoriteIconVisibility(isVisible: Boolean) {
        toolbarBinding.favIconToolBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setScreenTitle(title: String?) {
        toolbarBinding.tvToolbarTitle.text = title
    }

    override fun updateScreenTitle(title: String?) {
        setScreenTitle(title)
    }

    protected fun getCurrentBaseFragment(): BaseFragment? {
        return currentFragment as? BaseFragment
    }

    /**
     * With shouldRemoveCurrent, the current fragment is removed and the back stack is popped at
     * once before the new fragment is pushed under its class simple name. commitAllowingStateLoss
     * lets the commit go through after state is saved. Any exception is caught and ignored, so a
     * failed transaction changes nothing and reports nothing.
     */
    fun addFragment(fragment: Fragment, shouldRemoveCurrent: Boolean = false) {
        try {
            if (shouldRemoveCurrent) {
                currentFragment?.let {
                    supportFragmentManager.beginTransaction().remove(it).commit()
                    popBackStackImmediate()
                }
            }
            supportFragmentManager
                    .beginTransaction()
                    .add(R.id.core_fragment_container, fragment)
                    .addToBackStack(fragment::class.simpleName)
                    .commitAllowingStateLoss()
        } catch (e: Exception) {
        }
    }

    /**
     * Tags the fragment with its simple class name but pushes an unnamed back stack entry;
     * exceptions are ignored as in addFragment.
     */
    protected fun addLayoutFragment(layoutFragment: HomeBaseFragment) {
        try {
            supportFragmentManager
                    .beginTransaction()
                    .add(R.id.core_fragment_container, layoutFragment as Fragment, (layoutFragment as Fragment).javaClass.kotlin.simpleName)
                    .addToBackStack(null)
                    .commitAllowingStateLoss()
        } catch (e: Exception) {
        }
    }

    override fun onBackPressed() {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.core_fragment_container)
        // At one entry or fewer a back press would leave the root screen. The fragment may veto
        // first. Test-flight and merge apps then finish at once, and all others need a second
        // press within 2000 ms. Example: the first press sets the flag and shows the toast, and a
        // second press 1 s later finishes.
        if (supportFragmentManager.backStackEntryCount <= 1) {

            if ((currentFragment as? BaseFragment)?.shouldProceedBackClick() == false) return
            if (isTestFlightApp() || MergeAppListActivity.IS_MERGE_APP_AVAILABLE) {
                finish()
                return
            }
            if (doubleBackToExitPressedOnce) {
                finish()
                return
            }
            doubleBackToExitPressedOnce = true
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
            // Handler() binds to the calling thread's looper; after 2000 ms it clears the flag, so
            // a later press starts the sequence again.
            val handler = Handler()
            handler.postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
            return
        }
        val currentBaseFragment = currentFragment as? BaseFragment

        // On a deeper stack the pop goes ahead unless a BaseFragment returns false, and the
        // keyboard is hidden from the fragment's view first.
        if (currentBaseFragment?.shouldProceedBackClick() != false) {
            currentFragment?.view?.let {
                hideSoftKeyBoard(it)
            }
            super.onBackPressed()
        }
    }

    override fun handleOwnBackClick() = true

    override fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?, bundleData: Bundle?) {
    }

    override fun isInnerPage() = false
}
