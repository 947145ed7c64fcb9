package com.kotlin.mNative.activity.base.commonfragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.enum_.FragmentTransactionType
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isValidUrl
import com.brivenia.core.extensions.provideDeeplinkPageIdentifier
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.CorePermissionRequests
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Base of every page screen: what the host's toolbar shows for it, the manifest, page opening,
 * permissions and deep links.
 */
open class BaseFragment : Fragment() {

    /**
     * The manifest as it stands when read; an empty one before the application has it.
     */
    val manifestData: BaseData
        get() = context?.coreManifest() ?: BaseData()

    private val permissionRequests = CorePermissionRequests()

    protected fun coreBridge(): CoreBridgeProvider? = activity as? CoreBridgeProvider

    override fun onResume() {
        super.onResume()
        coreBridge()?.loadAds(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        onDeviceOrientationChanged(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT)
    }

    // Toolbar hooks, read by the host activity for the screen on top.
    open fun provideScreenTitle(): String? = null

    /**
     * Lets a screen write its title view itself, after the plain title is set.
     */
    open fun provideScreenTitle(titleView: TextView) {}

    open fun isToolbarEnabled(): Boolean = true
    open fun isBackIconVisible(): Boolean = false
    open fun isThreeDotIconVisible(): Boolean = true
    open fun provideThreeDotIcon(): String? = "iconz-option-vertical"
    open fun shouldProceedThreeDot(): Boolean = true
    open fun isShareButtonVisible(): Boolean = false
    open fun provideShareIcon(): String? = "iconz-share"
    open fun isDownloadIconVisible(): Boolean = false
    open fun isFavoriteIconVisible(): Boolean = false
    open fun isDownIconVisible(): Boolean = false
    open fun isLeftOptionIconVisible(): Boolean = false
    open fun isRightOptionIconVisible(): Boolean = false
    open fun provideLeftOptionIconView(iconView: TextView) {}
    open fun provideRightOptionIconView(iconView: TextView) {}
    open fun isOpenSlideMenuIconVisible(): Boolean = false
    open fun provideOpenSlideMenuIconCode(): String? = null
    open fun isOpenSlideMenuNavigationIconVisible(): Boolean = true
    open fun isFilterIconVisible(): Boolean = false
    open fun provideFilterIconCode(): String? = null
    open fun isBottomLayoutAvailable(): Boolean = true
    open fun shouldProceedBackClick(): Boolean = true

    open fun onDeleteIconClicked() {}
    open fun onFavoriteIconClicked() {}
    open fun onDownloadIconClicked() {}
    open fun onFilterIconClicked() {}
    open fun onOpenSlideMenuIconClicked() {}
    open fun onShareButtonClicked() {}
    open fun onDownIconClicked() {}

    // Host features the screen switches on or off.
    open fun isAdAvailable(): Boolean = true
    open fun isInterstitialEnabled(): Boolean = false
    open fun shouldDisplayChatView(): Boolean = true
    open fun shouldHandleDeepLinks(): Boolean = false
    open fun onDeviceOrientationChanged(isPortrait: Boolean) {}
    open fun provideAppyPreference(): AppySharedPreference? = context?.let { AppySharedPreference(it) }
    open fun provideAWSClient(): AWSAppSyncClient? = null

    fun setScreenTitle(title: String?) {
        coreBridge()?.setScreenTitle(title)
    }

    fun setDownloadIconVisibility(isVisible: Boolean) {
        coreBridge()?.setDownloadIconVisibility(isVisible)
    }

    fun setFavoriteIconVisibility(isVisible: Boolean) {
        coreBridge()?.setFavoriteIconVisibility(isVisible)
    }

    /**
     * Puts fragment on top of this one in the host's container, on the back stack.
     */
    fun addFragment(fragment: Fragment) {
        val containerId = coreBridge()?.provideFragmentContainerId() ?: return
        activity?.supportFragmentManager
            ?.beginTransaction()
            ?.add(containerId, fragment)
            ?.addToBackStack(fragment::class.java.simpleName)
            ?.commitAllowingStateLoss()
    }

    /**
     * Opens the page through the host; an empty identifier does nothing.
     */
    fun proceedToPage(pageIdentifier: String?, transactionType: FragmentTransactionType = FragmentTransactionType.NONE) {
        if (pageIdentifier.isNullOrBlank()) return
        coreBridge()?.proceedToPage(pageIdentifier, transactionType)
    }

    /**
     * A link that names a page opens it; any other address goes to the app that handles it.
     */
    fun processDeepLinkUrl(url: String?) {
        val pageIdentifier = manifestData.provideDeeplinkPageIdentifier(url)
        if (pageIdentifier != null) {
            proceedToPage(pageIdentifier)
            return
        }
        try {
            url?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        } catch (exception: Exception) {
        }
    }

    /**
     * Makes the links in the view's text open through processDeepLinkUrl.
     */
    fun registerDeeplinkViews(textView: TextView) {
        val text = SpannableString(textView.text)
        text.getSpans(0, text.length, URLSpan::class.java).forEach { span ->
            val start = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            text.removeSpan(span)
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    processDeepLinkUrl(span.url)
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = text
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun providePageBackground(): String? = context?.let { manifestData.appData.provideAppBackground(it) }

    /**
     * The given background (by default the app background) behind the page: an image address is loaded, anything else is read as a
     * colour.
     */
    fun setPageBackground(view: View?, background: String? = providePageBackground()) {
        view ?: return
        if (!background.isValidUrl()) {
            view.setBackgroundColor(background.getColor())
            return
        }
        if (view is ImageView) {
            Glide.with(view).load(background).into(view)
        } else {
            Glide.with(view).load(background).into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    view.background = resource
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    view.background = placeholder
                }
            })
        }
    }

    /** The page's own colour on [view] when it has one, else the app background on [appBackground]. */
    fun setPageBackground(view: View?, color: String?, appBackground: View?) =
        if (color.isNullOrEmpty()) setPageBackground(appBackground) else setPageBackground(view, color)

    /**
     * The overlay that keeps text readable shows only over a background image.
     */
    fun setPageOverlay(view: View?) {
        view?.visibility = if (providePageBackground().isValidUrl()) View.VISIBLE else View.GONE
    }

    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) {
        val context: Context = context ?: return
        permissionRequests.ask(context, permissions, permissionResult) { asked, code ->
            @Suppress("DEPRECATION")
            requestPermissions(asked, code)
        }
    }

    fun isPermissionGranted(context: Context, permission: String): Boolean =
        com.brivenia.core.permissionhelper.isPermissionGranted(context, permission)

    fun isPermissionsGranted(context: Context, permissions: Array<String>): Boolean =
        com.brivenia.core.permissionhelper.isPermissionsGranted(context, permissions)

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionRequests.onResult(requestCode, grantResults, permissions) {
            shouldShowRequestPermissionRationale(it)
        }
    }
}
