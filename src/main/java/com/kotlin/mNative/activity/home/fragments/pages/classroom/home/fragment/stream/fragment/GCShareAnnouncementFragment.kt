/*
 * Writes an announcement to the current class. The screen styles itself from the page response,
 * lists attachments in a GCAnnouncementAttachmentAdapter and observes four LiveData streams from
 * ShareAnnouncementViewModel. New materials add rows, deletion results remove rows or show a
 * toast, and the upload flag shows the progress bar. Share checks the text and needs the shared
 * view model's current courseId; it then sends the text and adapter.items. On success it sets
 * streamUpdate and goes back. On 401 the home activity refreshes the token.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.adapter.GCAnnouncementAttachmentAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.ShareAnnouncementViewModel
import com.kotlin.mNative.databinding.FragmentShareAnnouncementBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.showToastL

/**
 * Writes an announcement to the current course: its text and the attachments added through the
 * toolbar's attach icon; sharing it posts it and goes back to the stream, which reloads.
 */
class GCShareAnnouncementFragment : GoogleClassroomBaseFragment() {

    companion object {
        fun newInstance() = GCShareAnnouncementFragment()
    }

    var binding: FragmentShareAnnouncementBinding? = null

    private val pageResponse by lazy { basePageResponse() }

    /**
     * lazy keeps its first result. If the first access comes while context is null, the value
     * stays null and every later shareViewModel?. call is skipped.
     */
    private val shareViewModel by lazy { context?.let { ShareAnnouncementViewModel(it, provideRetrofitApi()) } }

    /**
     * The row and delete clicks go to the home activity's listener. Removal happens here only when
     * the deletion response arrives.
     */
    private val adapter by lazy { GCAnnouncementAttachmentAdapter(homeActivity()?.getAnnouncementAttachmentListener(), pageResponse) }

    /**
     * Gives code outside the fragment the same instance whose LiveData this fragment observes. It
     * may be null.
     */
    fun provideShareAnnouncementViewModel() = shareViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentShareAnnouncementBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        val style = pageResponse.provideStyle
        binding?.apply {
            base = pageResponse
            pageBgColor = style.providePageBgColor.getColor()
            pgBgColor = style.provideProgressBgColor.getColor()
            loadingProgressColor = style.provideProgressBarColor
            pButtonBgColor = style.providePButtonBgColor.getColor()
            pTextColor = style.providePIconTextColor.getColor()
            share = provideLanguage(pageResponse, "share_button", "Share")
            shareEditText.hint = provideLanguage(pageResponse, "share_with_your_class", "Share with your class")
            // requireActivity is safe to call in onViewCreated, since the fragment is attached by
            // then.
            announcementAttachmentList.layoutManager = LinearLayoutManager(requireActivity())
            announcementAttachmentList.adapter = adapter
            shareButton.clickWithDebounce { shareAnnouncement() }
            executePendingBindings()
        }

        // The observers are bound to viewLifecycleOwner, so they are removed with the view and
        // registered again when the view is recreated.
        shareViewModel?.announcementMaterails?.observe(viewLifecycleOwner, Observer { adapter.addItem(it) })
        shareViewModel?.announcementAttachmentDeletionResponse?.observe(viewLifecycleOwner, Observer {
            // position is the index into adapter.items. removeItem ignores it when it is out of
            // range.
            if (it.isSuccess) adapter.removeItem(it.position) else showToastL(provideError(pageResponse, it.message))
        })
        shareViewModel?.announcementAttachementUploading?.observe(viewLifecycleOwner, Observer {
            binding?.isPgVisible = it
            binding?.executePendingBindings()
        })
        shareViewModel?.provideCommonResponse()?.observe(viewLifecycleOwner, Observer {
            when {
                it.isSuccess -> {
                    showToastL(provideError(pageResponse, it.message))
                    // Raises the shared streamUpdate flag before going back, so the stream can
                    // reload and show the new post.
                    viewModel()?.streamUpdate?.postValue(true)
                    activity?.onBackPressed()
                }
                it.isTokenRefresh -> homeActivity()?.refreshToken()
                it.isInternetError -> showToastL(provideInternetError(pageResponse))
                else -> showToastL(provideError(pageResponse, it.message))
            }
        })
    }

    private fun shareAnnouncement() {
        // The text is trimmed first, so input that is only whitespace, such as "   ", becomes ""
        // and shows the prompt instead of posting.
        val text = binding?.shareEditText?.text?.toString()?.trim()
        if (text.isNullOrEmpty()) {
            showToastL(provideLanguage(pageResponse, "please_enter_announcement", "Please enter announcement"))
            return
        }
        // With no current class or courseId, nothing is sent and no message is shown.
        viewModel()?.currentClass?.courseId?.let { courseId ->
            shareViewModel?.shareAnnouncement(courseId, text, adapter.items)
        }
    }

    override fun getScreenTitle() = provideLanguage(pageResponse, "share_announcement_title", "Announcement")

    override fun isAttachmentVisible() = true

    override fun provideTitleLength() = 20
}
