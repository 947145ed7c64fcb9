/*
 * Bottom sheet listing the attachment kinds through GCAttachementListAdapter. Its page response
 * comes from the hosting GoogleClassroomHomeActivity, or is a default instance when the host is
 * anything else. The listener from newInstance lives only in a field, and the adapter gets it
 * directly when present. The attach icon in the sheet's header closes the sheet without a choice.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCAttachementListAdapter
import com.kotlin.mNative.databinding.GcFragmentAttachementListDialogBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor

/**
 * The sheet that the toolbar's attach icon opens: the kinds of attachment, a choice goes to the
 * listener (the home activity), which closes the sheet.
 */
class GCAttachmentBottomListFragment : BottomSheetDialogFragment() {

    /**
     * This is null before onCreateView inflates the layout.
     */
    var binding: GcFragmentAttachementListDialogBinding? = null

    /**
     * It is set only through newInstance and is not written to any Bundle, so it is absent after
     * the system recreates the sheet.
     */
    private var listener: GCAttachementListAdapter.AttachementSelectListener? = null

    companion object {
        fun newInstance(screenName: String?, listener: GCAttachementListAdapter.AttachementSelectListener) =
                GCAttachmentBottomListFragment().apply { this.listener = listener }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentAttachementListDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast is checked with as?, so a different host still gets texts and colours from a
        // default page response.
        val pageResponse = (activity as? GoogleClassroomHomeActivity)?.pageResponse ?: GCPageResponse()
        binding?.apply {
            base = pageResponse
            attach = pageResponse.provideLanguage("attach", "Attach")
            pageBg = pageResponse.provideStyle.providePageBgColor.getColor()
            menuTextColor = pageResponse.provideStyle.providerDrawerTextColor.getColor()
            menuIconColor = pageResponse.provideStyle.providePIconTextColor.getColor()
            // Tapping the header's attach icon only closes the sheet and reports nothing.
            attachementIcon.clickWithDebounce { dismiss() }
            attachmentTypeList.layoutManager = LinearLayoutManager(requireContext())
            // A sheet the system rebuilt has no listener: it hands the choice to the activity and closes itself.
            attachmentTypeList.adapter = GCAttachementListAdapter(listener ?: object : GCAttachementListAdapter.AttachementSelectListener {
                override fun onAttchementSelect(type: GCAttachementListAdapter.AttachmentType) {
                    (activity as? GoogleClassroomHomeActivity)?.attachmentSelectListener?.onAttchementSelect(type)
                    dismiss()
                }
            }, pageResponse)
            executePendingBindings()
        }
    }
}
