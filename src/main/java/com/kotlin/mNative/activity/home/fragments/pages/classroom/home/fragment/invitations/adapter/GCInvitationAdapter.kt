/*
 * Keeps its own copy of the invitations, which updateItems replaces in full. Each row is bound to
 * the course name, the role and a join button. A click on that button hands the row's item to the
 * onJoin callback supplied by the fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.inflateBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.InvitationsItem
import com.kotlin.mNative.databinding.InvitationRowView

/** The user's invitations to courses; "Join" accepts one. */
class GCInvitationAdapter(private val pageResponse: GCPageResponse, private val onJoin: (InvitationsItem) -> Unit) :
    RecyclerView.Adapter<GCInvitationAdapter.InvitationVH>() {

    /**
     * This is an owned copy, so later changes to the caller's list do not show until updateItems
     * is called again.
     */
    private val items = mutableListOf<InvitationsItem>()

    fun updateItems(invitations: List<InvitationsItem>) {
        items.clear()
        items.addAll(invitations)
        // Redraws every row because no per-item diff is computed; an empty list leaves zero rows.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = InvitationVH(parent.inflateBinding(R.layout.gc_invitation_row_view))

    override fun onBindViewHolder(holder: InvitationVH, position: Int) = holder.bind(items[position])

    inner class InvitationVH(private val binding: InvitationRowView) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: InvitationsItem) {
            // base and join feed the layout's bound variables. executePendingBindings applies them
            // at once, so the row is current before it is drawn.
            binding.base = pageResponse
            binding.join = provideLanguage(pageResponse, "join_class", "Join")
            binding.tvCourseName.text = item.courseName
            // The second line shows the invitation's role.
            binding.tvCourseSection.text = item.role
            // The listener captures this row's item, so a recycled holder sends the item bound
            // last.
            binding.accept.setOnClickListener { onJoin(item) }
            binding.executePendingBindings()
        }
    }
}
