/*
 * Shows a paged list of recipes in a RecyclerView, styles each row from a page response and passes
 * row taps to an optional listener. Callers hand the adapter its page response, mode string and
 * context through three setters. Each new ViewHolder reads the style values once, in its init
 * block, while every bind reads the mode, labels and context again. Each bind sets the rating, the
 * controls for the current mode, the time and calorie text, the bookmark colours, the video button
 * and the image, which Glide loads.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter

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
import com.kotlin.mNative.databinding.RecipeListItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.sumitzway.drxpaging.DRxPagedListAdapter

/**
 * Recipe adapter file is used to show the recipelist
 */

class RecipeListAdapter(private val listener: RecipeListClickListener? = null) :
        DRxPagedListAdapter<RecipeDataItem, RecipeListAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Compares recipe items by id and by content
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RecipeDataItem>() {
            /**
             * Called to check whether two objects represent the same Item
             * @param oldItem is used as the first item
             * @param newItem is used as the second item
             * @return values as boolean
             */
            override fun areItemsTheSame(oldItem: RecipeDataItem, newItem: RecipeDataItem): Boolean {
                // Rows match by id alone, so a recipe whose fields change but whose id stays the
                // same is rebound in place rather than removed and inserted.
                return oldItem.id == newItem.id
            }

            /**
             * Called to check whether two items have the same data
             * @param oldItem is used as the first item
             * @param newItem is used as the second item
             * @return values as boolean
             */
            override fun areContentsTheSame(oldItem: RecipeDataItem, newItem: RecipeDataItem): Boolean {
                // Relies on RecipeDataItem's equals(); when it returns false for two items with
                // the same id, onBindViewHolder runs again for that position.
                return oldItem == newItem
            }
        }
    }

    /**
     * Used only as Glide's request context in bindData, where it is unwrapped with !!, so it must
     * be set before any row is bound.
     */
    private var context: Context? = null
    /**
     * Read in ViewHolder init for font and colours, and on every bind for labels, the share
     * setting and fallback images.
     */
    private var recipePageDataResponse: RecipePageDataResponse? = null
    /**
     * Compared with "Update", "Home" and "Bookmarks" in bindData to choose which row controls
     * show.
     */
    private var isFrom: String? = null

    /**
     * Only stores the value: bound rows change on their next bind, and colours set in ViewHolder
     * init stay as they were for holders already created.
     */
    fun updateRecipePageResponse(recipePageDataResponse: RecipePageDataResponse?) {
        this.recipePageDataResponse = recipePageDataResponse
    }

    fun isFromVariable(isFrom: String?) {
        this.isFrom = isFrom;
    }
    fun isContextAvaiable(context: Context?) {
        this.context = context;
    }

    /**
     * Called when ViewHolder created
     * @return values as ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding: RecipeListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.recipe_list_item, parent, false)
        return ViewHolder(binding)
    }

    /**
     * Called to bind the item at the given position to the view holder
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem can return null here; such a position is not bound, so its holder keeps whatever
        // it showed before.
        val recipeDataItem = getItem(position)
        if (recipeDataItem != null) {
            holder.bindData(recipeDataItem)
        }
    }

    /**
     * Called to get the list count
     * @return value as Int
     */
    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    /**
     * Inner so that init and bindData can read the adapter's style response, mode and context.
     */
    inner class ViewHolder(val binding: RecipeListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Runs once per holder, so styling reflects recipePageDataResponse as it was when the
         * holder was created.
         */
        init {
            binding.editDeleteBg = "#cccccc"
            binding.fontName = recipePageDataResponse?.styleAndNavigation?.providePageFont()
            binding.listBgColor = recipePageDataResponse?.styleAndNavigation?.provideListBgColor().getColor()
            binding.listTextSize = recipePageDataResponse?.styleAndNavigation?.provideListTextSize()
            binding.listTextColor = recipePageDataResponse?.styleAndNavigation?.provideListTextColor().getColor()
            // Time and calorie rows share colour index 2 of the style list for both text and
            // icons.
            setListItems(binding.timeLeft);
            setListItems(binding.calories);
            // Index 0 of iconColor is the active rating colour and index 1 the inactive one;
            // getOrNull gives null when the list is shorter.
            binding.ratingBarActiveColor = recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0).getColor()
            binding.ratingBarInActiveColor = recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1).getColor()
        }


        fun bindData(recipeDataItem: RecipeDataItem?) {
            recipeDataItem?.let {
                with(binding) {
                    recipiesReviews.rating = recipeDataItem.reviewRating ?: 0f
                    // Only the value "0" hides the share option; no branch in this method sets it
                    // visible.
                    if (recipePageDataResponse?.general_settings?.share_recipes == "0") {
                        shareOption.visibility = View.GONE
                    }

                    // Update mode shows the edit and delete controls and hides the bookmark. The
                    // click lambdas read adapterPosition when tapped, not when bound.
                    if (isFrom == "Update") {

                        deleteRecipeContent.setColorFilter(root.resources.getColor(R.color.black))
                        bookmarkStar.visibility = View.GONE
                        bookmarkRoundBg.visibility = View.GONE
                        editRecipeContent.visibility = View.VISIBLE;
                        editCircle.visibility = View.VISIBLE;
                        deleteCircle.visibility = View.VISIBLE;
                        deleteRecipeContent.visibility = View.VISIBLE;
                        editCircle.clickWithDebounce {
                            listener?.onEditClick(isFrom, recipeDataItem, adapterPosition)
                        }
                        deleteCircle.clickWithDebounce {
                            listener?.onDeleteClick(recipeDataItem.id, adapterPosition)
                        }
                    } else if (isFrom == "Home" || isFrom == "Bookmarks") {
                        bookmarkStar.visibility = View.VISIBLE;
                        editRecipeContent.visibility = View.GONE;
                        deleteRecipeContent.visibility = View.GONE;
                    }

                    recipeList.clickWithDebounce {
                        listener?.onItemClick(recipeDataItem)
                    }
                    recipeName.text = recipeDataItem.recipeName
                    // With hours "1", hr "hr", minuts "30" and re_min "min" the text is "1 hr 30
                    // min"; a null value prints as "null".
                    timeLeft.text = String.format("%s %s %s %s", recipeDataItem.hours,
                            recipePageDataResponse?.language_settings?.hr,
                            recipeDataItem.minuts,
                            recipePageDataResponse?.language_settings?.re_min
                    )
                    // For example, calories "250" and calKcal "kcal" give "250 kcal".
                    calories.text = String.format("%s %s", recipeDataItem.calories, recipeDataItem.calKcal)
                    // mutate() gives this view its own drawable state, so setting its colour does
                    // not recolour other rows that share the same background resource. The cast
                    // requires the background to be a GradientDrawable.
                    val bgShape: GradientDrawable = bookmarkRoundBg.background.mutate() as GradientDrawable
                    // Only isBookMark equal to 1 counts as bookmarked; bookMarkColours then swaps
                    // the two icon colours.
                    if (recipeDataItem.isBookMark == 1) {
                        bookMarkColours(bgShape, bookmarkStar, true)
                    } else {
                        bookMarkColours(bgShape, bookmarkStar, false)
                    }
                    playVideo.imageTintList = ColorStateList.valueOf(Utils.getIntColor(recipePageDataResponse?.styleAndNavigation?.list?.getOrNull(2)))
                    // Hidden until a video entry is found. With several videos the last one's path
                    // is used, because each match replaces the click listener.
                    playVideo.visibility = View.INVISIBLE
                    recipeDataItem.multiImages?.size?.let {
                        for (i in 0 until it) {
                            val itemType = recipeDataItem.multiImages?.getOrNull(i)?.type
                            if (itemType == "video") {
                                playVideo.visibility = View.VISIBLE
                                playVideo.clickWithDebounce {
                                    listener?.onWebviewClick(recipeDataItem.multiImages?.getOrNull(i)?.multiImagePath, recipeDataItem)
                                }
                            }
                        }
                    }

                    // Loads the first image, using image_value as thumbnail and as the fallback
                    // when there are no images. Disk caching is turned off for both loads.
                    if (recipeDataItem.multiImages?.size ?: 0 > 0) {
                        Glide.with(context!!).load(recipeDataItem.multiImages?.getOrNull(0)?.multiImagePath)
                                .thumbnail(Glide.with(context!!).load(recipePageDataResponse?.general_settings?.image_value).placeholder(R.drawable.add_recipe_image))
                                .placeholder(R.drawable.add_recipe_image)
                                .diskCacheStrategy(DiskCacheStrategy.NONE).into(recipeImage)
                    } else {
                        Glide.with(context!!).load(recipePageDataResponse?.general_settings?.image_value).placeholder(R.drawable.add_recipe_image)
                                .diskCacheStrategy(DiskCacheStrategy.NONE).into(recipeImage)
                    }
                }

            }
        }
    }

    /**
     * When view is true the background takes iconColor[0] and the star iconColor[1]; when false
     * the two are swapped, so the state shows as an inverted pair.
     */
    private fun bookMarkColours(bgShape: GradientDrawable?, bookmarkStar: CheckBox, view: Boolean) {
        if (view) {
            bgShape?.setColor(Utils.getIntColor(recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0)))
            bookmarkStar.buttonTintList = ColorStateList.valueOf(Utils.getIntColor(recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1)))
        } else {
            bgShape?.setColor(Utils.getIntColor(recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1)))
            bookmarkStar.buttonTintList = ColorStateList.valueOf(Utils.getIntColor(recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0)))
        }
    }

    /**
     * Gives a row's text and its compound drawables the same colour, index 2 of the style list.
     */
    private fun setListItems(textView: TextView) {
        textView.setTextColor(Utils.getIntColor(recipePageDataResponse?.styleAndNavigation?.list?.getOrNull(2)))
        textView.compoundDrawableTintList = ColorStateList.valueOf(Utils.getIntColor(recipePageDataResponse?.styleAndNavigation?.list?.getOrNull(2)))
    }

    /**
     * Row taps call these methods. Edit and delete pass the holder's adapterPosition at tap time,
     * and onWebviewClick receives the path of a video entry.
     */
    interface RecipeListClickListener {
        fun onItemClick(recipeDataItem: RecipeDataItem)
        fun onWebviewClick(webViewUrl: String?, recipeDataItem: RecipeDataItem)
        fun onEditClick(isFrom: String?, recipeDataItem: RecipeDataItem, position: Int)
        fun onDeleteClick(id: String?, position: Int)
    }
}
