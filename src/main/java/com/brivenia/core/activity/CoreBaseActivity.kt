/*
 * Hosts one fragment container, a toolbar area, a slide menu drawer, a page-suggestion layout
 * drawer, a chat view and an ad slot, and styles all of them from the manifest that coreManifest()
 * returns. onCreate copies the manifest into baseData, inflates the shared layout, builds the
 * slide menu, attaches the subclass toolbar and sets up the layout drawer for the parsed layout
 * type. It then observes manifest changes and back stack changes, so it can restyle the toolbar
 * and switch between the subclass toolbar and the shared basic toolbar. Subclasses supply the
 * toolbar views and answer visibility and feature questions through the abstract and open hooks.
 * Ad setup picks one ad category per creation, then runs either the CoreAd helper or the AdMob
 * handler with a consent check, and both paths end in loadAds for the current fragment.
 */
package com.brivenia.core.activity

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.ads.consent.ConsentForm
import com.google.ads.consent.ConsentFormListener
import com.google.ads.consent.ConsentInfoUpdateListener
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import com.google.android.material.navigation.NavigationView
import com.brivenia.admob.CoreAdMobHandler
import com.brivenia.appyjump.CoreAd
import com.brivenia.appyjump.CoreAdCategory
import com.brivenia.appyjump.banner.CoreBannerView
import com.brivenia.appyjump.fullscreen.CoreFullScreenAd
import com.brivenia.appyjump.storage.CoreAdInfo
import com.brivenia.core.R
import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.activity.adapter.CoreSlideMenuAdapter
import com.brivenia.core.activity.model.CoreSlideCloseButtonType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.activity.slidemenu.CoreSlideMenuFragment
import com.brivenia.core.activity.slidemenu.CoreSlideMenuListener
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.databinding.MainActivityToolBarBinding
import com.brivenia.core.drawerbehaviour.AdvanceDrawerLayout
import com.brivenia.core.extensions.setStatusBarColor
import com.brivenia.core.extensions.darker
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDate
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getToolBarTextSize
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.isValidUrl
import com.brivenia.core.extensions.openAppOnPlayStore
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.applyLayoutAnimation
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.coreComponentProviderOptional
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.ui.circularimageview.CoreCircleImageView
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreManifestLiveData
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.popupmenu.CorePopupMenu
import com.brivenia.core.ui.popupmenu.CorePopupMenuAdapter
import com.brivenia.core.ui.popupmenu.CorePopupMenuItem
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.RetrofitXML
import com.brivenia.core.utils.biometricauthentication.CoreBiometricBuilder
import com.brivenia.core.utils.biometricauthentication.CoreBiometricCallback
import com.brivenia.core.views.CoreIconView

import java.net.MalformedURLException
import java.net.URL
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import retrofit2.Retrofit

/**
 * Purpose:    providing common behaviour and helper view and abstract methods
 *             of toolbar and fragment related view
 */

abstract class CoreBaseActivity : ActivityManagePermission(),
    CoreSlideMenuListener,
    CoreBridgeProvider {

    // Constants
    val POPUP_ACTION_NOTIFICATION = 111
    /**
     * The notification id above and the ids here tag each entry that openThreeDotView builds, and
     * its listener dispatches on them, so the values must stay distinct. Callers hide an entry by
     * passing its id in blockedOptions.
     */
    val POPUP_ACTION_SEARCH = 222
    val POPUP_ACTION_TOUCH_ID = 333
    val POPUP_ACTION_RATE_NOW = 444
    val POPUP_ACTION_SHARE_NOW = 555
    val POPUP_ACTION_PROFILE = 666
    val POPUP_ACTION_MY_FILES = 777
    val POPUP_ACTION_LOG_OUT = 888
    val POPUP_ACTION_RESET_CONSENT = 999


    // Common
    lateinit var baseData: BaseData
    /**
     * The first back press in a slide layout sets this to true, and a runnable posted for 2000 ms
     * later clears it. A second press while it is still true exits.
     */
    var doubleBackToExitPressedOnce = false
    val THREE_DOT_ICON_CODE = "iconz-option-vertical"
    /**
     * Exactly one of the two helpers is created, and only when configureAdEnvironment picks its
     * category. loadAds and openThreeDotView read currentAdType to decide which helper to call and
     * whether to offer consent reset.
     */
    private var coreAdHelper: CoreAd? = null
    private var coreAdMobHelper: CoreAdMobHandler? = null
    private var currentAdType: CoreAdCategory = CoreAdCategory.NONE

    /**
     * Inflated against toolbarContentContainer with attachToParent false, so it gets FrameLayout
     * params, but attachToolbarComponents decides whether it is added. The first access must come
     * after setContentView, because the parent is looked up by id.
     */
    protected val baseToolBarBinding: MainActivityToolBarBinding by lazy {
        MainActivityToolBarBinding
            .inflate(layoutInflater, toolbarContentContainer, false)
    }

    /**
     * One adapter instance serves the layout drawer list in both handleLayoutType and
     * openLayoutView. A click on a page goes to onPageSuggestionClicked.
     */
    private val suggestionAdapter: CorePageSuggestionAdapter by lazy {
        CorePageSuggestionAdapter { home -> onPageSuggestionClicked(home) }
    }

    /**
     * Every lazy view below resolves by id on first access and caches the result. Touching one
     * before setContentView runs in onCreate would fail, because the lookup returns nothing for a
     * non-null type.
     */
    internal val coreDrawerLayout: AdvanceDrawerLayout by lazy {
        findViewById<AdvanceDrawerLayout>(R.id.core_drawer_layout)
    }

    /**
     * Holds the header bar's solid color. The header image goes in the separate bg_image view
     * above it, which configureToolBar loads through Glide.
     */
    private val toolbarBackgroundImageView: ImageView by lazy {
        findViewById<ImageView>(R.id.bg_color)
    }

    protected val toolbarRawBackgroundImageView: ImageView by lazy {
        findViewById<ImageView>(R.id.bg_image)
    }

    private val appBackgroundImageView: ImageView by lazy {
        findViewById<ImageView>(R.id.core_activity_background)
    }

    protected val toolbarContainer: View by lazy {
        findViewById<View>(R.id.base_tool_bar_container)
    }

    protected val toolbarContentContainer: FrameLayout by lazy {
        findViewById<FrameLayout>(R.id.toolbar_top_content)
    }

    /**
     * Returned to bridge users through provideLoadingContainer.
     */
    protected val loadingContainer: View by lazy {
        findViewById<FrameLayout>(R.id.core_loading_container)
    }

    /**
     * Returned by provideChatView and shown or hidden by manageChatViewVisibility.
     */
    protected val zopimChatView: RelativeLayout by lazy {
        findViewById<RelativeLayout>(R.id.core_chat_view)
    }

    /**
     * Public so subclasses can drive these views. fitnessStopTextView also serves as the view that
     * hideSoftKeyboard is called on in onBackPressed.
     */
    val fitnessStartButtonView: Button by lazy {
        findViewById<Button>(R.id.fitness_start)
    }

    val fitnessStopButtonView: LinearLayout by lazy {
        findViewById<LinearLayout>(R.id.fitness_stop)
    }

    val fitnessStopTextView: TextView by lazy {
        findViewById<TextView>(R.id.fitness_stop_icon)
    }

    val fitnessTimerTextView: TextView by lazy {
        findViewById<TextView>(R.id.fitness_timer)
    }

    val fadeView: View by lazy {
        findViewById<View>(R.id.fade_container)
    }

    /**
     * Banner slot: displayAd fills it, hideAdView and showAdView toggle it, and CoreAdMobHandler
     * receives it as its container.
     */
    val coreAdView: FrameLayout by lazy {
        findViewById<FrameLayout>(R.id.core_ad_view)
    }

    /**
     * handleLayoutType sets its background for the SLIDE_OUT and BOTTOM layouts to match the
     * drawer background.
     */
    val bottomSlideOutRecycler: RecyclerView by lazy {
        findViewById<RecyclerView>(R.id.core_bottom_slide_out)
    }

    val bottomSlideOutRecyclerContainer: FrameLayout by lazy {
        findViewById<FrameLayout>(R.id.core_bottom_slide_out_container)
    }

    /**
     * Hosts the NavigationView slide menu. This drawer is separate from coreDrawerLayout, which
     * hosts the page-suggestion layout drawer.
     */
    internal val menuDrawerLayout: DrawerLayout by lazy {
        findViewById<DrawerLayout>(R.id.core_activity_tool_bar_container)
    }

    // Abstract Methods
    abstract fun actionLogout()

    /**
     * The subclass toolbar, attached once in onCreate. It is visible whenever the shared basic
     * toolbar is hidden, and the two are always switched as a pair.
     */
    abstract val toolBarView: View
    /**
     * Called from setScreenTitle after the super call, so a subclass can mirror the title into its
     * own toolbar.
     */
    abstract fun updateScreenTitle(title: String?)
    abstract fun manageToolBarForBasicFeature(currentFragment: Fragment?)
    abstract fun manageToolBarForCurrentScreen(currentFragment: Fragment?)
    /**
     * Checked after every back stack change to choose between the basic toolbar and toolBarView.
     */
    abstract fun isBasicFragment(currentFragment: Fragment?): Boolean
    /**
     * Called only when an observed manifest differs from baseData, after baseData has been
     * replaced and configureToolBar has run.
     */
    abstract fun onManifestUpdated()
    /**
     * Nullable: every styling step in configureToolBar skips it when it is null.
     */
    abstract val toolbarTextView: TextView?
    val currentFragment: Fragment?
        get() = supportFragmentManager.findFragmentById(R.id.core_fragment_container)

    /**
     * Returns Boolean?, and callers test it with != false, so null counts the same as true.
     */
    open fun shouldLoadUserProfileImage(): Boolean? = true

    open fun provideProfileImage(): String = coreUserData()?.userProfileImage
        ?: "drawable://core_user_def_image"

    /**
     * The same id that currentFragment reads, so the fragment shown there is the one every hook
     * receives.
     */
    protected fun fragmentContainerId(): Int = R.id.core_fragment_container

    protected fun provideChatView(): RelativeLayout {
        return zopimChatView
    }

    /**
     * With this default of false, loadAds and displayAd hide the ad view and return before loading
     * anything.
     */
    open fun isAdAvailable(currentFragment: Fragment?): Boolean = false

    open fun shouldLoadHomeScreenAds(currentFragment: Fragment?): Boolean = false

    open fun isLayoutFragment(fragment: Fragment?): Boolean = false

    open fun provideNavigationSummary(): String? = null

    open fun provideSlideMenuItems(): List<CoreSlideItem>? = null

    open fun shouldDisplayMenuIcon(): Boolean = true

    open fun provideSlideMenuStyle(): CoreSlideMenuStyle? = null

    open fun provideSlideMenuBanner(): String? = null

    open fun isSettingIconAvailable(): Boolean = false

    open fun isInterstitialEnabled(currentFragment: Fragment?): Boolean = false

    open fun handleInternalPageFromAd(pageIdentifier: String) = Unit

    /**
     * Defaults to true. It decides whether the basic toolbar is added at all, whether it can be
     * shown on a back stack change, and whether innerNavbarImage gates the header image.
     */
    open fun isInnerPage(): Boolean = true

    /**
     * Parses baseData.appData.layout on every call, so baseData must already be set.
     */
    protected fun provideLayoutType(): CoreAppyLayoutType =
        CoreAppyLayoutType.Factory.parseLayoutType(baseData.appData.layout)

    /**
     * THREE_D_SLIDE maps to 3. SLIDE_OUT maps to 2 when hideLayout contains "compress" and to 1
     * otherwise, and every other type maps to 2. For example, SLIDE_OUT with hideLayout
     * "background,compress" gives 2, so handleLayoutType sizes the drawer with the compress
     * factor.
     */
    fun provideLayoutViewType(): Int = when (provideLayoutType()) {
        CoreAppyLayoutType.THREE_D_SLIDE -> 3
        CoreAppyLayoutType.SLIDE_OUT -> {
            if (baseData.appData.hideLayout?.contains("compress") == true) 2 else 1
        }
        else -> 2
    }

    open fun onPageSuggestionClicked(home: Home): Unit = Unit

    /**
     * Returning false makes a back press at the root of the back stack do nothing.
     */
    open fun proceedBackToFinish(): Boolean = true

    /**
     * True for the three layouts that put pages in a drawer or bottom bar around the content.
     */
    protected fun isNestedLayout(): Boolean = provideLayoutType().let {
        it == CoreAppyLayoutType.THREE_D_SLIDE ||
            it == CoreAppyLayoutType.SLIDE_OUT ||
            it == CoreAppyLayoutType.BOTTOM
    }

    open fun provideSlideCloseButtonType(): CoreSlideCloseButtonType = CoreSlideCloseButtonType.TOP_LEFT

    open fun provideHeaderTextViews(): List<TextView>? = null

    open fun isNavigationSearchEnabled(): Boolean = false

    open fun isChatSupportEnabled(currentFragment: Fragment?): Boolean = true

    open fun addExtraSpaceToChatView(currentFragment: Fragment?): Boolean = false

    open fun isAdNotSupportedInFeature(): Boolean = false

    /**
     * These overrides expose the container id, loading view and current fragment to code that
     * works through CoreBridgeProvider.
     */
    override fun provideFragmentContainerId(): Int = fragmentContainerId()

    /**
     * Counts back stack entries, not attached fragments; onBackPressed compares this count with 2.
     */
    protected fun provideActiveFragments(): Int = supportFragmentManager.backStackEntryCount

    override fun provideLoadingContainer(): View = loadingContainer

    override fun getCurrentAttachedFragment(): Fragment? = currentFragment

    /**
     * Returning true skips all custom back handling, and onBackPressed goes straight to super.
     */
    open fun handleOwnBackClick(): Boolean = false

    /**
     * Reports RESULT_OK with should_refresh_layout=true and then finishes, so an activity that
     * started this one for a result can rebuild its layout.
     */
    override fun renderLayoutScreen() {
        setResult(Activity.RESULT_OK, Intent().putExtra("should_refresh_layout", true))
        finish()
    }

    /**
     * Writes the title to both the subclass toolbar and the basic toolbar, so whichever one is
     * visible shows it.
     */
    override fun setScreenTitle(title: String?) {
        super.setScreenTitle(title)
        updateScreenTitle(title)
        baseToolBarBinding.tvToolbarTitle.text = title
    }

    // Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // baseData must be assigned before any setup below runs, because nearly every
        // configuration method reads it.
        baseData = coreManifest()
        // Every lazy view property depends on this layout being set first.
        setContentView(R.layout.core_activity)
        overridePendingTransition(R.anim.core_slide_in_right, R.anim.core_slide_out_left)
        // All three setup steps read views from the layout and values from baseData, so they must
        // follow the two lines above.
        setUpSlideMenuDrawerV2()
        attachToolbarComponents(toolBarView)
        handleLayoutType()
        // LiveData delivers its current value when the observer becomes active. The equality check
        // skips restyling when that value is the manifest onCreate already read.
        coreManifestLiveData().observe(this) {
            if (baseData == it) {
                return@observe
            } else {
                baseData = it
                configureToolBar()
                onManifestUpdated()
            }
        }

        // Runs after every push or pop and re-evaluates the toolbars, the chat view and the header
        // styling for the new current fragment.
        supportFragmentManager.addOnBackStackChangedListener {
            when {
                // The basic toolbar shows only when the fragment is basic and this is an inner
                // page. For example, a basic fragment on a non-inner page still keeps toolBarView
                // visible.
                isBasicFragment(currentFragment) && isInnerPage() -> {
                    baseToolBarBinding.root.visibility = View.VISIBLE
                    toolBarView.visibility = View.GONE
                    manageToolBarForBasicFeature(currentFragment = currentFragment)
                }
                else -> {
                    baseToolBarBinding.root.visibility = View.GONE
                    toolBarView.visibility = View.VISIBLE
                }
            }
            // Runs on every change, after the visibility swap, so the subclass sees the final
            // toolbar state.
            manageToolBarForCurrentScreen(currentFragment = currentFragment)
            manageChatViewVisibility()
            // Restyled here because isLayoutFragment of the new fragment decides which header
            // image name is loaded.
            configureToolBar()
        }

        // Runs the per-screen hook once 400 ms after creation, so a fragment added after onCreate
        // returns is handled even if no back stack change follows.
        runUIWithDelay({
            manageToolBarForCurrentScreen(currentFragment = currentFragment)
        }, 400L)

        // Load app background
        loadAppPageBackground()
        configureChatView()

        // Only observed when the optional provider exists. Each new value re-evaluates the chat
        // view's visibility.
        coreComponentProviderOptional()?.chatSupportVisibilityData?.observe(this) {
            manageChatViewVisibility()
        }


        // Runs after the views are set up, because it may hide coreAdView or pass it to the AdMob
        // handler.
        configureAdEnvironment()
        // Sets the slide menu width for the starting orientation; onDeviceOrientationChanged runs
        // it again.
        invalidateNavigationDrawerSize()
    }

    /**
     * Rebuilds the whole slide menu from the current manifest and user data; openSideMenu calls it
     * again before each opening. Locking the drawer closed disables swipe, so it opens only
     * through code.
     */
    private fun setUpSlideMenuDrawerV2() {
        menuDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        val myMenu = menuDrawerLayout.findViewById<NavigationView>(R.id.menu_navigation_view)

        val menuBannerImageView = myMenu.findViewById<ImageView>(R.id.menu_banner_image_viw)
        val closeButton = myMenu.findViewById<CoreIconView>(R.id.top_left_close)
        val settingIcon = myMenu.findViewById<CoreIconView>(R.id.top_right_icon)
        val userProfileImage = myMenu.findViewById<CoreCircleImageView>(R.id.user_profile_image)
        val userNameTextView = myMenu.findViewById<TextView>(R.id.user_name_tv)
        val userEmailTextView = myMenu.findViewById<TextView>(R.id.user_email_tv)
        val navigationSummaryTextView = myMenu.findViewById<TextView>(R.id.navigation_summary_tv)
        val slideMenuListView = myMenu.findViewById<RecyclerView>(
            R.id.slide_menu_list_view
        )
        menuBannerImageView.clickWithDebounce { onMenuProfileSectionClicked() }
        userProfileImage.clickWithDebounce { onMenuProfileSectionClicked() }

        // Styling
        val menuStyle by lazy {
            // A style from provideSlideMenuStyle wins. The manifest colors are read first, but
            // only the fallback style uses them, with "medium" as the default size and a text size
            // factor of 1.0.
            val manifest = coreManifest()
            val textColor = manifest.appData.navTextColor.getColor()
            val bgColor = manifest.appData.navBackgroundColor.getColor()
            val iconColor = manifest.appData.navIconColor.getColor()
            val borderColor = manifest.appData.navBorderColor.getColor()
            val textSize = manifest.appData.navigationSize ?: "medium"
            provideSlideMenuStyle()
                ?: CoreSlideMenuStyle(
                    textColor,
                    iconColor,
                    bgColor,
                    textSize,
                    1.0f,
                    borderColor
                )
        }
        // This is the first read of menuStyle, so the lazy style block runs here.
        myMenu.background = ColorDrawable(menuStyle.menuBgColor)

        // Apply style
        val profileImageUrl = if (shouldLoadUserProfileImage() != false) {
            // When profile loading is allowed (true or null), the banner uses
            // provideSlideMenuBanner, then the user image, and may end up null. Otherwise it uses
            // provideProfileImage.
            provideSlideMenuBanner() ?: coreUserData()?.userProfileImage
        } else provideProfileImage()

        menuBannerImageView.background = ColorDrawable(menuStyle.bannerBgColor)
        CoreBindingAdapter.setImageFromUrlOrDrawable(
            menuBannerImageView, profileImageUrl,
            isCircular = false,
            centerCrop = true
        )

        val menuIconColor = menuStyle.menuIconColor
        CoreBindingAdapter.setUpCoreIconView(
            closeButton,
            menuStyle.closeButton,
            menuStyle.menuTextSize,
            menuStyle.menuTextSizeFactor,
            menuIconColor
        )

        // INVISIBLE rather than GONE keeps the icon's space, so the header layout does not shift
        // when settings are off.
        if (isSettingIconAvailable()) {
            settingIcon.visibility = View.VISIBLE
            CoreBindingAdapter.setUpCoreIconView(
                settingIcon,
                menuStyle.settingIcon,
                menuStyle.menuTextSize,
                menuStyle.menuTextSizeFactor,
                menuStyle.menuIconColor
            )
        } else {
            settingIcon.visibility = View.INVISIBLE
        }

        // Unlike the banner, this always ends with a value: the user image or the default drawable
        // string.
        val profileImage = if (shouldLoadUserProfileImage() != false) {
            coreUserData()?.userProfileImage ?: "drawable://core_user_def_image"
        } else provideProfileImage()
        CoreBindingAdapter.setCircularImageViewBorderColor(userProfileImage, menuStyle.borderColor)
        CoreBindingAdapter.setImageFromUrlOrDrawable(
            userProfileImage, profileImage, "drawable://core_user_def_image", true,
            circularBorder = true
        )

        val userName: CharSequence? = coreUserData()?.userName
        userNameTextView.text = userName
        // TextUtils.isEmpty is true for both null and "", so a missing name hides the row instead
        // of leaving a blank line.
        userNameTextView.visibility = if (TextUtils.isEmpty(userName)) View.GONE else View.VISIBLE
        CoreBindingAdapter.setTextColor(userNameTextView, menuStyle.menuTextColor)
        // Sizes are relative to menuTextSize: 1.15 for the name and 0.90 for the email and
        // summary, so the name stands out.
        CoreBindingAdapter.setCoreContentTextSize(userNameTextView, menuStyle.menuTextSize, 1.15f)
        CoreBindingAdapter.setCoreFont(userNameTextView, menuStyle.fontName, null, null)

        val userEmail: CharSequence? = coreUserData()?.userEmail
        userEmailTextView.text = userEmail
        userEmailTextView.visibility =
            if (TextUtils.isEmpty(userEmail)) View.GONE else View.VISIBLE
        CoreBindingAdapter.setTextColor(userEmailTextView, menuStyle.menuTextColor)
        CoreBindingAdapter.setCoreContentTextSize(userEmailTextView, menuStyle.menuTextSize, 0.90f)
        CoreBindingAdapter.setCoreFont(userEmailTextView, menuStyle.fontName, null, null)

        navigationSummaryTextView.text = provideNavigationSummary()
        // The summary row is hidden when the summary is null or empty.
        navigationSummaryTextView.visibility =
            if (TextUtils.isEmpty(provideNavigationSummary())) View.GONE else View.VISIBLE
        CoreBindingAdapter.setTextColor(navigationSummaryTextView, menuStyle.menuTextColor)
        CoreBindingAdapter.setCoreContentTextSize(navigationSummaryTextView, menuStyle.menuTextSize, 0.90f)
        CoreBindingAdapter.setCoreFont(navigationSummaryTextView, menuStyle.fontName, null, null)


        closeButton.clickWithDebounce { menuDrawerLayout.closeDrawer(Gravity.START) }
        settingIcon.clickWithDebounce { onSettingClicked() }

        val slideMenuAdapter by lazy {
            CoreSlideMenuAdapter(menuStyle, this)
        }
        // A new adapter is made on each rebuild and receives this activity as its
        // CoreSlideMenuListener, so item clicks come back through the interface methods.
        slideMenuListView.apply {
            layoutManager = LinearLayoutManager(this@CoreBaseActivity)
            adapter = slideMenuAdapter
        }

        slideMenuAdapter.updateSlideItems(
            provideSlideMenuItems(),
            menuStyle,
            shouldDisplayMenuIcon()
        )

    }

    /**
     * After rotation, redraws the page background and recomputes the drawer width for the new
     * orientation.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        try {
            appBackgroundImageView.invalidate()
        } catch (exception: Exception) {
        }
        invalidateNavigationDrawerSize()
    }

    /**
     * The menu width is the first value of getDeviceDimensions times 0.8 in portrait or 0.45 in
     * landscape. For example, 1080 gives 864 in portrait and 486 in landscape. Landscape also adds
     * a _15sdp start margin to the profile image. Any exception leaves the current sizes
     * unchanged.
     */
    private fun invalidateNavigationDrawerSize() {
        try {
            val myMenu = menuDrawerLayout
                .findViewById<NavigationView>(R.id.menu_navigation_view)
            myMenu?.let {
                val profileImage = it.findViewById<CoreCircleImageView>(R.id.user_profile_image)
                when (resources.configuration?.orientation) {
                    Configuration.ORIENTATION_PORTRAIT -> {
                        it.layoutParams?.width = (getDeviceDimensions().first * 0.8f).toInt()
                        profileImage.layoutParams?.apply {
                            (this as? ViewGroup.MarginLayoutParams)?.setMarginStart(0)
                        }

                    }
                    else -> {
                        it.layoutParams?.width = (getDeviceDimensions().first * 0.45f).toInt()
                        profileImage.layoutParams?.apply {
                            (this as? ViewGroup.MarginLayoutParams)?.setMarginStart(
                                resources.getDimensionPixelOffset(R.dimen._15sdp)
                            )
                        }

                    }
                }
            }
        } catch (exception: Exception) {
        }
    }


    /**
     * Gives the chat frame a _50sdp bottom margin when the fragment asks for extra space, and a
     * margin of 0 otherwise.
     */
    private fun manageChatViewVisibility() {
        val chatFrame = findViewById<View?>(R.id.core_chat_frame)
        if (addExtraSpaceToChatView(currentFragment)) {
            (chatFrame?.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin =
                resources.getDimensionPixelOffset(R.dimen._50sdp)
        } else {
            (chatFrame?.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin =
                0
        }

        val isChatSupportEnabled = isChatSupportEnabled(currentFragment)
        // A missing provider or an unset value counts as visible, so the subclass flag alone
        // decides. For example, with no provider and isChatSupportEnabled true, the view is shown.
        val isChatViewAvailable = coreComponentProviderOptional()
            ?.chatSupportVisibilityData
            ?.value != false && isChatSupportEnabled

        provideChatView().visibility = if (isChatViewAvailable) View.VISIBLE else View.GONE
        // bringToFront keeps the chat view drawn above the fragment content.
        provideChatView().bringToFront()
    }

    /**
     * provideAppBackground may return a URL or a color string, and null becomes "#ffffff". A URL
     * is loaded as an image, and anything else is parsed as a color.
     */
    private fun loadAppPageBackground() {
        val pageBackgroundUrl = coreManifest()
            .appData
            .provideAppBackground(this) ?: "#ffffff"

        if (pageBackgroundUrl.isValidUrl()) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(appBackgroundImageView, pageBackgroundUrl)
        } else {
            appBackgroundImageView.setBackgroundColor(pageBackgroundUrl.getColor())
        }

    }

    /**
     * Order of checks: a subclass override, then root versus stacked fragments, then the
     * layout-specific exit rule.
     */
    override fun onBackPressed() {
        if (handleOwnBackClick()) {
            super.onBackPressed()
            return
        }

        // With fewer than two entries the user is at the root and the activity may exit. For
        // example, with 3 entries super pops one fragment instead.
        if (provideActiveFragments() < 2) {
            when {
                proceedBackToFinish() -> {
                    when (provideLayoutType()) {
                        CoreAppyLayoutType.SLIDE_OUT,
                        CoreAppyLayoutType.THREE_D_SLIDE -> {
                            // In the slide layouts, a second press within the window finishes
                            // every activity in the task and then ends the process. Errors from
                            // either call are swallowed.
                            if (doubleBackToExitPressedOnce) {
                                try {
                                    ActivityCompat.finishAffinity(this)
                                    System.exit(0)
                                } catch (exception: Throwable) {
                                }

                            } else {
                                doubleBackToExitPressedOnce = true
                                Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
                                Handler(Looper.getMainLooper()).postDelayed(Runnable {
                                    doubleBackToExitPressedOnce = false
                                }, 2000)
                            }

                        }
                        else -> {
                            // Other layouts hide the keyboard and then finish only this activity.
                            fitnessStopTextView.hideSoftKeyboard()
                            finish()
                        }
                    }
                }
                else -> return
            }
        } else {
            fitnessStopTextView.hideSoftKeyboard()
            super.onBackPressed()
        }
    }

    /**
     * Restyles the toolbar every time the activity comes back to the foreground.
     */
    override fun onStart() {
        super.onStart()
        configureToolBar()
    }


    // layout view configuration
    private fun handleLayoutType() {
        // Sets up the page-suggestion drawer and its background for the parsed layout type. The
        // drawer starts locked closed, and only some layouts unlock it.
        val appData = baseData.appData
        val backgroundImage = appData.provideAppBackground(this)

        val navigationOptionView = findViewById<View>(R.id.core_option_nav)
        navigationOptionView?.also {
            it.background = ColorDrawable(Color.TRANSPARENT)
        }

        val optionNavList = navigationOptionView.findViewById<RecyclerView>(R.id.suggestion_list_view)

        optionNavList.layoutManager = LinearLayoutManager(this)

        // The slide layouts halve the list animation factor; all other layouts use 1.
        val animationEffectFactor = when (baseData.provideLayoutType()) {
            CoreAppyLayoutType.SLIDE_OUT -> 0.5f
            CoreAppyLayoutType.THREE_D_SLIDE -> 0.5f
            else -> 1f
        }

        optionNavList.applyLayoutAnimation(
            baseData.appData.animationEffect,
            animationEffectFactor
        )

        // Stays locked unless THREE_D_SLIDE or SLIDE_OUT unlocks it below. The BOTTOM slidemenu
        // drawer stays locked and opens only through openLayoutView.
        coreDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE -> {
                // RTL locales use the END edge so the 3D scale and elevation apply to the side the
                // drawer opens from.
                coreDrawerLayout.setViewScale(if (isRTLLocale()) Gravity.END else Gravity.START, .90f)
                coreDrawerLayout.setViewElevation(if (isRTLLocale()) Gravity.END else Gravity.START, 20f)
                optionNavList.adapter = suggestionAdapter
                coreDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                suggestionAdapter.updatePageItems(
                    baseData.providePagesList(coreUserData())
                )
            }
            CoreAppyLayoutType.SLIDE_OUT -> {
                navigationOptionView?.also {

                    // Width is widthPixels times the compress factor when provideLayoutViewType is
                    // 2, and times the expand factor otherwise.
                    it.layoutParams?.width =
                        (resources.displayMetrics.widthPixels * if (provideLayoutViewType() == 2)
                            provideSlideOutCompressFactor() else provideSlideOutExpandFactor()
                            ).toInt()

                }
                coreDrawerLayout.useCustomBehavior(Gravity.START)
                coreDrawerLayout.useCustomBehavior(Gravity.END)
                optionNavList.adapter = suggestionAdapter
                coreDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                suggestionAdapter.updatePageItems(
                    baseData.providePagesList(coreUserData())
                )
            }

            CoreAppyLayoutType.BOTTOM -> {
                // The drawer is set up only when moreNavigation.layout is "slidemenu". It lists
                // only pages after index 3; for example, 6 pages leave indices 4 and 5.
                if (baseData.appData.moreNavigation?.layout == "slidemenu") {
                    navigationOptionView?.also {

                        it.layoutParams?.width =
                            (resources.displayMetrics.widthPixels * provideSlideOutCompressFactor()).toInt()
                    }

                    coreDrawerLayout.useCustomBehavior(Gravity.START)
                    coreDrawerLayout.useCustomBehavior(Gravity.END)
                    optionNavList.adapter = suggestionAdapter

                    suggestionAdapter.updatePageItems(
                        baseData.providePagesList(coreUserData())
                            ?.filterIndexed { index, _ -> index > 3 }
                    )
                }
            }
            else -> {
            }
        }

        // Layouts other than SLIDE_OUT and BOTTOM always paint the drawer window with the app
        // background, as an image for a URL and as a color otherwise.
        if (provideLayoutType() != CoreAppyLayoutType.SLIDE_OUT &&
            provideLayoutType() != CoreAppyLayoutType.BOTTOM
        ) {
            if (backgroundImage.isValidUrl()) {
                loadDrawerImage(backgroundImage)
            } else {
                coreDrawerLayout?.updateWindowDrawable(
                    ColorDrawable(backgroundImage.getColor())
                )
            }
        } else {
            // BOTTOM reads its hide list from moreNavigation, and SLIDE_OUT reads it from appData.
            val hideLayouts = when (baseData.provideLayoutType()) {
                CoreAppyLayoutType.BOTTOM -> baseData.appData.moreNavigation?.hideLayout
                else -> baseData.appData.hideLayout
            }

            // Only when the hide list contains "background" does the app background replace the
            // navigation background color.
            if (hideLayouts != null &&
                hideLayouts.contains("background")) {
                if (backgroundImage.isValidUrl()) {
                    loadDrawerImage(backgroundImage)
                    // The recycler is made transparent so the drawer image shows through it.
                    bottomSlideOutRecycler.background = ColorDrawable(Color.TRANSPARENT)
                } else {
                    coreDrawerLayout?.updateWindowDrawable(
                        ColorDrawable(backgroundImage.getColor())
                    )
                    bottomSlideOutRecycler.background =
                        ColorDrawable(backgroundImage.getColor())
                }
            } else {
                // Without "background" in the hide list, both the drawer and the recycler take
                // navBackgroundColor.
                coreDrawerLayout.updateWindowDrawable(
                    ColorDrawable(
                        baseData.appData.navBackgroundColor.getColor()
                    )
                )

                bottomSlideOutRecycler.background = ColorDrawable(
                    baseData.appData.navBackgroundColor.getColor()
                )
            }
        }

    }

    /**
     * Glide loads the image into a CustomTarget that hands the drawable to the drawer window. A
     * failed load falls back to navBackgroundColor. An exception while starting the request colors
     * the core_option_nav view instead.
     */
    private fun loadDrawerImage(backgroundImage: String?) {
        try {
            Glide.with(this)
                .load(backgroundImage)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        coreDrawerLayout?.updateWindowDrawable(resource)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        coreDrawerLayout?.updateWindowDrawable(
                            ColorDrawable(baseData.appData.navBackgroundColor.getColor())
                        )
                    }

                    // Left empty, so the drawer keeps the last drawable it was given when the
                    // request is cleared.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                })
        } catch (e: Exception) {
            e.printStackTrace()
            findViewById<View>(R.id.core_option_nav)
                ?.also {
                    it.background =
                        ColorDrawable(baseData.appData
                            .navBackgroundColor.getColor())
                }
        }
    }

    private fun configureToolBar() {
        // The status bar uses the header color passed through darker(0.7f); a null header color
        // passes null on.
        val statusBarColor = baseData.appData.headerBarBackgroundColor?.getColor()?.darker(0.7f)
        setStatusBarColor(statusBarColor)
        val isNavFragment = isLayoutFragment(currentFragment)
        // The header image pattern is used only for the header types "custom image" and "image".
        val shouldSetupImagePattern = when {
            baseData.appData.provideHeaderBarType() == "custom image" -> true
            baseData.appData.provideHeaderBarType() ==
                "image"
            -> true
            else -> false
        }

        if (shouldSetupImagePattern) {
            val innerNavbarText = baseData.appData.innerNavbarText
            // An innerNavbarText of 0 shows both titles, and any other value makes them INVISIBLE
            // so they keep their space over the image.
            toolbarTextView?.visibility =
                if (innerNavbarText == 0) View.VISIBLE
                else View.INVISIBLE
            baseToolBarBinding.tvToolbarTitle.visibility =
                if (innerNavbarText == 0) View.VISIBLE
                else View.INVISIBLE
        }

        toolbarBackgroundImageView.background =
            ColorDrawable(baseData.appData.headerBarBackgroundColor.getColor())

        // Inner pages load the image only when innerNavbarImage is 0, and other pages always load
        // it.
        val shouldSetUpRawImage = if (isInnerPage())
            (baseData.appData.innerNavbarImage == 0)
        else true

        if (shouldSetupImagePattern) {
            if (shouldSetUpRawImage) {
                // Layout fragments use the plain image. Other fragments use the blurred one when
                // innerNavbarBlurImage is 1.
                val navImageName = if (isNavFragment) {
                    baseData.appData.nav_header_image_name.toString()
                } else {
                    if (baseData.appData.innerNavbarBlurImage == 1)
                        baseData.appData.nav_header_image_name_blur.toString()
                    else baseData.appData.nav_header_image_name.toString()
                }
                Glide.with(this)
                    .load(navImageName)
                    .centerCrop()
                    .into(toolbarRawBackgroundImageView)
            }
        }

        // The basic toolbar title is styled inside this block, so it gets the header color and
        // size only when the subclass supplies toolbarTextView.
        toolbarTextView?.also {
            it.setTextColor(baseData.appData.headerBarTextColor.getColor())
            it.textSize = baseData.appData.headerBarSize.getToolBarTextSize()
            baseToolBarBinding.tvToolbarTitle.setTextColor(baseData.appData.headerBarTextColor.getColor())
            baseToolBarBinding.tvToolbarTitle.textSize = baseData.appData.headerBarSize.getToolBarTextSize()
        }

        provideHeaderTextViews()?.forEach {
            it.setTextColor(baseData.appData.headerBarTextColor.getColor())
        }

        baseData.appData.headerBarFont?.also {
            // The font arrives through the getFont callback, which then applies it to the subclass
            // title, the basic title and every extra header view.
            getFont(it) { font, _ ->
                toolbarTextView?.typeface = font
                baseToolBarBinding.tvToolbarTitle.typeface = font
                provideHeaderTextViews()?.forEach { tv ->
                    tv.typeface = font
                }
            }
        }
    }

    /**
     * Refreshes the page list before opening. For BOTTOM it drops indices 0 to 3, matching
     * handleLayoutType, and it replays the list animation after the drawer starts to open.
     */
    fun openLayoutView() {
        val navigationOptionView = findViewById<View>(R.id.core_option_nav)
        val optionNavList = navigationOptionView?.findViewById<RecyclerView>(R.id.suggestion_list_view)
        suggestionAdapter.updatePageItems(
            baseData.providePagesList(coreUserData())
                ?.filterIndexed { index, _ ->
                    !(baseData.provideLayoutType() == CoreAppyLayoutType.BOTTOM &&
                        index <= 3)
                }
        )
        coreDrawerLayout.openDrawer(Gravity.START, true)
        optionNavList?.scheduleLayoutAnimation()
    }

    /**
     * Registers the listener before closing, so it receives this close's events.
     */
    protected fun closeLayoutView(drawer: DrawerLayout, listener: DrawerLayout.DrawerListener? = null) {
        listener?.also { drawer.addDrawerListener(it) }
        drawer.closeDrawers()
    }

    /**
     * Clears the container, adds the subclass toolbar, and stacks the basic toolbar over it only
     * for inner pages. The basic toolbar starts GONE until the back stack listener shows it. Any
     * failure is swallowed, leaving the container as it stands.
     */
    fun attachToolbarComponents(toolbarContainer: View) {
        try {
            toolbarContentContainer.removeAllViews()
            toolbarContainer.background = ColorDrawable(Color.TRANSPARENT)
            baseToolBarBinding.root.also {
                it.background = ColorDrawable(Color.TRANSPARENT)
                toolbarContentContainer.addView(toolbarContainer)
                if (isInnerPage()) {
                    toolbarContentContainer.addView(it)
                }
                it.visibility = View.GONE
            }
        } catch (exception: Throwable) {
        }
    }

    /**
     * Builds the entries in a fixed order. Each entry needs a non-empty label from updateSettings
     * or from the language strings and must not be listed in blockedOptions, and some also need a
     * logged-in user or a setting.
     */
    fun openThreeDotView(view: View, blockedOptions: List<Int>? = null) {
        val preference = AppySharedPreference(this)

        val popMenuMode = ArrayList<CorePopupMenuItem>()

        if (baseData.updateSettings != null &&
            (baseData.updateSettings?.notification?.length ?: 0) > 0
            && !(blockedOptions?.contains(POPUP_ACTION_NOTIFICATION) ?: false)
        ) {
            popMenuMode.add(
                CorePopupMenuItem(
                    POPUP_ACTION_NOTIFICATION,
                    "icon-bell-alt",
                    baseData.updateSettings?.notification ?: ""
                )
            )
        }

        // Search is also left out when hideSearchOption is exactly "YES".
        if (baseData.updateSettings != null && (baseData.updateSettings?.search?.length ?: 0) > 0) {
            if (baseData.appData.hideSearchOption != "YES" && !(blockedOptions?.contains(POPUP_ACTION_SEARCH)
                    ?: false)
            ) {
                popMenuMode.add(
                    CorePopupMenuItem(
                        POPUP_ACTION_SEARCH,
                        "icon-search-3",
                        baseData.updateSettings?.search ?: ""
                    )
                )
            }
        }

        if (baseData.updateSettings != null &&
            (baseData.updateSettings?.rateNow?.length ?: 0) > 0
            && !(blockedOptions?.contains(POPUP_ACTION_RATE_NOW) ?: false)
        ) {
            // rateNow
            if ("on" == baseData.updateSettings?.enableShare?.lowercase(Locale.ENGLISH)) {
                popMenuMode.add(
                    CorePopupMenuItem(
                        POPUP_ACTION_RATE_NOW,
                        "iconz-thumbs-up",
                        baseData.updateSettings?.rateNow ?: ""
                    )
                )
            }
        }

        if (baseData.updateSettings != null &&
            (baseData.updateSettings?.shareNow?.length ?: 0) > 0
            && !(blockedOptions?.contains(POPUP_ACTION_SHARE_NOW) ?: false)
        ) {
            if ("on" == baseData.updateSettings?.enableShare?.lowercase(Locale.ENGLISH)) {
                popMenuMode.add(
                    CorePopupMenuItem(
                        POPUP_ACTION_SHARE_NOW,
                        "icon-share-1",
                        baseData.updateSettings?.shareNow ?: ""
                    )
                )
            }
        }

        if (baseData.updateSettings != null &&
            (baseData.updateSettings?.shareNow?.length ?: 0) > 0
            && !(blockedOptions?.contains(POPUP_ACTION_RESET_CONSENT) ?: false)
        ) {
            // Consent reset is offered only when AdMob is the active ad category, because only
            // that path uses a consent form.
            when(currentAdType) {
                CoreAdCategory.ADMOB -> {
                    popMenuMode.add(
                        CorePopupMenuItem(
                            POPUP_ACTION_RESET_CONSENT,
                            "appyslim-arrows-refresh-3",
                            baseData.language("reset_changeeu")
                        )
                    )
                }
                else -> {

                }
            }
        }

        // Profile, my files, touch id and logout all need a non-blank userId from the user
        // LiveData.
        if (baseData.updateSettings != null &&
            (baseData.updateSettings?.profile?.length ?: 0) > 0
            && !coreUserLiveData().value?.userId.isNullOrBlank()
            && !(blockedOptions?.contains(POPUP_ACTION_PROFILE) ?: false)
        ) {
            popMenuMode.add(
                CorePopupMenuItem(
                    POPUP_ACTION_PROFILE,
                    "iconz-user",
                    baseData.updateSettings?.profile ?: ""
                )
            )
        }

        if (baseData.language("new_file_update").length > 0
            && !coreUserLiveData().value?.userId.isNullOrBlank()
            && !(blockedOptions?.contains(POPUP_ACTION_MY_FILES) ?: false)
        ) {
            popMenuMode.add(
                CorePopupMenuItem(
                    POPUP_ACTION_MY_FILES,
                    "icon-doc-alt",
                    baseData.language("new_file_update")
                )
            )
        }

        // Touch id is offered only when the manifest enables it and the preference says it is not
        // already on.
        if (baseData.language("enable_touch").length > 0 &&
            baseData.loginfield?.loginSetting?.enableTouchId == 1 &&
            !coreUserLiveData().value?.userId.isNullOrBlank()
            && !preference.getAllPreferenceTypeBoolean(preference.getIS_TOUCH_ID_ENABLED())
            && !(blockedOptions?.contains(POPUP_ACTION_TOUCH_ID) ?: false)
        ) {
            popMenuMode.add(
                CorePopupMenuItem(
                    POPUP_ACTION_TOUCH_ID,
                    "appyicon-onetouch",
                    baseData.language("enable_touch")
                )
            )
        }

        if (baseData.updateSettings != null && (baseData.updateSettings?.logout?.length ?: 0) > 0
            && !coreUserLiveData().value?.userId.isNullOrBlank()
            && !(blockedOptions?.contains(POPUP_ACTION_LOG_OUT) ?: false)
        ) {
            popMenuMode.add(
                CorePopupMenuItem(
                    POPUP_ACTION_LOG_OUT,
                    "iconz-login",
                    baseData.updateSettings?.logout ?: ""
                )
            )
        }

        // Touch id, rate, share, consent reset and logout are handled here. Every other id, such
        // as notification, search, profile or my files, goes to onThreeDotAction.
        val listener = object : CorePopupMenuAdapter.CorePopupMenuListener {
            override fun onItemSelected(popMenuModel: CorePopupMenuItem) {
                if (popMenuModel.id == POPUP_ACTION_TOUCH_ID) {
                    enableTouchId(preference)
                } else if (popMenuModel.id == POPUP_ACTION_RATE_NOW) {
                    openAppOnPlayStore()
                } else if (popMenuModel.id == POPUP_ACTION_SHARE_NOW) {
                    startActivity(baseData.provideAppShareIntent())
                } else if (popMenuModel.id == POPUP_ACTION_RESET_CONSENT) {
                    // Sets the consent status to UNKNOWN and switches to non-personalised ads,
                    // then reruns the consent check, which shows the form again for users in or
                    // near the EEA.
                    val consentInformation = ConsentInformation.getInstance(this@CoreBaseActivity)
                    consentInformation.consentStatus = ConsentStatus.UNKNOWN
                    coreAdMobHelper?.setPersonalisedAd(false)
                    loadUserAdConsent()
                } else if (popMenuModel.id == POPUP_ACTION_LOG_OUT) {
                    actionLogout()
                } else onThreeDotAction(popMenuModel.id)
            }
        }

        // create menu object
        val menu = CorePopupMenu(this, popMenuMode, listener)

        // set menu height
        menu.height = ViewGroup.LayoutParams.WRAP_CONTENT

        // set menu width
        menu.width = 170.dpToPx()

        // Outside-touchable together with focusable lets a tap outside or the back key dismiss the
        // popup.
        menu.isOutsideTouchable = true
        menu.isFocusable = true
        menu.showAsDropDown(view)


    }

    /**
     * Rechecks the manifest flag, the login and the stored preference because it is callable on
     * its own. It does nothing on an unsupported device, shows a toast on failure, and takes no
     * extra action on success.
     */
    protected fun enableTouchId(preference: AppySharedPreference) {

        if (baseData.loginfield?.loginSetting?.enableTouchId == 1) {

            val info = coreUserData()
            if (!TextUtils.isEmpty(info?.userId)) {

                if (!preference.getAllPreferenceTypeBoolean(preference.getIS_TOUCH_ID_ENABLED())) {

                    val touchBuilder = CoreBiometricBuilder(this@CoreBaseActivity,
                        baseData, preference)


                    if (touchBuilder.isDeviceSupports()) {
                        touchBuilder.authenticateForCustomTouchDialogMenu(object : CoreBiometricCallback {
                            override fun onSuccess() {}
                            override fun onFailure(dialogMessage: String) {
                                showToastL(dialogMessage)
                            }

                            override fun notSupported(errorMessage: String) {
                                showToastL(errorMessage)
                            }
                        })
                    }
                }
            }
        }

    }

    /**
     * Receives the popup ids that the listener does not handle itself.
     */
    open fun onThreeDotAction(actionId: Int) {}

    fun clearAllFragments() {
        // Passes a null name with the inclusive flag, which under FragmentManager's convention
        // pops every entry.
        popBackStack(
            null,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }

    /**
     * The default path rebuilds the V2 menu so it shows current data, then opens the drawer. The
     * older path replaces any dialog tagged "dialog" and shows CoreSlideMenuFragment in a
     * back-stacked transaction, so back closes it.
     */
    fun openSideMenu(useOlderStyle: Boolean = false) {
        if (!useOlderStyle) {
            setUpSlideMenuDrawerV2()
            menuDrawerLayout.openDrawer(Gravity.START)
            return
        } else {
            val fragmentManager = supportFragmentManager
            val ft: FragmentTransaction = fragmentManager.beginTransaction()
            val prev = fragmentManager.findFragmentByTag("dialog")
            if (prev != null) {
                ft.remove(prev)
            }
            ft.addToBackStack(null)
            val dialog = CoreSlideMenuFragment()
            dialog.show(ft, "dialog")
        }


    }


    // ============================ ADS ============================
    private fun configureAdEnvironment() {
        // Feature screens without ad support hide the slot and create no helper.
        if (isAdNotSupportedInFeature()) {
            hideAdView()
            return
        }
        val retrofit = coreComponentProvider().provideCoreComponent().retrofit()
        val retrofitXML = coreComponentProvider().provideCoreComponent().retrofitXML()

        val appyjumpAndroid = baseData.appData.appyjumpAndroid
        val blockDeviceType = baseData.appData.blockDeviceType

        // Branches are tried in order and the first match wins, so a free plan is decided before
        // any appyjump or AdMob setting is read.
        when {
            // Exceeded bandwidth sets NONE and returns, before any helper is created.
            baseData.appData.appBandwidthExceeded.equals("true", true) -> {
                currentAdType = CoreAdCategory.NONE
                return
            }

            // Free plans get APPY_JUMP ads only once more than 72 hours have passed since
            // createdTime, which is parsed as "dd-MM-yyyy HH:mm aa z". If either date is missing,
            // diff defaults to 27 hours, so the result is NONE. For example, an app created 96
            // hours ago gets APPY_JUMP.
            baseData.appData.plan.equals("free", true) -> {
                val currentDate = try {
                    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                    calendar.time
                } catch (throwable: Throwable) {
                    null
                }
                val createdTime = baseData.appData
                    .createdTime
                    ?.getDate("dd-MM-yyyy HH:mm aa z")

                val diff = if (currentDate != null && createdTime != null) {
                    currentDate.time - createdTime.time
                } else 27 * 60 * 60 * 1000L /* 1.125 day*/

                currentAdType = if (diff > 3 * 24 * 60 * 60 * 1000) {
                    CoreAdCategory.APPY_JUMP
                } else CoreAdCategory.NONE
            }

            // Compared case-insensitively, so "true" also matches.
            appyjumpAndroid.equals("True", true) -> {
                currentAdType = CoreAdCategory.APPY_JUMP
            }

            // Matches when blockDeviceType contains "Android" and the reseller id is null or not
            // positive.
            blockDeviceType?.contains("Android", true) == true &&
                (baseData.appData.resellerId ?: 0) <= 0 -> {
                currentAdType = CoreAdCategory.APPY_JUMP
            }

            // if resellerId <= 0 then go for app jump
            baseData.appData.appBandwidthExceeded.equals("true", true)
                && (baseData.appData.resellerId ?: 0) <= 0
            -> {
                currentAdType = CoreAdCategory.APPY_JUMP
            }

            // AdMob is chosen when either unit id is longer than 5 characters.
            baseData.appData.appMobIdBanner.orEmpty().length > 5 ||
                baseData.appData.appMobIdInterstitial.orEmpty().length > 5 -> {
                currentAdType = CoreAdCategory.ADMOB
            }

            else -> {
                currentAdType = CoreAdCategory.NONE
            }
        }

        // An appLock of "block" overrides every branch above to NONE.
        if (baseData.appData.appLock.equals("block", true)) {
            currentAdType = CoreAdCategory.NONE
        }

        when {
            // The CoreAd helper is tied to the activity lifecycle. A true readyState triggers
            // loadAds for the current fragment, and each adResponse goes to displayAd.
            currentAdType == CoreAdCategory.APPY_JUMP -> {
                coreAdHelper = CoreAd.Factory.createAdRequest(
                    retrofitXML,
                    retrofit,
                    this
                )

                coreAdHelper?.also {
                    lifecycle.addObserver(it)
                }

                coreAdHelper?.readyState?.observe(this) {
                    if (it) {
                        currentFragment?.also {
                            loadAds(it)
                        }
                    }
                }

                coreAdHelper?.adResponse?.observe(this) {
                    displayAd(it, retrofit, retrofitXML)
                }
            }

            // The AdMob path binds to coreAdView and then waits on the consent check, which calls
            // loadAds.
            currentAdType == CoreAdCategory.ADMOB -> {
                coreAdMobHelper = CoreAdMobHandler(this, coreAdView)
                loadUserAdConsent()
            }
            else -> {

            }
        }
    }

    /**
     * Tags the request as under age of consent when appMobIdBelowAgeLimit reads as 1, and asks for
     * status with the manifest's single publisher id.
     */
    private fun loadUserAdConsent() {
        val userAgeLimit = coreManifest().appData.appMobIdBelowAgeLimit
        val privacyUrl = coreManifest().appData.appMobIdPrivacyPolicyUrl
        val consentInformation = ConsentInformation.getInstance(this)
        consentInformation?.setTagForUnderAgeOfConsent(userAgeLimit.getIntValue() == 1)
        val publisherIds = arrayOf(coreManifest().appData.appMobIdPublisherId)
        consentInformation?.requestConsentInfoUpdate(publisherIds, object : ConsentInfoUpdateListener {
            override fun onConsentInfoUpdated(consentStatus: ConsentStatus) {
                // User's consent status successfully updated.
                val consentInfo = ConsentInformation.getInstance(baseContext)
                // In or near the EEA, an UNKNOWN status opens the form, and a known status sets
                // personalisation. Outside it, ads are always personalised. Ads load right away
                // either way, and the form's close handler loads them again.
                if (consentInfo.isRequestLocationInEeaOrUnknown) {
                    when (consentStatus) {
                        ConsentStatus.UNKNOWN ->
                            displayConsentForm(privacyUrl)
                        ConsentStatus.PERSONALIZED ->
                            coreAdMobHelper?.setPersonalisedAd(true)
                        ConsentStatus.NON_PERSONALIZED ->
                            coreAdMobHelper?.setPersonalisedAd(false)
                        else -> {
                        }
                    }
                } else {
                    coreAdMobHelper?.setPersonalisedAd(true)
                }

                currentFragment?.also {
                    loadAds(it)
                }
            }

            // On failure, ads still load, with whatever personalisation the handler already holds.
            override fun onFailedToUpdateConsentInfo(errorDescription: String) {
                // User's consent status failed to update.
                currentFragment?.also {
                    loadAds(it)
                }
            }
        })
    }

    /**
     * A malformed or null privacy URL makes this return without a form; ads have already been
     * requested by the caller.
     */
    private fun displayConsentForm(privacyEuUrl: String?) {
        val privacyUrl: URL
        try {
            privacyUrl = URL(privacyEuUrl)
        } catch (e: MalformedURLException) {
            e.printStackTrace()
            return
        }

        var form: ConsentForm? = null
        try {
            // Skipped while the activity is finishing. The listener shows the form through the
            // captured variable once loading completes.
            if (!isFinishing) {
                form = ConsentForm.Builder(this, privacyUrl)
                    .withListener(object : ConsentFormListener() {
                        override fun onConsentFormLoaded() {
                            // Consent form loaded successfully.
                            form?.show()
                        }

                        override fun onConsentFormOpened() {
                            // Consent form was displayed.
                        }

                        // Any status except PERSONALIZED gives non-personalised ads, and ads are
                        // then reloaded for the current fragment.
                        override fun onConsentFormClosed(
                            consentStatus: ConsentStatus, userPrefersAdFree: Boolean?) {
                            // Consent form was closed.
                            coreAdMobHelper?.setPersonalisedAd(
                                consentStatus == ConsentStatus.PERSONALIZED
                            )
                            currentFragment?.also {
                                loadAds(it)
                            }
                        }

                        override fun onConsentFormError(errorDescription: String) {
                            // Consent form error.
                        }
                    })
                    .withPersonalizedAdsOption()
                    .withNonPersonalizedAdsOption()
                    .build()

                form?.load()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * Checks ad availability again at delivery time, because the fragment may have changed since
     * the request. A banner replaces the slot's previous content, filling it fully, and forwards
     * internal page clicks. A full-screen ad launches only when the fragment allows interstitials.
     */
    private fun displayAd(coreAdInfo: CoreAdInfo, retrofit: Retrofit, retrofitXML: RetrofitXML) {
        if (!isAdAvailable(currentFragment) ||
            isAdNotSupportedInFeature()) {
            hideAdView()
            return
        }

        if (coreAdInfo.adResponse.isBannerAd) {
            coreAdView.removeAllViews()
            val bannerView = CoreBannerView(
                this,
                coreAdInfo,
                retrofitXML,
                object : CoreBannerView.BannerPageListener {
                    override fun onInternalPageClicked(pageIdentifier: String) {
                        handleInternalPageFromAd(pageIdentifier)
                    }
                })
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
            )
            coreAdView.addView(bannerView, layoutParams)
            showAdView()
        } else {
            // Full Screen
            if (!isInterstitialEnabled(currentFragment)) return
            CoreFullScreenAd.Factory.launchFullScreenAd(
                this@CoreBaseActivity,
                coreAdInfo.adResponse
            )
        }
    }

    /**
     * Availability and the APPY_JUMP flags are read for currentFragment, while the AdMob
     * interstitial check uses the fragment argument.
     */
    override fun loadAds(fragment: Fragment) {
        if (!isAdAvailable(currentFragment) ||
            isAdNotSupportedInFeature()) {
            hideAdView()
            return
        }
        when {
            currentAdType == CoreAdCategory.APPY_JUMP -> {
                val shouldDisplayHomeAd = shouldLoadHomeScreenAds(currentFragment)
                val shouldDisplayFullScreenAd = isInterstitialEnabled(currentFragment)
                coreAdHelper?.loadAd(shouldDisplayHomeAd, shouldDisplayFullScreenAd)
            }
            currentAdType == CoreAdCategory.ADMOB -> {
                coreAdMobHelper?.loadAdBanner()
                if (isInterstitialEnabled(fragment)) {
                    coreAdMobHelper?.loadFullScreen()
                }
            }
            else -> {

            }
        }
    }

    /**
     * Both toggles swallow exceptions, so calling them before the layout exists has no effect.
     */
    override fun hideAdView() {
        try {
            coreAdView.visibility = View.GONE
        } catch (exception: Exception) {
        }
    }

    override fun showAdView() {
        try {
            coreAdView.visibility = View.VISIBLE
        } catch (exception: Exception) {
        }
    }

    /**
     * Forwards the result to the current fragment only for request code 7989 with RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 7989 && resultCode == Activity.RESULT_OK) {
            currentFragment?.also {
                it.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

}
