/*
 * A paged RecyclerView adapter shows rows that are either a subcategory entry or a recipe card,
 * styled from a page-wide style and settings response. The caller supplies that response through
 * updatePageDataResponse, and the mode string and Context through isFromVariable. Each view holder
 * reads fonts, text sizes and colours from the response once, in its init block, so the response
 * should be set before rows are created. bindData then picks the layout from the item type, fills
 * the recipe fields and routes clicks to the optional listener. Bookmark styling swaps iconColor
 * entries 0 and 1 between background and star tint.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.geofence.geofenceutil.Utils
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.databinding.RecipeSubcategoryListItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.color
import com.sumitzway.drxpaging.DRxPagedListAdapter

/**
 * The listener is optional, and every callback goes through a safe call, so with no listener the
 * clicks do nothing.
 */
class RecipeSubCategoryListAdapter(val listener: RecipeSubCategoryListClickListener? = null) :
        DRxPagedListAdapter<RecipeDataItem, RecipeSubCategoryListAdapter.ViewHolder>(
                DIFF_CALLBACK,
        ) {

    /**
     * Only the Glide calls in bindData read this, through context!!, so it must be set before any
     * recipe row with content is bound.
     */
    private var context: Context? = null
    /**
     * Mode string from isFromVariable that decides which action icons a recipe row shows.
     */
    private var isFrom: String? = null
    private var recipePageDataResponse: RecipePageDataResponse? = null

    /**
     * Stores the response without rebinding anything; holders that already exist keep the styling
     * their init applied, and only values read in bindData pick up the change on the next bind.
     */
    fun updatePageDataResponse(recipePageDataResponse: RecipePageDataResponse?) {
        this.recipePageDataResponse = recipePageDataResponse
    }

    /**
     * bindData acts only on "Update", "Home" and "Bookmarks"; any other value leaves the bookmark,
     * edit and delete icons as they already are.
     */
    fun isFromVariable(isFrom: String?, context: Context?) {
        this.isFrom = isFrom
        this.context = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecipeSubCategoryListAdapter.ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<RecipeSubcategoryListItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.recipe_subcategory_list_item,
                parent,
                false
        ))
    }

    /**
     * A null item skips binding, so the row keeps whatever it last showed.
     */
    override fun onBindViewHolder(holder: RecipeSubCategoryListAdapter.ViewHolder, position: Int) {
        val data = getItem(position)
        data?.let {
            holder.bindData(data)
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    /**
     * true paints the round background with iconColor[0] and tints the star with iconColor[1];
     * false swaps the two, so the pair always contrasts.
     */
    internal fun bookMarkColours(view: GradientDrawable?, bookMark: CheckBox, value: Boolean) {
        when (value) {
            true -> {
                view?.setColor(Utils.getIntColor(recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0)))
                bookMark.buttonTintList = ColorStateList.valueOf(Utils.getIntColor(recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1)))
            }
            false -> {
                view?.setColor(Utils.getIntColor(recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1)))
                bookMark.buttonTintList = ColorStateList.valueOf(Utils.getIntColor(recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0)))
            }
        }
    }

    /**
     * Entry 2 of the style list colours both the text and its compound drawable, such as the clock
     * and calorie icons.
     */
    private fun setListItems(textView: TextView) {
        val items = recipePageDataResponse?.styleAndNavigation?.list
        textView.setTextColor(Utils.getIntColor(items?.getOrNull(2)))
        textView.compoundDrawableTintList = ColorStateList.valueOf(Utils.getIntColor(items?.getOrNull(2)))
    }

    inner class ViewHolder(val binding: RecipeSubcategoryListItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
        /**
         * Runs once per holder, not once per bind, so rows keep the styling that was present when
         * their holder was created.
         */
        init {
            binding?.fontName = recipePageDataResponse?.styleAndNavigation?.providePageFont()
            binding.listBgColor = recipePageDataResponse?.styleAndNavigation?.provideListBgColor().color
            binding.listTextSize = recipePageDataResponse?.styleAndNavigation?.provideListTextSize()
            binding.listTextColor = recipePageDataResponse?.styleAndNavigation?.provideListTextColor().color
            val timeLeft = binding.timeLeft
            setListItems(timeLeft)
            val calories = binding.calories
            setListItems(calories)
            binding?.ratingBarActiveColor = recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0).color
            binding?.ratingBarInActiveColor = recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1).color
        }

        /**
         * Click handlers are set again on every bind so that a recycled row reports the item it
         * now shows.
         */
        fun bindData(recipeDataItem: RecipeDataItem?) {
            binding.recipeList.clickWithDebounce {
                listener?.onItemClick(recipeDataItem)
            }

            binding.categoryList.clickWithDebounce {
                listener?.onCategoryItemClick(recipeDataItem)
            }

            // Only the exact type "subCategory" shows the category layout; any other type, or a
            // null item, shows the recipe layout, whose fields are filled only for a non-null
            // item.
            if (recipeDataItem?.type == "subCategory") {
                binding?.categoryList?.visibility = View.VISIBLE
                binding?.recipeList?.visibility = View.GONE

                binding?.categoryName?.text = recipeDataItem?.catName
                binding?.imageUrl = recipeDataItem?.image
            } else {
                binding?.recipeList?.visibility = View.VISIBLE
                binding?.categoryList?.visibility = View.GONE
                recipeDataItem?.let {
                    val color = recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0)
                    binding.recipiesReviews.rating = recipeDataItem.reviewRating ?: 0f


                    // Only the value "0" hides the share button; this code never sets it visible.
                    if (recipePageDataResponse?.general_settings?.share_recipes == "0") {
                        binding.shareOption.visibility = View.GONE
                    }

                    if (isFrom == "Update") {
                        binding.bookmarkStar.visibility = View.GONE
                        binding.editRecipeContent.visibility = View.VISIBLE

                        binding.deleteRecipeContent.setColorFilter(binding.root.resources.getColor(R.color.black))
                        binding.deleteRecipeContent.visibility = View.VISIBLE
                    } else if (isFrom == "Home" || isFrom == "Bookmarks") {
                        binding.bookmarkStar.visibility = View.VISIBLE
                        binding.editRecipeContent.visibility = View.GONE

                        binding.deleteRecipeContent.visibility = View.GONE
                    }
                    binding.recipeName.text = recipeDataItem.recipeName
                    // With hours "1", hr "hr", minuts "30" and re_min "min" this gives "1 hr 30
                    // min"; a null argument is printed as "null" by %s.
                    binding.timeLeft.text = String.format("%s %s %s %s", recipeDataItem.hours,
                            recipePageDataResponse?.language_settings?.hr, recipeDataItem.minuts,
                            recipePageDataResponse?.language_settings?.re_min)
                    binding.calories.text = String.format("%s %s", recipeDataItem.calories, recipeDataItem.calKcal)

                    // mutate() gives this view its own drawable state, so setColor does not
                    // recolour other rows that share the same background drawable.
                    val bookMarkBg = binding.bookmarkRoundBg.background.mutate() as GradientDrawable
                    when (recipeDataItem.isBookMark) {
                        1 -> {
                            bookMarkColours(bookMarkBg, binding.bookmarkStar, true)
                        }
                        else -> {
                            bookMarkColours(bookMarkBg, binding.bookmarkStar, false)
                        }
                    }
                    // The action is chosen from the item's stored isBookMark as it was at bind
                    // time, not from isChecked: 1 reports "delete" and sets the un-bookmarked
                    // colours, any other value reports "add" and sets the bookmarked colours.
                    binding.bookmarkStar.setOnCheckedChangeListener { buttonView, isChecked ->
                        when (recipeDataItem.isBookMark) {
                            1 -> {
                                listener?.onItemBookmark(adapterPosition, recipeDataItem.id, "delete")
                                bookMarkColours(bookMarkBg, binding.bookmarkStar, false)
                            }
                            else -> {
                                listener?.onItemBookmark(adapterPosition, recipeDataItem.id, "add")
                                bookMarkColours(bookMarkBg, binding.bookmarkStar, true)
                            }
                        }
                    }
                    val appTheme = recipePageDataResponse?.styleAndNavigation?.list
                    val appColor = appTheme?.getOrNull(2)
                    // List entry 2 supplies the play button tint.
                    binding.playVideo.setImageTintList(ColorStateList.valueOf(Utils.getIntColor(appColor)))

                    // The button starts hidden and any "video" entry shows it. Each match replaces
                    // the click handler, so with entries [image, video, video] a click reports the
                    // entry at index 2.
                    binding.playVideo.visibility = View.INVISIBLE
                    for (i in 0 until (recipeDataItem.multiImages?.size ?: 0)) {
                        if (recipeDataItem.multiImages?.getOrNull(i)?.type == "video") {
                            binding.playVideo.visibility = View.VISIBLE
                            binding.playVideo.clickWithDebounce {
                                // Path and name come from the same entry index i, captured when
                                // the handler was set.
                                val isPathValid = recipeDataItem.multiImages?.getOrNull(i)?.multiImagePath
                                val isNewPath = recipeDataItem.multiImages?.get(i)?.multiImageName
                                listener?.onWebviewClick(isPathValid, isNewPath, recipeDataItem)
                            }
                        }
                    }

                    // With images, the first image path loads and the general image_value serves
                    // as its thumbnail; with none, image_value loads directly. The disk cache is
                    // off in both cases.
                    if ((recipeDataItem.multiImages?.size ?: 0) > 0) {
                        Glide.with(context!!)
                                .load(recipeDataItem.multiImages?.getOrNull(0)?.multiImagePath)
                                .thumbnail(Glide.with(context!!).load(recipePageDataResponse?.general_settings?.image_value).placeholder(R.drawable.add_recipe_image))
                                .placeholder(R.drawable.add_recipe_image)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .into(binding.recipeImage)
                    } else {
                        Glide.with(context!!)
                                .load(recipePageDataResponse?.general_settings?.image_value)
                                .placeholder(R.drawable.add_recipe_image)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .into(binding.recipeImage)
                    }
                }
            }
        }
    }


    companion object {
        /**
         * This diff callback informs the PagedListAdapter how to compute list differences when new
         * PagedLists arrive.
         *
         * @see DiffUtil
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RecipeDataItem>() {
            // Rows are matched by id, so an item whose other fields changed keeps its position and
            // only rebinds.
            override fun areItemsTheSame(oldItem: RecipeDataItem, newItem: RecipeDataItem): Boolean =
                    oldItem.id == newItem.id

            // Contents are compared with equals, so any difference that equals detects triggers a
            // rebind of that row.
            override fun areContentsTheSame(oldItem: RecipeDataItem, newItem: RecipeDataItem): Boolean =
                    oldItem == newItem
        }
    }

    /**
     * Implemented by the host; bindData calls these from row clicks, the bookmark toggle and the
     * play button.
     */
    interface RecipeSubCategoryListClickListener {
        fun onItemClick(recipeDataItem: RecipeDataItem?)
        /**
         * position is the holder's adapterPosition at toggle time, and type is "add" or "delete".
         */
        fun onItemBookmark(position: Int, recipeId: String?, type: String?)
        fun onCategoryItemClick(recipeDataItem: RecipeDataItem?)
        fun onWebviewClick(isValidUrlPath: String?, url: String?, recipeDataItem: RecipeDataItem?)
    }
}
