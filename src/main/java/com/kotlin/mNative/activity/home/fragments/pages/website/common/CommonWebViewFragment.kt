/*
 * Shows one WebView screen that loads a URL, raw HTML or support-chat markup taken from its
 * arguments, with an optional navigation header for back, forward, reload and home. The nested
 * CommonWebViewClient routes each navigation: http and https links stay in the WebView, while
 * intent, market, tel, mailto, messaging and other schemes are handed to outside activities. The
 * nested CommonWebViewChromeClient puts popup windows and fullscreen video into
 * customViewContainer and asks the user before granting camera, microphone, location or
 * file-upload access. An upload goes from onShowFileChooser through a Gallery/Camera dialog to
 * selectFromStorage or selectFromCameraPic, and its result comes back through onActivityResult to
 * the saved mFilePathCallback. The fragment and both clients share fields such as isOpenDialog,
 * newWebView and currentUrl, and every WebView access goes through binding, so nothing reaches the
 * page before onCreateView has run.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.Manifest
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Message
import android.provider.MediaStore
import android.util.Base64
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.GeolocationPermissions
import android.webkit.HttpAuthHandler
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.CommonWebFragmentBinding
import com.brivenia.core.extensions.actionViewForUrl
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getStorageDirectoryPath
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.provideHackFileFromUri
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URISyntaxException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Toolbar, back icon, bottom layout and interstitial behaviour are reported to BaseFragment
 * through the overridden hooks below, while the page itself lives in binding.commonWebView and,
 * for popups, in customViewContainer.
 */
class CommonWebViewFragment : BaseFragment() {

    /**
     * Holds the WebView's upload callback from onShowFileChooser until onActivityResult or a
     * cancel path answers it; the cancel and permission-denied paths pass an empty array and then
     * clear it.
     */
    var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Set in onCreateView; every view access uses safe calls on it, so calls made before inflation
     * do nothing.
     */
    private var binding: CommonWebFragmentBinding? = null
    private var urlToLoad: String? = null
    /**
     * Last URL reported by onPageStarted for the main view; the reload button reloads this and
     * does nothing until the first page has started.
     */
    private var currentUrl: String? = null
    /**
     * True while a popup from onCreateWindow is showing, so the header back button and
     * onBackPressed close the popup first; every main-view page start and deleteCustomDialog reset
     * it.
     */
    private var isOpenDialog: Boolean = false
    /**
     * Popup WebView made in onCreateWindow; onResume and onPause forward to it and onDestroy
     * destroys it.
     */
    private var newWebView: WebView? = null
    /**
     * Soft input mode captured in onCreate and restored in onStop, because onStart may switch the
     * window to adjust-resize for the support chat.
     */
    private var activityInputMode: Int? = null
    /**
     * When true, the next page start in the main view closes the popup through deleteCustomDialog.
     */
    internal var isSocialLogin: Boolean = false
    /**
     * Content Uri that the camera writes to; after RESULT_OK, onActivityResult hands it to the
     * upload callback.
     */
    internal var file: Uri? = null

    companion object Factory {
        const val URL_KEY = "url_key"
        const val TITLE_KEY = "screen_title"
        const val BACK_BUTTON_KEY = "back_button_key"
        const val IN_APP_NAVIGATION_KEY = "isShowNaviagtion"
        const val IS_FROM_SUPPORT_CHAT = "isFromSupportChat"
        /**
         * Request codes that onActivityResult compares to tell a file pick from a camera capture.
         */
        private var CWEBVIEW_PICKFILE_REQUEST_CODE = 4041
        private var CAMERA_REQUEST_CODE = 4051
        private const val CAMERA_GALLERY_PERMISSION: Int = 4572

        /**
         *  To get new instance of [CommonWebViewFragment].
         *
         *  [screenTitle] - Screen title use to show in Toolbar.
         *  [url] - Url that we want to open.
         *  [inAppNavigation] - if "false" than "IN APP NAVIGATION LAYOUT" will be hidden.
         *  [isBackButtonEnabled] - True than show back icon button.
         *  [isChat] - if "true" than common webview used for support activity.
         */
        fun newInstance(screenTitle: String, url: String?,
                        inAppNavigation: String = "", isBackButtonEnabled: Boolean = true,
                        isChat: Boolean = false): CommonWebViewFragment {
            return CommonWebViewFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE_KEY, screenTitle)
                    putString(URL_KEY, url)
                    putBoolean(BACK_BUTTON_KEY, isBackButtonEnabled)
                    putString(IN_APP_NAVIGATION_KEY, inAppNavigation)
                    putBoolean(IS_FROM_SUPPORT_CHAT, isChat)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before onStart can change the mode, so onStop restores what the activity had.
        activityInputMode = activity?.window?.attributes?.softInputMode
    }

    /**
     * Inflates the layout and keeps the binding that all later view access goes through.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? = CommonWebFragmentBinding.inflate(inflater, container, false).let {
        binding = it
        binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument gives "" here, which onViewCreated then loads as empty HTML through
        // the else branch.
        urlToLoad = arguments?.getString(CommonWebViewFragment.URL_KEY, "")
        if(urlToLoad?.contains("http://") == true)
            urlToLoad = urlToLoad?.replace("http://", "https://")
        // Settings, clients and the JavaScript interface must be in place before the first load
        // below, or that load would run with the defaults.
        setUpWebView()
        val url = urlToLoad
        val argument = arguments
        when {
            url != null && (url.startsWith("https") || url.startsWith("http")
                    || url.startsWith("www.")) -> provideCommonWebView()?.loadUrl(url)

            // For the support chat, the argument holds HTML markup, not a URL; a fixed https base
            // URL is given so relative resources in that markup resolve against it.
            argument != null && argument.getBoolean(CommonWebViewFragment.IS_FROM_SUPPORT_CHAT) -> {
                provideCommonWebView()?.loadDataWithBaseURL("https://static.zdassets.com",
                        url ?: ""
                    , "text/html",
                        "UTF-8", "")
            }

            else -> provideCommonWebView()?.loadData(url ?: "", "text/html",
                    "UTF-8")
        }

        // Does nothing when there is no back history; after going back it also closes any open
        // popup, so the restored page is visible.
        binding?.commonWebHeader?.findViewById<View>(R.id.ib_backward)?.setOnClickListener {
            if (provideCommonWebView()?.canGoBack() == true) {
                provideCommonWebView()?.goBack()
                if (isOpenDialog) {
                    deleteCustomDialog()
                }
            }
        }

        binding?.commonWebHeader?.findViewById<View>(R.id.ib_forward)?.setOnClickListener {
            if (provideCommonWebView()?.canGoForward() == true)
                provideCommonWebView()?.goForward()
        }

        binding?.commonWebHeader?.findViewById<View>(R.id.ib_reload)?.setOnClickListener {
            if (currentUrl != null)
                provideCommonWebView()?.loadUrl(currentUrl ?: "")
        }

        // Hides the header, reloads the start content and dims the forward icon; the header is not
        // shown again by this fragment.
        binding?.commonWebHeader?.findViewById<View>(R.id.ib_home)?.setOnClickListener {
            binding?.commonWebHeader?.visibility = View.GONE
            provideCommonWebView()?.loadUrl(urlToLoad ?: "")
            binding?.commonWebHeader?.findViewById<ImageButton>(R.id.ib_forward)?.setImageResource(R.drawable.forwards_less)
        }
        // The header is shown only when the manifest does not hide the bottom layout for a single
        // item and the navigation argument is not "false" in any letter case; "FALSE" hides it, ""
        // shows it.
        if (!coreManifest().shouldHideBottomLayoutForSingleItem(coreUserData()) &&
                (arguments == null || arguments?.getString(IN_APP_NAVIGATION_KEY)
                        ?.equals("false", true) != true)) {
            binding?.commonWebHeader?.visibility = View.VISIBLE
        } else {
            binding?.commonWebHeader?.visibility = View.GONE
        }
    }

    /**
     * Null before onCreateView, so callers chain safe calls on the result.
     */
    internal fun provideCommonWebView() = binding?.commonWebView

    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpWebView() {
        // Hardware acceleration is set on the host window, which stays so for any other screen in
        // that activity.
        activity?.window?.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
        provideCommonWebView()?.let {
            val cookieManager = CookieManager.getInstance()
            // On Lollipop and newer, third-party cookies are enabled for this view; older versions
            // only turn on cookie acceptance in general.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.setAcceptThirdPartyCookies(it, true)
            } else {
                cookieManager.setAcceptCookie(true)
            }
            it.settings.apply {
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                loadWithOverviewMode = true
                domStorageEnabled = true
                setAppCacheEnabled(true)
                // Pages are always fetched from the network, even though the app cache is also
                // enabled above.
                cacheMode = WebSettings.LOAD_NO_CACHE
                builtInZoomControls = true
                displayZoomControls = false
                loadsImagesAutomatically = true
                allowFileAccess = true
                saveFormData = true
                setPluginState(WebSettings.PluginState.ON)
                mediaPlaybackRequiresUserGesture = false
                allowUniversalAccessFromFileURLs = false
                // The wide viewport is turned off only when the start URL contains the host string
                // checked here; every other start URL gets it.
                useWideViewPort = urlToLoad?.contains("http://203.0.113.42:3000") != true

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    mixedContentMode = WebSettings.LOAD_NORMAL
                }

                databaseEnabled = true
            }
            it.webViewClient = CommonWebViewClient()
            it.webChromeClient = CommonWebViewChromeClient()
            // Needed so window.open and target=_blank links reach onCreateWindow, which builds the
            // popup.
            it.settings.setSupportMultipleWindows(true)
            // The suffix is appended to the platform default, so pages can tell they run inside
            // this app while normal user-agent detection still works.
            it.settings.userAgentString = it.settings.userAgentString + "[MyView]"
            // Clears history before the first load, so the back button and back key stop at the
            // first page.
            it.clearHistory()
            it.requestFocus()
            it.requestFocusFromTouch()
            it.requestFocus(View.FOCUS_DOWN)
            // Added only when an activity is attached; scripts reach CommonWebInterface under the
            // name given here.
            activity?.let { activity -> it.addJavascriptInterface(CommonWebInterface(activity), "avery") }

            // A URL containing ".pdf" is reloaded through the online document viewer inside this
            // view; any other download goes to actionViewForUrl, and when that returns false the
            // URL is loaded here instead.
            it.setDownloadListener(object : DownloadListener {
                override fun onDownloadStart(url: String, userAgent: String,
                                             contentDisposition: String,
                                             mimetype: String,
                                             contentLength: Long) {
                    if (url.contains(".pdf")) {
                        val google = "https://docs.google.com/viewer?url="
                        it.loadUrl("$google$url")
                    } else if (!url.actionViewForUrl(context)) {
                        it.loadUrl(url)
                    }
                }
            })

            // Back key walks back through the page history while there is one
            it.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && it.canGoBack()) {
                    // Reacting only to ACTION_UP moves back one page per press; returning true
                    // consumes the key so the activity does not also go back.
                    it.goBack()
                    true
                } else {
                    false
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val argument = arguments
        // For the support chat, the window resizes and the keyboard shows so the chat input stays
        // visible; onStop puts back the saved mode.
        if (argument != null && argument.getBoolean(IS_FROM_SUPPORT_CHAT, false)) {
            activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
    }

    override fun onStop() {
        super.onStop()
        activityInputMode?.let { activity?.window?.setSoftInputMode(it) }
    }

    override fun onResume() {
        try {
            // Forwards resume to both WebViews so page timers and media restart; exceptions are
            // swallowed so resuming the fragment always completes.
            provideCommonWebView()?.onResume()
            newWebView?.onResume()
        } catch (ignored: Exception) {

        }
        super.onResume()
    }

    override fun onPause() {
        try {
            // Pauses both WebViews before the fragment pauses; exceptions are swallowed for the
            // same reason as in onResume.
            provideCommonWebView()?.onPause()
            newWebView?.onPause()
        } catch (ignored: Exception) {

        }
        super.onPause()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Forces landscape only when the start URL contains either of the two path strings checked
        // here; the orientation is not reset by this fragment.
        if (urlToLoad != null &&
                (urlToLoad?.contains("http://games.maker.example/gamebuilders/") == true
                        || urlToLoad?.contains("/vr_video/index.html?video=") == true)) {
            try {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } catch (e: Exception) {
                logReport(e.message, e)
            }
        }
    }

    override fun provideScreenTitle(): String? {
        return arguments?.getString(CommonWebViewFragment.TITLE_KEY)
    }

    /**
     *  To manage backIcon button visibility.
     */
    override fun isBackIconVisible(): Boolean {
        // Needs the argument to be true; newInstance stores true unless the caller passes false.
        return arguments != null && arguments?.getBoolean(CommonWebViewFragment.BACK_BUTTON_KEY) == true
    }

    override fun isToolbarEnabled(): Boolean {
        // Both the toolbar and the bottom layout are hidden when the manifest hides the bottom
        // layout for a single item.
        return super.isToolbarEnabled() && !manifestData.shouldHideBottomLayoutForSingleItem(coreUserData())
    }

    override fun isInterstitialEnabled(): Boolean = true

    override fun shouldDisplayChatView(): Boolean = false

    override fun isBottomLayoutAvailable(): Boolean {
        return super.isBottomLayoutAvailable()
                && !manifestData.shouldHideBottomLayoutForSingleItem(coreUserData())
    }

    /**
     * Removes every child of customViewContainer, so a fullscreen custom view shown there is
     * removed along with the popup, and it resets both popup flags.
     */
    internal fun deleteCustomDialog() {
        binding?.customViewContainer?.removeAllViews()
        binding?.customViewContainer?.visibility = View.GONE
        newWebView = null
        isSocialLogin = false
        isOpenDialog = false
    }

    /**
     * Common Web Client
     */
    inner class CommonWebViewClient : WebViewClient() {

        /**
         * Runs only for the main view, since the popup gets its own client; it shows progress,
         * drops the popup flag and records the URL that the reload button uses.
         */
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            binding?.progressContainer?.visibility = View.VISIBLE
            isOpenDialog = false
            if (isSocialLogin) deleteCustomDialog()
            currentUrl = url
        }

        /**
         * Returning false lets the WebView load the URL itself; returning true means the URL was
         * handled here or dropped.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            var openAnotherApp = false
            binding?.progressContainer?.visibility = View.VISIBLE
            try {
                val startUrl = urlToLoad
                // This checks the start URL, not the clicked one: when the screen was opened on a
                // map link, any navigation opens that start link in another app and leaves this
                // screen, and the clicked URL is still routed below.
                if (startUrl != null
                        && (startUrl.startsWith("https://goo.gl/maps/")
                                || startUrl.startsWith("http://goo.gl/maps/")
                                || startUrl.startsWith("http://plus.codes")
                                || startUrl.startsWith("https://plus.codes")
                                || startUrl.contains("maps.google.com"))) {
                    openAnotherApp = true
                    val uri = Uri.parse(urlToLoad)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(intent)
                    onBackPressed()
                } else if (url.contains("https://customer-one.example") || url.contains("https://www.customer-two.example")) {
                    provideCommonWebView()?.settings
                            ?.userAgentString = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/59.0.3071.115 Safari/537.36"
                }
                var urlNewString = url

                if (url.contains(".pdf")) {
                    urlNewString = "https://docs.google.com/viewer?url=$url"
                }

                // Both schemes are left to the WebView, so normal web navigation stays in this
                // screen.
                if (urlNewString.startsWith("http:") || urlNewString.startsWith("https:")) {
                    if (urlNewString.equals("http://bids.example/login/authAjax", true)) {
                        urlNewString = urlNewString.substring(0, urlNewString.length - 4)
                    }
                    return false
                }
                if (urlNewString.startsWith("intent://")) {
                    try {
                        binding?.progressContainer?.visibility = View.GONE
                        val intent = Intent.parseUri(urlNewString, Intent.URI_INTENT_SCHEME)
                        val packageManager = activity?.packageManager
                        val info = packageManager?.getLaunchIntentForPackage(
                                intent.getPackage() ?: "")
                        if (info != null) {
                            intent.addCategory(Intent.CATEGORY_BROWSABLE)
                            intent.component = null
                            intent.selector = null
                            activity?.startActivity(intent)

                        } else {
                            val marketIntent = Intent(Intent.ACTION_VIEW)
                            marketIntent.data = Uri.parse("market://details?id="
                                    + intent.getPackage())
                            activity?.startActivity(marketIntent)
                        }
                    } catch (e1: Exception) {
                        logReport(e1.message, e1)
                    }
                    return true

                } else if (urlNewString.startsWith("market://")) {
                    try {
                        binding?.progressContainer?.visibility = View.GONE
                        val intent = Intent.parseUri(urlNewString, Intent.URI_INTENT_SCHEME)
                        if (intent != null) {
                            intent.addCategory(Intent.CATEGORY_BROWSABLE)
                            intent.component = null
                            intent.selector = null
                            activity?.startActivity(intent)
                        }
                    } catch (e: URISyntaxException) {
                        logReport(e.message, e)
                    }
                    return true

                } else if (urlNewString.startsWith("tel:")) {
                    try {
                        binding?.progressContainer?.visibility = View.GONE
                        val callIntent = Intent(Intent.ACTION_DIAL, Uri.parse(urlNewString))
                        startActivity(callIntent)
                    } catch (e: Exception) {
                        logReport(e.message, e)
                    }
                    return true

                } else if (urlNewString.startsWith("mailto:")) {
                    var subject = ""
                    val urls = urlNewString.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    val to = urls[0].split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
                    try {
                        // Only the text after the first "=" is kept, and only %20 is decoded:
                        // "subject=x&body=y" gives subject "x&body".
                        subject = urls[1].split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
                        subject = subject.replace("%20", " ")
                    } catch (e: Exception) {
                        logReport(e.message, e)
                    }

                    // With no attached activity, false is returned and the WebView handles the
                    // mailto URL itself.
                    val packageManager = activity?.packageManager ?: return false
                    val email = Intent(Intent.ACTION_SENDTO)
                    email.data = Uri.parse("mailto:")
                    email.putExtra(Intent.EXTRA_EMAIL, arrayOf(to))
                    email.putExtra(Intent.EXTRA_SUBJECT, subject)
                    email.putExtra(Intent.EXTRA_TEXT, "")

                    // The email screen opens only if some app resolves ACTION_SENDTO; the URL is
                    // consumed either way.
                    if (email.resolveActivity(packageManager) != null) {
                        startActivity(email)
                    }
                    return true
                } else if (urlNewString.startsWith("data:")) {
                    binding?.progressContainer?.visibility = View.GONE
                    val commaPos = urlNewString.indexOf(",")
                    val mimePos = urlNewString.indexOf(":") + 1
                    val data = urlNewString.substring(commaPos + 1)
                    val mimeType = urlNewString.substring(mimePos, commaPos)
                    return true
                } else if (urlNewString.startsWith("whatsapp://")) {
                    // Checks the two package names in order; if either has a launch intent, the
                    // link opens in that app, otherwise the store page for the first package
                    // opens.
                    val isWhatsappInstalled = activity?.applicationContext
                            ?.packageManager?.getLaunchIntentForPackage("com.whatsapp")
                            ?: activity?.applicationContext?.packageManager
                                    ?.getLaunchIntentForPackage("com.whatsapp.w4b")
                    if (isWhatsappInstalled != null) {
                        val sendIntent = Intent(Intent.ACTION_VIEW)
                        sendIntent.data = Uri.parse(urlNewString)
                        startActivity(sendIntent)
                    } else {
                        val sendIntent = Intent(Intent.ACTION_VIEW)
                        sendIntent.data = Uri.parse("market://details?id=com.whatsapp")
                        startActivity(sendIntent)
                    }
                    return true
                } else {
                    binding?.progressContainer?.visibility = View.GONE
                    if (urlNewString.contains("waze:")) {
                        var replaceStr = "https://"
                        replaceStr += urlNewString.replace("waze:", "waze.com")
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(replaceStr))
                        startActivity(intent)
                    } else if (!urlNewString.contains("http")) {
                        if (urlNewString.startsWith("zoomus")) {
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data = Uri.parse(urlNewString)
                            if (intent.resolveActivity(activity!!.packageManager) != null) {
                                startActivity(intent)
                            } else {
                                urlNewString = urlNewString.replace("zoomus", "https")
                                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(urlNewString))
                                startActivity(browserIntent)
                            }
                        } else {
                            urlNewString = "http://$urlNewString"
                            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(urlNewString))
                            startActivity(browserIntent)
                        }
                    }
                    return true
                }

            } catch (ex: Exception) {
                // A failure, such as no activity for a started intent, returns openAnotherApp,
                // which is true only when the map-link branch began, so other failed URLs fall
                // back to the WebView.
                logReport(ex.message, ex)
                return openAnotherApp
            }
        }

        override fun onPageFinished(view: WebView, url: String) {
            var url = url
            if (url.contains("http:")) {
                url = url.replace("http:", "https:")
            }

            // Hides the progress view when any main-view page finishes, including pages that
            // failed.
            binding?.progressContainer?.visibility = View.GONE
            try {
                var ivBackward: ImageButton? = null
                var ivForward: ImageButton? = null
                ivBackward = binding?.commonWebHeader?.findViewById<ImageButton>(R.id.ib_backward)
                ivForward = binding?.commonWebHeader?.findViewById<ImageButton>(R.id.ib_forward)
                // The header icons are refreshed from the main view's history after each load; the
                // back icon changes only while back history exists.
                if (provideCommonWebView()?.canGoBack() == true) {
                    if (provideCommonWebView()?.canGoBack() == true) {
                        ivBackward?.setImageResource(R.drawable.backwards)
                    } else {
                        ivBackward?.setImageResource(R.drawable.backwards_less)
                    }

                    if (provideCommonWebView()?.canGoForward() == true) {
                        ivForward?.setImageResource(R.drawable.forwards)
                    } else {
                        ivForward?.setImageResource(R.drawable.forwards_less)
                    }
                } else if (provideCommonWebView()?.canGoBackOrForward(0) == true) {
                    ivForward?.setImageResource(R.drawable.forwards_less)
                } else {
                    ivForward?.setImageResource(R.drawable.forwards)
                }
            } catch (e: Exception) {
                //Ignored
            }

            super.onPageFinished(view, url)
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler,
                                        error: SslError) {
            // The message is chosen from the primary error, with a generic text for error kinds
            // not listed; the load is always cancelled, so a page with a certificate error never
            // shows.
            var message = "SSL Certificate error."
            when (error.primaryError) {
                SslError.SSL_UNTRUSTED -> message = "The certificate authority is not trusted."
                SslError.SSL_EXPIRED -> message = "The certificate has expired."
                SslError.SSL_IDMISMATCH -> message = "The certificate Hostname mismatch."
                SslError.SSL_NOTYETVALID -> message = "The certificate is not yet valid."
            }
            handler.cancel()
            println(message)
            super.onReceivedSslError(view, handler, error)
        }

        override fun onReceivedError(view: WebView, errorCode: Int, description: String,
                                     failingUrl: String) {
            // Hides the progress view so a failed load does not leave the spinner on screen.
            binding?.progressContainer?.visibility = View.GONE
            super.onReceivedError(view, errorCode, description, failingUrl)
        }

        override fun onReceivedHttpAuthRequest(view: WebView, handler: HttpAuthHandler,
                                               host: String,
                                               realm: String) {
            // Asks for HTTP basic credentials in a two-field dialog; Ok passes them to the
            // handler, and Cancel runs onBackPressed, which closes the popup or leaves the screen.
            val dialog = AlertDialog.Builder(activity)
            val wrapper = LinearLayout(activity)
            wrapper.orientation = LinearLayout.VERTICAL
            val userNameBox = EditText(activity)
            val passwordBox = EditText(activity)
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, 0.5f)
            userNameBox.layoutParams = params
            userNameBox.hint = "Login"
            passwordBox.layoutParams = params
            passwordBox.hint = "Password"
            wrapper.addView(userNameBox)
            wrapper.addView(passwordBox)
            dialog.setTitle("Authentication Required")
            dialog.setView(wrapper)
            dialog.setPositiveButton(language(manifestData, "ok_mcom", "Ok")) { _, _ ->
                handler.proceed(userNameBox.text.toString(), passwordBox.text.toString())
            }
            dialog.setNegativeButton(language(manifestData, "common_cancel",
                    "Cancel")) { _, _ ->
                onBackPressed()
            }
            dialog.show()
        }
    }

    /**
     * Common Web Chrome Client
     */
    inner class CommonWebViewChromeClient : WebChromeClient() {

        /**
         * Fullscreen view from the page, such as video; non-null means one is showing, so a second
         * request is refused.
         */
        private var mCustomView: View? = null
        private var customViewCallback: CustomViewCallback? = null

        /**
         * Builds the popup WebView, shows it in customViewContainer and hands it back to the
         * opening page through the WebViewTransport in resultMsg; returning true tells the WebView
         * a window was made.
         */
        override fun onCreateWindow(view: WebView, isDialog: Boolean,
                                    isUserGesture: Boolean,
                                    resultMsg: Message): Boolean {
            isSocialLogin = false
            // Marks the popup open so the back button and onBackPressed close it before anything
            // else.
            isOpenDialog = true
            try {
                newWebView = WebView(view.context)
            } catch (e: Exception) {
                logReport(e.message, e)
            }

            newWebView?.settings?.apply {
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                loadWithOverviewMode = true
                domStorageEnabled = true
                setAppCacheEnabled(true)
                builtInZoomControls = true
                loadsImagesAutomatically = true
                mixedContentMode = WebSettings.LOAD_NORMAL
                useWideViewPort = !(urlToLoad?.contains("http://203.0.113.42:3000") == true)
                setSupportMultipleWindows(true)
            }

            // Popup downloads skip the PDF viewer step and go straight to actionViewForUrl,
            // loading in the popup when that returns false.
            newWebView?.setDownloadListener { url, _, _, _, _ ->
                if (!url.actionViewForUrl(context)) {
                    newWebView?.loadUrl(url)
                }
            }
            binding?.customViewContainer?.visibility = View.VISIBLE
            // The popup shares this chrome client, so its file choosers, permission prompts,
            // progress and window.close calls are handled here like the main view's.
            newWebView?.webChromeClient = this
            newWebView?.settings?.domStorageEnabled = true
            newWebView?.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT)
            newWebView?.let { binding?.customViewContainer?.addView(it) }
            // The popup's own client only hides progress, so links inside the popup load in it
            // without the scheme routing of CommonWebViewClient.
            newWebView?.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    binding?.progressContainer?.visibility = View.GONE
                }
            }
            val webViewTransport = resultMsg.obj as WebView.WebViewTransport
            webViewTransport.webView = newWebView
            // sendToTarget must come after the transport holds the new view, because the opener's
            // page then loads into it.
            resultMsg.sendToTarget()
            return true
        }

        override fun onCloseWindow(window: WebView) {
            super.onCloseWindow(window)
            // Runs when the popup's script calls window.close, so the popup is removed and both
            // popup flags reset.
            deleteCustomDialog()
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        override fun onPermissionRequest(request: PermissionRequest) {
            if (request.origin.toString() == "file:///") {
                request.grant(request.resources)
            } else {
                // Web pages get camera/microphone access only after the user agrees
                val hostActivity = activity
                // Without an activity no dialog can be shown, so the request is denied at once;
                // every path below also answers it exactly once.
                if (hostActivity == null) {
                    request.deny()
                    return
                }
                val dialog = AlertDialog.Builder(hostActivity)
                dialog.setTitle(request.origin.toString())
                dialog.setMessage("Allow access to camera and microphone?")
                dialog.setPositiveButton(language(manifestData, "ok_mcom", "Ok")) { _, _ ->
                    request.grant(request.resources)
                }
                dialog.setNegativeButton(language(manifestData, "common_cancel",
                        "Cancel")) { _, _ ->
                    request.deny()
                }
                // Dismissing the dialog with back or an outside tap denies, so the page never
                // waits forever.
                dialog.setOnCancelListener {
                    request.deny()
                }
                dialog.show()
            }
        }

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Shows progress on every update and hides it at 100, so it stays up for the whole
            // load.
            binding?.progressContainer?.visibility = View.VISIBLE
            if (newProgress == 100) {
                binding?.progressContainer?.visibility = View.GONE
            }
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,
                                       fileChooserParams: FileChooserParams): Boolean {
            // Returns true at once, so the WebView waits for mFilePathCallback while permissions
            // and the dialog run. An accept type like "image/png" titles the dialog "Image" and
            // makes Gallery ask for images with multiple selection; otherwise it stays "all" and
            // any file type is offered.
            var acceptableFile = "all"
            val permissions = arrayOf(Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE)

            askCompactPermissions(permissions, object : PermissionResult {

                override fun permissionGranted() {
                    mFilePathCallback = filePathCallback
                    if (fileChooserParams.acceptTypes.any { it.startsWith("image") }) {
                        acceptableFile = "Image"
                    }
                    val alertDialogBuilder = AlertDialog.Builder(context)
                    alertDialogBuilder.setTitle(acceptableFile)
                    // Gallery is the negative button and Camera the positive one; a canceled
                    // dialog answers the callback with an empty array.
                    alertDialogBuilder.setNegativeButton("Gallery") { _, _ ->
                        selectFromStorage(acceptableFile)
                    }
                    alertDialogBuilder.setPositiveButton("Camera") { _, _ ->
                        selectFromCameraPic()
                    }
                    alertDialogBuilder.setOnCancelListener {
                        mFilePathCallback?.onReceiveValue(arrayOf())
                        mFilePathCallback = null
                    }
                    alertDialogBuilder.show()
                }

                override fun permissionDenied() {
                    super.permissionDenied()
                    // The denied paths here answer the local callback, because mFilePathCallback
                    // is only set after the permissions are granted.
                    filePathCallback.onReceiveValue(arrayOf())
                }

                override fun permissionForeverDenied() {
                    super.permissionForeverDenied()
                    filePathCallback.onReceiveValue(arrayOf())
                }
            })
            return true
        }

        override fun onJsAlert(view: WebView, url: String, message: String,
                               result: JsResult): Boolean {
            // alert() returns at once without showing its message.
            result.confirm()
            return true
        }

        override fun onJsConfirm(view: WebView, url: String, message: String,
                                 result: JsResult): Boolean {
            // Native dialog for confirm(): Ok makes the page's call return true, and Cancel or
            // dismissing it returns false.
            val dialog = AlertDialog.Builder(view.context)
            dialog.setMessage(message)
            dialog.setPositiveButton(language(manifestData, "ok_mcom", "Ok")) { _, _ ->
                result.confirm()
            }
            dialog.setNegativeButton(language(manifestData, "common_cancel",
                    "Cancel")) { _, _ ->
                result.cancel()
            }
            dialog.setOnCancelListener {
                result.cancel()
            }
            dialog.show()
            return true
        }

        override fun onShowCustomView(view: View, requestedOrientation: Int,
                                      callback: CustomViewCallback) {
            // The orientation hint is ignored and handled like the plain overload.
            onShowCustomView(view, callback)
        }

        override fun onShowCustomView(view: View, callback: CustomViewCallback) {
            // A second request while one view is showing is answered as hidden right away and not
            // displayed.
            if (mCustomView != null) {
                callback.onCustomViewHidden()
                return
            }

            mCustomView = view
            // Hides the main view and shows the page's fullscreen view in customViewContainer
            // until onHideCustomView.
            provideCommonWebView()?.visibility = View.GONE
            binding?.customViewContainer?.visibility = View.VISIBLE
            binding?.customViewContainer?.addView(view)
            customViewCallback = callback
        }

        override fun onGeolocationPermissionsShowPrompt(origin: String,
                                                        callback: GeolocationPermissions.Callback) {
            // Without an activity, location is denied and the choice is not remembered.
            val hostActivity = activity ?: return callback.invoke(origin, false, false)
            val dialog = AlertDialog.Builder(hostActivity)
            dialog.setTitle(origin)
            dialog.setMessage("Allow access to your location?")
            // The false last argument means the answer is not kept, so the page is asked again on
            // a later request.
            dialog.setPositiveButton(language(manifestData, "ok_mcom", "Ok")) { _, _ ->
                callback.invoke(origin, true, false)
            }
            dialog.setNegativeButton(language(manifestData, "common_cancel",
                    "Cancel")) { _, _ ->
                callback.invoke(origin, false, false)
            }
            dialog.setOnCancelListener {
                callback.invoke(origin, false, false)
            }
            dialog.show()
            super.onGeolocationPermissionsShowPrompt(origin, callback)
        }

        override fun onHideCustomView() {
            super.onHideCustomView()
            // Nothing to do when no custom view is showing; otherwise the main view comes back and
            // the page is told the view is gone.
            if (mCustomView == null) {
                return
            }

            provideCommonWebView()?.visibility = View.VISIBLE
            binding?.customViewContainer?.visibility = View.GONE
            mCustomView?.visibility = View.GONE
            binding?.customViewContainer?.removeView(mCustomView)
            customViewCallback?.onCustomViewHidden()
            mCustomView = null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == CWEBVIEW_PICKFILE_REQUEST_CODE) {
            if (data != null) {
                // Multiple picks come in clipData and a single pick in data; each Uri becomes a
                // File through provideHackFileFromUri, and those that fail are dropped, so picking
                // three with one failure returns two file Uris.
                val uris = data.clipData?.let { clip -> List(clip.itemCount) { clip.getItemAt(it).uri } } ?: listOfNotNull(data.data)
                val files = uris.mapNotNull { uri -> context?.let { uri.provideHackFileFromUri(it) } }
                mFilePathCallback?.onReceiveValue(files.map { Uri.fromFile(it) }.toTypedArray())
                mFilePathCallback = null
            } else {
                // A pick with no result data answers with an empty array and clears the callback,
                // so the RESULT_CANCELED step below finds nothing left to answer.
                mFilePathCallback?.onReceiveValue(arrayOf())
                mFilePathCallback = null
            }
        }
        // The camera Uri goes back only after RESULT_OK; the callback is not cleared on this path.
        if (requestCode == CAMERA_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            file?.let { mFilePathCallback?.onReceiveValue(arrayOf(it)) }
        }

        // Any cancelled request answers a still-pending callback with null, so the page's file
        // input is released.
        if (resultCode == Activity.RESULT_CANCELED) {
            try {
                mFilePathCallback?.onReceiveValue(null)
            } catch (e: Exception) {
                logReport(e.message, e)
            }
        }
    }

    /**
     * Ratio of the display width to the WebView's laid-out width, times 100, passed as text to
     * getIntValue. A 1080-pixel display with a 540-pixel view gives "200.0"; a view not yet laid
     * out has zero width, which gives "Infinity".
     */
    internal fun getScale(): Int {
        val width = (activity?.getSystemService(Context.WINDOW_SERVICE)
                as WindowManager).defaultDisplay.width
        val s = (width.toDouble() / ((provideCommonWebView()?.right ?: 0) - (provideCommonWebView()?.left ?: 0)) * 100.0).toString()
        return s.getIntValue()
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir: File? = context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile("JPEG_" + timeStamp + "_", // prefix
                ".jpg", /* suffix */
                storageDir      /* directory */
        )
    }

    /**
     * Returns null when the public pictures subfolder named after the app can neither be found nor
     * created; otherwise names the file "Video" plus a yyyyMMdd_HHmmss timestamp and ".mp4",
     * without creating it.
     */
    private fun getOutputMediaFileVideo(): File? {
        val mediaStorageDir = File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES),
                getString(R.string.app_name))
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            return null
        }

        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        return File(mediaStorageDir.path + File.separator + "Video" + timeStamp + ".mp4")
    }

    /**
     * An open popup is closed first, and only without one does the activity get the back press.
     */
    fun onBackPressed() {
        try {
            if (isOpenDialog) deleteCustomDialog()
            else activity?.onBackPressed()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        // The main view is destroyed only while it is still attached to a parent; the popup is
        // destroyed and dropped before super runs.
        if (provideCommonWebView() != null && provideCommonWebView()?.parent != null) {
            provideCommonWebView()?.destroy()
        }
        try {
            if (newWebView != null) {
                newWebView?.destroy()
                newWebView = null
            }
        } catch (ignored: Exception) {

        }
        super.onDestroy()
    }

    /**
     * Exposed to page scripts through addJavascriptInterface; its methods run on a WebView
     * background thread.
     */
    private inner class CommonWebInterface(internal var context: Context) {

        @JavascriptInterface
        fun downloadImaeg(imageData: String?) {
            val root = context.getStorageDirectoryPath()
            val myDir = File(root, "ColoringBook")
            if (!myDir.exists()) {
                myDir.mkdirs()
            }
            if (imageData != null) {
                val file: File
                var fOutputStream: FileOutputStream? = null
                try {
                    file = File(myDir, System.currentTimeMillis().toString() + "_Image.jpg")
                    fOutputStream = FileOutputStream(file)
                } catch (e: Exception) {
                    logReport(e.message, e)
                    return
                }
                try {
                    // use closes the stream even when decoding or writing throws; the failure is
                    // logged and no share sheet opens.
                    fOutputStream?.use {
                        it.write(Base64.decode(imageData, 0))
                        it.flush()
                    }

                    val share = Intent()
                    share.action = Intent.ACTION_SEND
                    share.putExtra(Intent.EXTRA_STREAM, context.getFileProviderUri(file))
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    share.type = "image/*"
                    startActivity(share)
                } catch (e: Exception) {
                    logReport(e.message, e)
                }
            }
        }
    }

    /**
     * Asks for the storage permissions again before picking. "Image" in any letter case asks for
     * images with multiple selection, anything else for any file type; the chooser starts only
     * when some app resolves the intent.
     */
    internal fun selectFromStorage(acceptableFile: String) {
        val permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)

        askCompactPermissions(permissions, object : PermissionResult {
            override fun permissionGranted() {
                activity?.packageManager?.let { packageManager ->
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    if (acceptableFile.equals("Image", true)) {
                        intent.type = "image/*"
                        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    } else {
                        intent.type = "*/*"
                    }
                    if (intent.resolveActivity(packageManager) != null) {
                        startActivityForResult(Intent.createChooser(intent,
                                "Select file to upload "),
                                CWEBVIEW_PICKFILE_REQUEST_CODE)
                    }
                }
            }

            override fun permissionDenied() {
                super.permissionDenied()
                mFilePathCallback?.onReceiveValue(arrayOf())
                mFilePathCallback = null
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                mFilePathCallback?.onReceiveValue(arrayOf())
                mFilePathCallback = null
            }
        })
    }

    /**
     * Creates the target file, stores its FileProvider Uri in file and passes it as EXTRA_OUTPUT,
     * so the camera writes the full image there and onActivityResult can return that Uri.
     */
    internal fun selectFromCameraPic() {
        val permissions = arrayOf(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)

        askCompactPermissions(permissions, object : PermissionResult {
            override fun permissionGranted() {
                val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                context?.packageManager?.let { packageManager ->
                    if (takePictureIntent.resolveActivity(packageManager) != null) {
                        // Create the File where the photo should go
                        var photoFile: File? = null
                        try {
                            // When the file cannot be created the exception is dropped, photoFile
                            // stays null and the camera is not started.
                            photoFile = createImageFile()
                        } catch (ex: IOException) {
                        }
                        // Continue only if the File was successfully created
                        file = photoFile?.let { context?.getFileProviderUri(it) }
                        file?.let {
                            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, it)
                            startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE)
                        }
                    }
                }
            }

            override fun permissionDenied() {
                super.permissionDenied()
                mFilePathCallback?.onReceiveValue(arrayOf())
                mFilePathCallback = null
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                mFilePathCallback?.onReceiveValue(arrayOf())
                mFilePathCallback = null
            }
        })
    }

    /**
     * Records video into the public pictures subfolder through a file Uri; it shares
     * CAMERA_REQUEST_CODE, so onActivityResult returns it through the same file field as a photo.
     */
    internal fun selectFromCameraVideo() {
        val permissions = arrayOf(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO)

        askCompactPermissions(permissions, object : PermissionResult {
            override fun permissionGranted() {
                val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                file = Uri.fromFile(getOutputMediaFileVideo())
                intent.putExtra(MediaStore.EXTRA_OUTPUT, file)
                startActivityForResult(intent, CAMERA_REQUEST_CODE)
            }

            override fun permissionDenied() {
                super.permissionDenied()
                mFilePathCallback?.onReceiveValue(arrayOf())
                mFilePathCallback = null
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                mFilePathCallback?.onReceiveValue(arrayOf())
                mFilePathCallback = null
            }
        })
    }
}
