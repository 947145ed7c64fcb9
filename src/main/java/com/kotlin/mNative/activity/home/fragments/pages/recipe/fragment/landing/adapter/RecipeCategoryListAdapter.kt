/*
 * Shows paged recipe categories in a RecyclerView, binding each row to a name, an image URL and
 * the page's font, colours and text size. DIFF_CALLBACK treats rows with the same id as the same
 * row and redraws them when the items are not equal. Style is copied into each holder only once,
 * when the holder is created. So updateStyleAndNavigation has to run before rows are first
 * created, or those rows keep null style. Taps on a row's image go to the optional listener
 * together with that row's item.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryListItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.StyleAndNavigation
import com.kotlin.mNative.databinding.RecipeCategoryListItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.sumitzway.drxpaging.DRxPagedListAdapter

class RecipeCategoryListAdapter(val listener: RecipeCategoryListClickListener? = null)
    : DRxPagedListAdapter<CategoryListItem, RecipeCategoryListAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * areItemsTheSame compares only id, while areContentsTheSame uses the item's equals to
         * decide whether an existing row must be rebound.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CategoryListItem>() {
            override fun areItemsTheSame(oldItem: CategoryListItem, newItem: CategoryListItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: CategoryListItem, newItem: CategoryListItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    private var styleAndNavigation: StyleAndNavigation? = null

    /**
     * Only stores the value; it neither notifies the adapter nor restyles holders that already
     * exist.
     */
    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        this.styleAndNavigation = styleAndNavigation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mLayoutInflater = LayoutInflater.from(parent.context)
        return ViewHolder(DataBindingUtil.inflate(mLayoutInflater, R.layout.recipe_category_list_item,
                parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Pages can hold null items; a null item is skipped, so a reused holder keeps showing
        // whatever it was last bound to.
        getItem(position)?.let { holder.bindData(it) }
    }

    /**
     * Declared inner so that init and bindData can reach the adapter's styleAndNavigation and
     * listener.
     */
    inner class ViewHolder(val binding: RecipeCategoryListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Runs once per holder; colours pass through getColor even when the style is null.
            binding.fontName = styleAndNavigation?.providePageFont()
            binding.listBgColor = styleAndNavigation?.provideListBgColor().getColor()
            binding.listTextSize = styleAndNavigation?.provideListTextSize()
            binding.listTextColor = styleAndNavigation?.provideListTextColor().getColor()
        }

        fun bindData(categoryListItem: CategoryListItem?) {

            categoryListItem?.let { categoryData ->

                val catName = categoryData.catName

                // Capitalises the first letter of the category name
                val catNameFirstChar: String = catName?.let { it.take(1).uppercase() + it.drop(1) } ?: ""

                binding.categoryName.text = catNameFirstChar

                binding.imageUrl = categoryData.image

                // Only the image is clickable, and the listener is set again on every bind so that
                // it always reports the item currently shown.
                binding.categoryImage.clickWithDebounce {

                    // With no listener, a tap does nothing.
                    listener?.onItemClick(categoryData)

                }
            }
        }


    }

    interface RecipeCategoryListClickListener {
        fun onItemClick(categoryListItem: CategoryListItem)
    }
}
