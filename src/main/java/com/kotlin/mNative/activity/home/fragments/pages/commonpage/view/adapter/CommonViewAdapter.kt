/*
 * A generic RecyclerView adapter that shows items of several model types as title-and-icon rows.
 * Rows are created from one layout, and `bindItem` checks each item's runtime type. It sets the
 * title, then shows either an icon-font glyph or a rounded image depending on `iconType`. Icon
 * colour, title colour and title font come from the manifest data held in `baseData`. Clicks are
 * debounced and passed to the optional listener with the row's adapter position.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.ReligiousData
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.WebsitesData
import com.kotlin.mNative.databinding.ItemCommonPageLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.setRoundCornerImage
import com.brivenia.core.globalmodel.BaseData

/**
 * `adapterData` may be null; `getItemCount` then reports 0 rows.
 */
class CommonViewAdapter<T>(val context: Context, var adapterData: List<T>? = emptyList(), val listener: CommonListClickListener? = null) : RecyclerView.Adapter<CommonViewAdapter.ViewHolder<T>>() {
    /**
     * Read once when the adapter is built, so colour and font changes in the manifest show only in
     * a new adapter.
     */
    var baseData: BaseData = context.coreComponentProvider().provideManifestData()

    /**
     * Corner radius in dp, converted by `dpToPx` at bind time; `provideRadius` does not notify, so
     * only rows bound later use the new value.
     */
    var radius = 10

    fun provideRadius(radius: Int) {
        this.radius = radius
    }

    override fun getItemCount(): Int = adapterData?.size ?: 0

    /**
     * Replaces the whole list and redraws every row, with no item-level diffing.
     */
    fun setItem(adapterData: List<T>) {
        this.adapterData = adapterData
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder<T>, position: Int) {
        // `getOrNull` yields null for an index outside the list, and a null item unbinds the
        // holder.
        holder.bindItem(adapterData?.getOrNull(position))
    }

    /**
     * There is one view type, so every row is inflated from `item_common_page` and cast to
     * `ItemCommonPageLayoutBinding`.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<T> = CommonViewHolder(parent.inflateBinding(R.layout.item_common_page) as ItemCommonPageLayoutBinding)

    abstract class ViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: T?)
    }

    interface CommonListClickListener {
        fun onItemClicked(view: View, position: Int)
    }

    inner class CommonViewHolder(val binding: ItemCommonPageLayoutBinding) : ViewHolder<T>(binding.root) {
        init {
            // Registered once per holder; `adapterPosition` is read at click time, so it reflects
            // where the holder is now, and it can be `NO_POSITION` (-1) while the holder is
            // detached.
            binding.root.clickWithDebounce {
                listener?.onItemClicked(it, adapterPosition)
            }
        }

        override fun bindItem(item: T?) {
            item?.also {
                val placeholder = ContextCompat.getDrawable(itemView.context, R.drawable.no_gallery_background)
                // Items of any type not listed here still get the colours and font below, but no
                // title or icon.
                if (item is ReligiousData) {
                    binding.titleString = item.name
                    // Matching ignores case, so "IMG" or "Image" loads an image, while any other
                    // value, such as "font", shows an icon-font glyph from `iconName`.
                    if (!item.iconType.equals("img", true) && !item.iconType.equals("image", true))
                        binding.mIcon.setIconFont(item.iconName)
                    else item.let {
                        // A null `iconName` skips image loading, so the image view keeps whatever
                        // it showed before.
                        item.iconName?.let {
                            it1 -> binding.imageIcon.setRoundCornerImage(it1
                                ,placeholder,radius.dpToPx())
                        }
                    }
                    // Each typed branch sets the glyph size to 60.
                    binding.mIcon.textSize = 60f
                } else if (item is FormItem) {
                    binding.titleString = item.name
                    if (!item.iconType.equals("img", true) && !item.iconType.equals("image", true))
                        binding.mIcon.setIconFont(item.iconName)
                    else item.let { item.iconName?.let { it1 -> binding.imageIcon.setRoundCornerImage(it1,placeholder,radius.dpToPx()) } }
                    binding.mIcon.textSize = 60f
                } else if (item is WebsitesData) {
                    binding.titleString = item.name
                    if (!item.iconType.equals("img", true) && !item.iconType.equals("image", true))
                        binding.mIcon.setIconFont(item.iconName)
                    else item.let {
                        binding.imageIcon.setRoundCornerImage(item.iconName,placeholder,radius.dpToPx())
                    }
                    binding.mIcon.textSize = 60f
                } else if (item is CommonPageModel) {
                    binding.titleString = item.name
                    if (!item.iconType.equals("img", true) && !item.iconType.equals("image", true))
                        binding.mIcon.setIconFont(item.iconName)
                    else item.let {
                        item.iconName?.let { it1 -> binding.imageIcon.setRoundCornerImage(it1,placeholder,radius.dpToPx()) }
                    }
                    binding.mIcon.textSize = 60f
                }
                // A missing manifest colour falls back to "#000000", and a missing font falls back
                // to "georgia".
                binding.mIcon.setTextColor((baseData.appData.pageIconColor
                        ?: "#000000").getColor())
                binding.titleColor = ((baseData.appData.pageTextColor
                        ?: "#000000").getColor())
                binding.titleFont = baseData.appData.navigationFont ?: "georgia"
                // Applies the binding values at once, so the row is complete before it is drawn
                // rather than on the next frame.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }
}
