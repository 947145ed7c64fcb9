/*
 * Opens the address passed in under "VIEW_URL" in the fragment's web view and styles the screen
 * from the page response. newInstance stores the bundle as arguments, and onCreateView inflates
 * the binding. onViewCreated then binds the colours, turns on JavaScript and installs a client
 * that raises the progress flag while a page loads; only after that does loading start. The screen
 * title comes from provideLanguage with the key "view_submission" and "View".
 */
package com.appypie.snappy.classroom.home.fragment.submission.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.databinding.GcFragmentViewSubmissionBinding
import com.brivenia.core.extensions.getColor

/** Shows a material or submission ("VIEW_URL": a Drive file, link, video or form) in the page's web view. */
class GCViewSubmission : GoogleClassroomBaseFragment() {

    var binding: GcFragmentViewSubmissionBinding? = null
    /**
     * basePageResponse() runs once, on first use in onViewCreated or getScreenTitle, and the
     * result is reused afterwards.
     */
    private val pageResponse by lazy { basePageResponse() }

    companion object {
        fun newInstance(bundle: Bundle) = GCViewSubmission().apply { arguments = bundle }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentViewSubmissionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.base = pageResponse
        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor?.getColor()
        binding?.pgBgColor = pageResponse.provideStyle.provideProgressBgColor?.getColor()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.webView?.settings?.javaScriptEnabled = true
        // Installed before loadUrl so the start and finish of the very first page reach it.
        // executePendingBindings then shows or hides the progress indicator at once rather than on
        // the next frame.
        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding?.isPgVisible = true
                binding?.executePendingBindings()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding?.isPgVisible = false
                binding?.executePendingBindings()
            }
        }
        // With no "VIEW_URL" argument nothing is loaded and the client never fires.
        arguments?.getString("VIEW_URL")?.let { binding?.webView?.loadUrl(it) }
        binding?.executePendingBindings()
    }

    override fun getScreenTitle(): String? = provideLanguage(pageResponse, "view_submission", "View")
}
