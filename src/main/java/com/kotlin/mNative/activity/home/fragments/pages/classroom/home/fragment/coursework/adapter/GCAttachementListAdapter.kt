/*
 * Lists every attachment kind as a tappable row in a RecyclerView. The rows come straight from the
 * AttachmentType enum in declaration order, so adding or reordering a constant changes the sheet.
 * Each row's text is looked up in the page response by the constant's key, with the label as
 * fallback; its icon name goes to the layout and its colours come from the page style. Taps are
 * debounced and passed, with the enum constant, to the optional listener, so a null listener makes
 * taps do nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.AttachementItem
import com.kotlin.mNative.databinding.GcAttachemntAddTypeBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

/**
 * Rows of the attachment sheet: one per kind of attachment; a tap hands the kind to the listener.
 */
class GCAttachementListAdapter(
        private val listener: AttachementSelectListener?, private val pageResponse: GCPageResponse
) : RecyclerView.Adapter<GCAttachementListAdapter.AttachementVH>() {

    /**
     * The list is fixed at the enum's constants, currently nine, and never changes after
     * construction.
     */
    private val items = AttachmentType.values()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            AttachementVH(GcAttachemntAddTypeBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: AttachementVH, position: Int) = holder.bindData(items[position])

    inner class AttachementVH(private val binding: GcAttachemntAddTypeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(type: AttachmentType) {
            // For FILE, the row shows the page's text under "attachment_file", or "File" when the
            // page has none, next to the "icon-attach" icon.
            binding.attachmentItem = AttachementItem(pageResponse.provideLanguage(type.key, type.label), type.icon)
            binding.baseResponse = pageResponse
            binding.attachementIconColor = pageResponse.provideStyle.providePIconTextColor.getColor()
            binding.attachementTypeTextColor = pageResponse.provideStyle.providerDrawerTextColor.getColor()
            binding.borderColor = pageResponse.provideStyle.provideMenuBorderColor.getColor()
            // The click is set on every bind, so a recycled row always reports the type it now
            // shows.
            binding.attachementContainer.clickWithDebounce { listener?.onAttchementSelect(type) }
            binding.executePendingBindings()
        }
    }

    /**
     * key is the translation key, label the fallback text and icon the icon name bound into the
     * row.
     */
    enum class AttachmentType(val key: String, val label: String, val icon: String) {
        DRIVE("attachment_drive", "Drive", "icon-google-drive"),
        LINK("attachment_link", "Link", "icon-link"),
        FILE("attachment_file", "File", "icon-attach"),
        TAKE_PHOTO("attachment_take_photo", "Take photo", "icon-camera"),
        RECORD_VIDEO("attachment_record_video", "Record video", "icon-videocam"),
        NEW_DOCS("attachment_new_docs", "New Docs", "icon-doc-text"),
        NEW_SLIDES("attachment_new_slides", "New Slides", "icon-doc-landscape"),
        NEW_SHEETS("attachment_new_sheets", "New Sheets", "icon-table"),
        NEW_PDF("attachment_new_pdf", "New PDF", "icon-file-pdf")
    }

    interface AttachementSelectListener {
        fun onAttchementSelect(type: AttachmentType)
    }
}
