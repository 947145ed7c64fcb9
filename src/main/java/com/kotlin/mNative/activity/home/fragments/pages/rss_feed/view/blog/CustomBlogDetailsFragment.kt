/*
 * Shows one blog post from an RSS feed page. onCreateView reads the page response and the post
 * from the arguments, then onViewCreated binds text and styling, builds the gallery from gallery
 * items plus video entries, and renders the description in a WebView. The font-size dialog sends
 * its choice back through onItemClick or onOkClick, which map index 0, 1 or 2 to a heading size
 * and a WebView text zoom. Posting a comment opens the comment fragment when a user is present;
 * otherwise login starts and onActivityResult opens the same fragment. Gallery taps go through
 * CustomBlogDetailsGalleryClick, which reads the post title back from this fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.FragmentCustomBlogDetailsBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeeplinkHtml
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreDeepLinkWebInterface
import java.util.regex.Pattern
import javax.inject.Inject

class CustomBlogDetailsFragment : BaseFragment(), AlertDialogListernerLink, DialogClickListener {

    /**
     * Null until onCreateView inflates it; every use goes through safe calls, so calls made before
     * then do nothing.
     */
    var binding : FragmentCustomBlogDetailsBinding? = null
    /**
     * Post being shown, read from the "custom_blog_res" argument in onCreateView; the gallery
     * click handler also reads its title.
     */
    var customListResponse: CustomModel? = null
    @Inject
    lateinit var awsClient: AWSAppSyncClient
    /**
     * Page-level response from "rss_page_res" that supplies style, settings and language labels.
     */
    private var rssPageResponse: RSSModelResponse? = null
    /**
     * Replaced by a new instance on each tap of the font-size control; onItemClick dismisses
     * whichever instance is current.
     */
    var actionDialog: ActionDialog = ActionDialog()

    /**
     * Built on first use in onViewCreated; its click handler keeps a reference to this fragment.
     */
    private val adapter by lazy {
        CustomBlogGalleryPageAdapter(CustomBlogDetailsGalleryClick(this))
    }
    /**
     * Font-size dialog labels, filled in onViewCreated: indices 0–2 are the sizes that onItemClick
     * handles, and index 3 is the cancel label, which no branch matches, so picking it only
     * dismisses the dialog.
     */
    lateinit var array: ArrayList<String>
    /**
     * Empty string when the argument is missing; it is forwarded unchanged to the comment
     * fragment.
     */
    private val pageIdentierBeacon: String by lazy {
        arguments?.getString("pageIdentifier") ?: ""
    }

    /**
     * Uses the default from AlertDialogListernerLink.
     */
    override fun <T : Any?> onOkClickWithExtraParam(type: String, obj1: T, obj2: T) =
        super<AlertDialogListernerLink>.onOkClickWithExtraParam(type, obj1, obj2)
    /**
     * Passed to ActionDialog.setData when the font-size dialog opens; it defaults to this
     * fragment, so choices arrive in onItemClick.
     */
    var dialogClickListener: DialogClickListener? = this

    /**
     * May be null; it is forwarded as "pageid" to the comment fragment.
     */
    val pageId: String? by lazy {
        arguments?.getString("pageid")
    }

    /**
     * Sets heading size and text zoom from the dialog row: 0 gives "small" and 80%, 1 gives
     * "medium" and 100%, 2 gives "xlarge" and 150%. executePendingBindings applies the heading
     * size at once instead of on the next frame.
     */
    override fun onItemClick(position: Int) {
        actionDialog.dismiss()
        when(position) {
            0 -> {
                binding?.headingSize = "small"
                binding?.executePendingBindings()
                binding?.webViewDetailBlog?.settings?.textZoom = 80

            }
            1 -> {
                binding?.headingSize = "medium"
                binding?.executePendingBindings()
                binding?.webViewDetailBlog?.settings?.textZoom = 100

            }
            2 -> {
                binding?.headingSize = "xlarge"
                binding?.executePendingBindings()
                binding?.webViewDetailBlog?.settings?.textZoom = 150

            }
        }
    }

    /**
     * Same mapping as onItemClick, but keyed by the strings "0", "1" and "2". Any other value
     * changes nothing, and this path does not dismiss the dialog.
     */
    override fun <T : Any?> onOkClick(type: String, obj: T) {
        when (obj) {
            "0" -> {
                binding?.headingSize = "small"
                binding?.executePendingBindings()
                binding?.webViewDetailBlog?.settings?.textZoom = 80
            }
            "1" -> {
                binding?.headingSize = "medium"
                binding?.executePendingBindings()
                binding?.webViewDetailBlog?.settings?.textZoom = 100
            }
            "2" -> {
                binding?.headingSize = "xlarge"
                binding?.executePendingBindings()
                binding?.webViewDetailBlog?.settings?.textZoom = 150
            }
        }
    }

    /**
     * Null until onCreateView has read the post from the arguments.
     */
    override fun provideScreenTitle(): String? = customListResponse?.title

    override fun isBackIconVisible(): Boolean = true

    /**
     * Does nothing when the fragment has no activity; the bundle is passed on to the login screen.
     */
    private fun requestForLogin(bundle: Bundle) {
        activity?.let {
            // 4527 is the request code handled in onActivityResult
            LoginActivity.launchLoginActivity(it, 4527, bundle)
        }
    }


    /**
     * Injection runs here so that awsClient is set before the view is created.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build().inject(this)
    }

    /**
     * Arguments are read again each time the view is recreated, so the data survives view
     * rebuilds.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rssPageResponse = arguments?.getParcelable("rss_page_res")
        customListResponse = arguments?.getParcelable("custom_blog_res")
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_custom_blog_details, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.imageVp?.adapter = adapter
        adapter.updatePageResponse( customListResponse?.title ?: "" , rssPageResponse)
        // Applies the gallery aspect ratio for the current orientation before the first layout.
        onDeviceOrientationChanged(activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT)
        val data = coreManifest()
        binding?.title = customListResponse?.title ?: ""
        binding?.pubDate = customListResponse?.pubDate ?: ""
        binding?.articleLocation = customListResponse?.articleLocation ?: ""
        binding?.totalComments = customListResponse?.totalComments ?: ""
        binding?.commentBlog = rssPageResponse?.getLanguageKey("comments_blog","Comments") ?: "Comments"
        binding?.postBlog = rssPageResponse?.getLanguageKey("post_blog","Post") ?: "Post"
        // The manifest header-bar colour wins; the page list colour is used only when that is
        // null.
        binding?.listColor = (manifestData.appData.headerBarBackgroundColor ?: rssPageResponse?.styleAndNavigation?.listColor)
        // The heading and content lists are positional: 0 font, 1 size, 2 colour, 3 indent. A
        // missing entry becomes an empty string, and a missing colour becomes "#000000".
        binding?.headingFont = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(0)?: ""
        binding?.headingSize = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(1)?: ""
        binding?.headingColor = (rssPageResponse?.styleAndNavigation?.heading?.getOrNull(2) ?: "#000000").getColor()
        binding?.headingIndent = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(3)?: ""
        binding?.contentFont = rssPageResponse?.styleAndNavigation?.content?.getOrNull(0)?: ""
        binding?.contentSize = rssPageResponse?.styleAndNavigation?.content?.getOrNull(1)?: ""
        binding?.contentColor = (rssPageResponse?.styleAndNavigation?.content?.getOrNull(2) ?: "#000000").getColor()
        binding?.contentIndent = rssPageResponse?.styleAndNavigation?.content?.getOrNull(3)?: ""

        // Only an empty backgroundType uses the default background; a null backgroundType makes
        // the comparison false, so the else branch passes the style background.
        if (rssPageResponse?.styleAndNavigation?.backgroundType?.isEmpty() == true) {
            setPageBackground(binding?.frameLayout)
        } else {
            setPageBackground(binding?.frameLayout, rssPageResponse?.styleAndNavigation?.background)
        }
        setPageOverlay(binding?.pageBackgroundOverlay)
        // Manifest colours fall back to black when null.
        binding?.bordercolor = (data.appData.navBorderColor ?: "#000000")
        binding?.primarybackcolorManifest = (data.appData.primaryButtonBgColor ?: "#000000")
        // Header-bar text colour first, then the primary button colour, which can itself be null.
        binding?.primarybackcolor = (manifestData.appData.headerBarTextColor ?: data.appData.primaryButtonBgColor)

        // Gallery order is the post's gallery items first, with null entries skipped, then one
        // item per article video.
        var arrayGallery: ArrayList<MediaGallaryItem> = ArrayList()
        customListResponse?.mediaGallary?.forEach {
            it?.let {
                arrayGallery.add(it)
            }
        }
        // Video items use the YouTube thumbnail as preview image
        customListResponse?.articleMedia?.forEach {
            // The thumbnail path is built from getVideoId; a null video URL yields an empty id in
            // the path.
            arrayGallery.add(MediaGallaryItem(
                it?.type,
                "https://img.youtube.com/vi/" + getVideoId(it?.videoUrl ?: "") + "/0.jpg",
                it?.summary,
                it?.videoUrl
            ))
        }
        // A non-null coreUserData counts as logged in. This builds the same bundle that
        // onActivityResult builds after login.
        binding?.postBtn?.clickWithDebounce {
            if (coreUserData() != null) {
                val bundle = Bundle()
                bundle.putParcelable("rss_page_res", rssPageResponse)
                bundle.putParcelable("custom_blog_res", customListResponse)
                bundle.putString("pageid", pageId)
                bundle.putString("pageIdentifier", pageIdentierBeacon)
                val customBlogCommentFragment = BlogCustomBlogCommentFragment()
                customBlogCommentFragment.arguments = bundle
                addFragment(customBlogCommentFragment)
            } else {
                val bundle = Bundle()
                bundle.putString("action", "add_answer")
                requestForLogin(bundle)
            }
        }
        // The date shows only when hideDate as a string equals "0"; a null hideDate becomes
        // "null", which hides the date.
        binding?.dateTv?.visibility = if(rssPageResponse?.styleAndNavigation?.hideDate.toString() == "0") View.VISIBLE else View.GONE
        // The comment row appears when the page enables comments or when the post type is
        // "customblog".
        binding?.clCommentpost?.visibility = if(rssPageResponse?.settings?.enableComments == "1" || customListResponse?.type == "customblog") View.VISIBLE else View.GONE

        // Dots appear only for two or more items. Their indicator uses content colour index 2, and
        // they are tied to the pager so each dot tracks a page.
        if(arrayGallery.size > 0){
            binding?.imageVp?.visibility = View.VISIBLE
            adapter.updateList(arrayGallery)
            if(arrayGallery.size >  1){
                binding?.dotTabLayout?.visibility = View.VISIBLE
                binding?.dotTabLayout?.setSelectedTabIndicatorColor(rssPageResponse?.styleAndNavigation?.content?.getOrNull(2).getColor())
                binding?.dotTabLayout?.setupWithViewPager(binding?.imageVp,true)
            }else{
                binding?.dotTabLayout?.visibility = View.GONE
            }
        }else {
            binding?.imageVp?.visibility = View.GONE
        }

        // The share control shows only when enableShare as a string equals "1".
        binding?.shareTextview?.visibility = if (rssPageResponse?.settings?.enableShare.toString() == "1") View.VISIBLE else View.GONE

        enableWebViewSettings(binding?.webViewDetailBlog,customListResponse?.description?:"")
        binding?.shareTextview?.clickWithDebounce {
            // Share text is title, description converted by stringToHtml, image link and link,
            // separated by blank lines. The image link is left out when it is empty or equals
            // "1234567".
            val url = "" + customListResponse?.title + "\n\n" + customListResponse?.description?.stringToHtml()
                .orEmpty() + "\n\n" +(if(customListResponse?.imageLink.isNullOrEmpty() || customListResponse?.imageLink == "1234567") "" else customListResponse?.imageLink) + "\n\n" + customListResponse?.link

            startActivity(url.getSharableIntent())
        }

        // Order must match the positions handled in onItemClick; each label falls back to English
        // when the page has no translation.
        array =  arrayListOf(
            rssPageResponse?.getLanguageKey("small","Small") ?: "Small",
            rssPageResponse?.getLanguageKey("normal","Normal") ?: "Normal",
            rssPageResponse?.getLanguageKey("large","Large") ?: "Large",
            rssPageResponse?.getLanguageKey("cancel","Cancel") ?: "Cancel")

        // A fresh dialog is built with the current labels and listener on each tap.
        binding?.manageTextview?.clickWithDebounce {
            actionDialog = ActionDialog()
            dialogClickListener?.let {
                actionDialog.setData( rssPageResponse?.getLanguageKey("select_font_size","Select font size") ?: "Select font size",  array, it)
                val transaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                actionDialog.isCancelable = true
                if(!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(transaction, ActionDialog::class.java.simpleName)
                }
            }
        }
        // Only posts whose type is not "customblog" open their link in a web view.
        binding?.titleTv?.clickWithDebounce {
            if(customListResponse?.type != "customblog") {
                openWebView(customListResponse?.title, customListResponse?.link)
            }
        }
    }

    override fun <T : Any?> onViewClick(type: String, obj: T) {
    }

    /**
     * A cancelled login returns early; any other result for request 4527 opens the comment
     * fragment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_CANCELED) return
        if (requestCode == 4527) {
            val bundle = Bundle()
            bundle.putParcelable("rss_page_res", rssPageResponse)
            bundle.putParcelable("custom_blog_res", customListResponse)
            bundle.putString("pageid", pageId)
            bundle.putString("pageIdentifier", pageIdentierBeacon)
            val customBlogCommentFragment = BlogCustomBlogCommentFragment()
            customBlogCommentFragment.arguments = bundle
            addFragment(customBlogCommentFragment)
        }
    }

    /**
     * Wraps the description in an HTML page. Text direction follows the locale, web-font
     * stylesheets are linked, and the local "www/newUiCSS.css" is included. Deep links in the
     * description are converted by getDeeplinkHtml before loading.
     */
    fun enableWebViewSettings(webView: WebView?, value: String) {
        val head: String = "<html dir = ${ if (isRTLLocale()) "rtl" else "ltr" }>" +
                "<link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?" +
                "family=Permanent+Marker|Lobster|Indie+Flower|Pacifico|Orbitron|Dancing+Script" +
                "|Dosis|Poiret+One|Kaushan+Script|Satisfy|Courgette|Seaweed+Script|Roboto\">" +
                "<link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=Rakkas" +
                "|Lemonada|Cairo|Amiri|Changa|Lateef|Reem+Kufi|Scheherazade|El+Messiri|Harmattan" +
                "|Mirza|Katibeh\"><link rel=\"stylesheet\" href=\"www/newUiCSS.css\">"

        // The body tag carries content font and size as CSS classes and colour inline; with no
        // content style, the body tag is left out.
        val contentStyle =  rssPageResponse?.styleAndNavigation?.content?.let {
            "<body class=\"" + it.getOrNull(0) + " " + it.getOrNull(1) + "\" " +  "style = " + "color:" + it.getOrNull(2)  + ">"
        } ?: ""
        val body =  head + " " + contentStyle  + " <div>" + value.getDeeplinkHtml() + "</div></body> </html"

        // Registered under "Android", so page script calls Android.openDeepLinkPage(url), and each
        // call is passed to processDeepLinkUrl.
        webView?.addJavascriptInterface(object : CoreDeepLinkWebInterface() {
            @JavascriptInterface
            override fun openDeepLinkPage(url: String) {
                processDeepLinkUrl(url)
            }
        }, "Android")
        // JavaScript must be on for the page to reach the "Android" interface.
        webView?.settings?.javaScriptEnabled = true
        webView?.isVerticalScrollBarEnabled = false
        webView?.settings?.loadWithOverviewMode = true
        webView?.settings?.useWideViewPort = true
        // Transparent so the page background and overlay show through the post text.
        webView?.setBackgroundColor(Color.TRANSPARENT)
        // The asset base URL makes the relative stylesheet path resolve inside the app's assets.
        webView?.loadDataWithBaseURL("file:///android_asset/", body, "text/html", "UTF-8", null)
    }

    /**
     * Opens only when there is an activity and isValidForCommonWebView accepts the URL; a null
     * title or URL becomes empty.
     */
    private fun openWebView(title: String?, url: String?) {
        activity?.takeIf { it.isValidForCommonWebView(url) }?.let {
            addFragment(CommonWebViewFragment.newInstance(title.orEmpty(), url.orEmpty(), "1"))
        }
    }

    private fun getVideoId(myYoutubeWatchUrl: String): String {
        var videoId = myYoutubeWatchUrl
        if (myYoutubeWatchUrl.contains("http")) {
            val pattern = Pattern.compile(
                "(?:youtube(?:-nocookie)?\\.com/(?:[^/\\n\\s]+/\\S+/|(?:v|e(?:mbed)?)/|\\S*?[?&]v=)|youtu\\.be/)([a-zA-Z0-9_-]{11})",
                Pattern.CASE_INSENSITIVE
            )
            val matcher = pattern.matcher(myYoutubeWatchUrl)
            if (matcher.find()) {
                videoId = matcher.group(1) ?: ""
            }
        }
        return videoId
    }

    /**
     * Cloning mainCl keeps its other constraints; only the pager ratio changes, to "H, 5:3" in
     * portrait and "H, 3:1" in landscape. Nothing is applied when the pager is missing.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        val set = ConstraintSet()
        set.clone(binding?.mainCl)
        binding?.imageVp?.let {
            set.setDimensionRatio(it.id, if (isPortrait) "H, 5:3" else "H, 3:1")
            set.applyTo(binding?.mainCl)
        }
    }



}
