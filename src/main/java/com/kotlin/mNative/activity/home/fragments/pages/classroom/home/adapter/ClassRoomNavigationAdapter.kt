/*
 * Shows the navigation drawer rows in a RecyclerView, colours each row from the style in
 * pageResponse, and reports taps to the listener as a NavigationType. updateItems replaces the
 * list and the style together and redraws every row. Each view holder keeps the item it last
 * bound, so its click handler, set once when the holder is created, reports the type of the row on
 * screen now.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomNavigationItem
import com.kotlin.mNative.databinding.GcClassroomNavigationDrawerRowBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

class ClassRoomNavigationAdapter constructor(
        val listener: NavigationItemListener, var pageResponse: GCPageResponse
) : RecyclerView.Adapter<ClassRoomNavigationAdapter.ClassroomNavigationVH>() {

    /**
     * Starts empty, so getItemCount returns 0 until updateItems is called.
     */
    var items: List<ClassroomNavigationItem> = emptyList()

    /**
     * Swaps the list and the style in one call, then notifyDataSetChanged rebinds every visible
     * row, so existing holders also get the new colours.
     */
    fun updateItems(items: List<ClassroomNavigationItem>, pageResponse: GCPageResponse){
        this.items = items
        this.pageResponse = pageResponse
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return this.items.size
    }

    override fun onBindViewHolder(holder: ClassroomNavigationVH, position: Int) {
        holder.bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassroomNavigationVH {
        val binding: GcClassroomNavigationDrawerRowBinding = GcClassroomNavigationDrawerRowBinding.inflate(parent.inflater(), parent, false)
        return ClassroomNavigationVH(binding)
    }

    /**
     * Declared inner so holders read the adapter's current pageResponse and listener rather than
     * values fixed when the holder was built.
     */
    inner class ClassroomNavigationVH(private val binding: GcClassroomNavigationDrawerRowBinding) :
            RecyclerView.ViewHolder(binding.root) {

        /**
         * Stays null until the first bindData; while it is null, or while it has no
         * navigationType, taps do nothing.
         */
        var item: ClassroomNavigationItem? = null

        /**
         * Runs once per holder, so the divider colour set here comes from the style at creation
         * time; bindData sets it again from the current style.
         */
        init {
            binding.divider.setBackgroundColor(pageResponse.provideStyle.provideMenuBorderColor.getColor())

            // Registered once instead of on every bind, so it reads item at click time to report
            // whichever row the recycled holder shows now.
            binding.navigationItemContainer.clickWithDebounce {
                item?.navigationType?.let { listener.onNavigationItemSelected(it) }
            }
        }

        fun bindData(item: ClassroomNavigationItem) {
            this.item = item
            binding.navigationItem = (item)
            binding.menuTextColor = this@ClassRoomNavigationAdapter.pageResponse.provideStyle.providerDrawerTextColor.getColor()
            binding.drawerTextColor = this@ClassRoomNavigationAdapter.pageResponse.provideStyle.providerDrawerTextColor.getColor()
            binding.drawerIconColor = this@ClassRoomNavigationAdapter.pageResponse.provideStyle.provideDrawerIconColor.getColor()
            binding.dividerColor = this@ClassRoomNavigationAdapter.pageResponse.provideStyle.provideMenuBorderColor.getColor()
            binding.menuBgColor = this@ClassRoomNavigationAdapter.pageResponse.provideStyle.provideMenuBgColor.getColor()
            binding.divider.setBackgroundColor(this@ClassRoomNavigationAdapter.pageResponse.provideStyle.provideMenuBorderColor.getColor())
            // Applies the binding variables right away rather than on the next frame, so a
            // recycled row does not briefly show its old values.
            binding.executePendingBindings()
        }
    }

    enum class NavigationType { Home, Invitations, Calendar, Todo, ArchivedClasses, ClassroomFolders, PrivacyPolicy, TermsNContditions, Logout }

    interface NavigationItemListener {
        fun onNavigationItemSelected(type: NavigationType)
    }
}
