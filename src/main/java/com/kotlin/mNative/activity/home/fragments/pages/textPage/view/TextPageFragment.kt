/*
 * Renders a text page whose content arrives as a JSON string in the fragment arguments, not from a
 * request made in this class. Dagger injects the AppSync client in onAttach, and onViewCreated
 * then builds TextPageViewModel through an inline factory that needs that client. A non-empty JSON
 * string is parsed into TextPageResponse, handed to the adapter, and its style fields set the
 * heading's font, color, size and alignment and the page background. The view model's loading flag
 * only shows or hides the progress bar.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.view

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.textPage.di.DaggerTextPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.textPage.listeners.TextPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.textPage.model.response.TextPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.textPage.viewmodel.TextPageViewModel
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData

import javax.inject.Inject

class TextPageFragment : BaseFragment(), TextPageListeners {
    /**
     * Set by inject in onAttach; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    private var recyclerView: RecyclerView? = null
    private var contentLayout: LinearLayout? = null
    private var progressBar : ProgressBar? = null
    private var textPageAdapter : TextPageAdapter? = null
    private var textPageViewModel: TextPageViewModel? = null
    private var pageResponseString : String? = null
    private var textPageResponse : TextPageResponse? = null
    private var headingTextView: TextView? = null
    private var bgImageView: ImageView? = null
    private var pageBackgroundOverlay: ImageView? = null

    /**
     * Read once on first access; a missing key gives "", and missing arguments give null.
     */
    private val pageIdentifier by lazy {
        arguments?.getString("pageIdentifier", "")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, because the view model factory below reads appSyncClient.
        DaggerTextPageFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.text_page_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeViews(view)

        // The factory's create runs only when no TextPageViewModel exists yet for this fragment's
        // scope; otherwise the stored instance is returned and the client passed here is not used
        // again.
        textPageViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return TextPageViewModel(appSyncClient, coreUserLiveData()) as T
            }
        }).get(TextPageViewModel::class.java)
        setPageOverlay(pageBackgroundOverlay)
        // The adapter outlives a view rebuild while the fragment instance lives, so it is created
        // once and reattached to each new RecyclerView.
        if (textPageAdapter == null) {
            textPageAdapter = TextPageAdapter(this, coreManifest())
        }

        recyclerView?.adapter = textPageAdapter
        // A missing key becomes "", which skips the whole styling block and leaves the heading as
        // the layout defines it.
        pageResponseString = arguments?.getString("pageResponse") ?: ""
        if (pageResponseString.isNullOrEmpty().not()) {
            // If parsing yields null, an empty TextPageResponse is used so the steps below still
            // run.
            textPageResponse = pageResponseString?.convertIntoModel(TextPageResponse::class.java) ?: TextPageResponse()
            textPageResponse?.styleAndNavigation?.headingFont?.let {
                CoreBindingAdapter.setCoreFont(headingTextView, it, "bold", false)
            }

            initializeList()

            // takeIf turns an empty background string into null, so setPageBackground gets either
            // a non-empty value or null, never "".
            setPageBackground(bgImageView, textPageResponse?.styleAndNavigation?.background?.takeIf {
                "" != it }?.let { textPageResponse?.styleAndNavigation?.background })

            headingTextView?.text = textPageResponse?.header
            // Falls back to black when no heading color is given.
            headingTextView?.setTextColor((textPageResponse?.styleAndNavigation?.headingTextColor
                    ?: "#000000").getColor())
            headingTextView?.apply {
                val headingTextSize = textPageResponse?.styleAndNavigation?.headingTextSize
                        ?: "medium"
                setTextSize(this, headingTextSize)
                val headingTextAlignment = textPageResponse?.styleAndNavigation?.headingTextAlignment
                        ?: "left"
                setTextIndent(this, headingTextAlignment)
            }
        }

        // Bound to viewLifecycleOwner so the observer is dropped when the view is destroyed, not
        // when the fragment is.
        textPageViewModel?.isLoading?.observe(viewLifecycleOwner, Observer<Boolean> {isLoading ->
            if (isLoading) {
                progressBar?.visibility = View.VISIBLE
            } else {
                progressBar?.visibility = View.GONE
            }
        })
    }

    private fun initializeViews(view: View) {
        // Views may be missing from the layout, so every field stays nullable and is used with
        // safe calls.
        recyclerView = view.findViewById(com.app.phapcme.R.id.recycler_view)
        contentLayout = view.findViewById(R.id.content_layout)
        progressBar = view.findViewById(com.app.phapcme.R.id.progress_bar)
        headingTextView = view.findViewById(R.id.tv_heading)
        bgImageView = view.findViewById(R.id.iv_background)
        pageBackgroundOverlay = view.findViewById(com.app.phapcme.R.id.page_background_overlay)
        recyclerView?.layoutManager = LinearLayoutManager(context)

    }

    private fun initializeList(){
        // Returns without touching the adapter when no response was parsed.
        textPageAdapter?.setData(textPageResponse?:return)
    }

    private fun setTextSize(textView: TextView, textSize: String) {
        with(textSize) {
            when {
                // Checks are substring matches in order, so "xlarge" must be tested before
                // "large": "xlarge" hits the second branch, while "xsmall" hits the first. A value
                // matching none, such as "huge", leaves the size unchanged.
                contains("small") -> textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen.small_heading_text_size))
                contains("xlarge") -> textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen.extra_heading_large_text_size))
                contains("large") -> textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen.large_heading_text_size))
                contains("medium") -> textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen.medium_heading_text_size))
            }
        }
    }

    private fun setTextIndent(textView: TextView,indent : String) {
        // Assumes the heading's parent is a LinearLayout; any other parent throws
        // ClassCastException here.
        val params = textView.layoutParams as LinearLayout.LayoutParams
        when {
            // Matching ignores case; "justify" gets the same START gravity as "left", and unknown
            // values keep the current gravity.
            indent.equals("right", true) -> textView.gravity = Gravity.END
            indent.equals("left", true) -> textView.gravity = Gravity.START
            indent.equals("center", true) -> textView.gravity = Gravity.CENTER
            indent.equals("justify", true) -> textView.gravity = Gravity.START
        }
        textView.layoutParams = params
    }

    override fun provideScreenTitle(): String? {
        // Looks up the page whose identifier matches this fragment's argument; no match gives a
        // null title.
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }

    override fun registerDeepLinks(textView: TextView) {
        // Passes TextViews from the adapter to the base class so their links are handled as deep
        // links.
        registerDeeplinkViews(textView)
    }

    /**
     * These fixed answers tell the base class to show the back icon, allow interstitials and
     * handle deep links.
     */
    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun isInterstitialEnabled(): Boolean {
        return true
    }

    override fun shouldHandleDeepLinks(): Boolean {
        return true
    }

}
