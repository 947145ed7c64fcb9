/*
 * Binds recipe items into a RecyclerView list, styling each row from the colours, text sizes and
 * labels held in a RecipePageDataResponse. The caller sets the context, the page response and the
 * isFrom mode through their setters, then calls updateList, which redraws every row. The context
 * must be set before any row binds, because image loading dereferences it with !!. The page
 * response should be set before view holders are created, since their init reads it only once. Row
 * taps, video taps and bookmark removals go to the optional listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.adapter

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

class RecipeBookmarkAdapter(private val listener: RecipeBookmarkListClickListener? = null) : RecyclerView.Adapter<RecipeBookmarkAdapter.ViewHolder>() {

    private var context: Context? = null
    /**
     * Reassigned on every bind, so it ends up holding the background of whichever row was bound
     * last.
     */
    var bgShape: GradientDrawable? = null
    private var isFrom: String? = null
    internal var list: List<RecipeDataItem>? = null
    private var recipePageDataResponse: RecipePageDataResponse? = null

    /**
     * Glide is started from this context, so a null value makes onBindViewHolder throw.
     */
    fun isContextAvaiable(context: Context?) {
        this.context = context
    }

    /**
     * Keeps the given list by reference and redraws all rows, not just the ones that changed.
     */
    fun updateList(list: List<RecipeDataItem>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun updateRecipePageResponse(recipePageDataResponse: RecipePageDataResponse?) {
        this.recipePageDataResponse = recipePageDataResponse
    }

    fun isFromVariable(isFrom: String?) {
        this.isFrom = isFrom
    }

    override fun getItemCount(): Int {
        // A list that was never set counts as empty.
        return list?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<RecipeListItemBinding>(LayoutInflater.from(parent.context), R.layout.recipe_list_item, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        list?.getOrNull(position)?.let {
            holder.binding.run {
                // A null or zero rating leaves the rating bar as it already is.
                if ((it.reviewRating ?: 0f) > 0) {
                    this.recipiesReviews.rating = it.reviewRating ?: 0F
                }
                // Only the exact string "0" hides sharing.
                if (recipePageDataResponse?.general_settings?.share_recipes == "0") {
                    this.shareOption.visibility = View.GONE
                }
                setListItems(this.timeLeft)
                setListItems(this.calories)
                this.recipeName.setText(it.recipeName)
                // With hours "1", hr "hr", minuts "30" and re_min "min", this gives "1 hr 30 min".
                // Any null part prints as "null".
                this.timeLeft.text = String.format("%s %s %s %s", it.hours, recipePageDataResponse?.language_settings?.hr, it.minuts, recipePageDataResponse?.language_settings?.re_min)
                // mutate() gives this view its own drawable state, so setColor does not tint other
                // views built from the same resource.
                bgShape = this.bookmarkRoundBg.background?.mutate() as GradientDrawable?
                this.calories.text = String.format("%s %s", it.calories, it.calKcal)

                // In these two modes the star is shown and the edit and delete controls are
                // hidden. Other modes leave them as the layout sets them.
                if ((isFrom == "Home") || (isFrom == "Bookmarks")) {
                    this.bookmarkStar.visibility = View.VISIBLE
                    this.editRecipeContent.visibility = View.GONE
                    this.deleteRecipeContent.visibility = View.GONE
                }

                // Only a value of exactly 1 counts as bookmarked.
                if (it.isBookMark == 1) {
                    bookMarkColours(bgShape, this.bookmarkStar, true)
                } else {
                    bookMarkColours(bgShape, this.bookmarkStar, false)
                }

                // Reports a delete only for a bookmarked item when isFrom is "Bookmarks".
                // It passes the position captured at bind time.
                this.bookmarkStar.setOnCheckedChangeListener { _, _ ->
                    if ((it.isBookMark == 1) && (isFrom == "Bookmarks")) {
                        listener?.onItemBookmark(position, it.id, "delete")
                    }
                }

                // Entry 2 of the style list tints the play icon. Color.parseColor throws if that
                // string is not a valid colour.
                val iconColor = recipePageDataResponse?.styleAndNavigation?.list?.getOrNull(2)

                if (iconColor != null) this.playVideo.imageTintList = ColorStateList.valueOf(Color.parseColor(iconColor))
                // Hidden by default and shown if any image is a video. Each video replaces the
                // click handler, so the last one wins: with videos at indexes 1 and 3, a tap
                // reports index 3.
                this.playVideo.visibility = View.INVISIBLE
                for (i in 0 until (it.multiImages?.size ?: 0)) {
                    if (it.multiImages?.get(i)?.type == "video") {
                        this.playVideo.visibility = View.VISIBLE
                        this.playVideo.clickWithDebounce { _ ->
                            listener?.onWebviewClick(
                                    isValidUrlPath = it.multiImages?.getOrNull(i)?.multiImagePath,
                                    url = it.multiImages?.get(i)?.multiImageName
                            )
                        }
                    }
                }

                // If the first image has no path, the general placeholder image is loaded.
                // Otherwise it.image is loaded, with the general image as its thumbnail. Neither
                // result is cached on disk.
                if ((it.multiImages?.getOrNull(0)?.multiImagePath == null)) {
                    Glide.with(context!!)
                            .load(recipePageDataResponse?.general_settings?.image_value)
                            .placeholder(R.drawable.add_recipe_image)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(this.recipeImage)
                } else {
                    Glide.with(context!!)
                            .load(it.image)
                            .thumbnail(Glide.with(context!!).load(recipePageDataResponse?.general_settings?.image_value)
                                    .placeholder(R.drawable.add_recipe_image))
                            .placeholder(R.drawable.add_recipe_image)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(this.recipeImage)
                }
            }
        }
    }

    /**
     * Swaps the first two icon colours. When bookmarked, the shape takes colour 0 and the star
     * tint takes colour 1. When not bookmarked, the two are reversed.
     */
    private fun bookMarkColours(view: GradientDrawable?, bookMark: CheckBox, value: Boolean) {
        val bookmarkShape = recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0)
        val checkBox = recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1)

        if (value) {
            view?.setColor(Utils.getIntColor(bookmarkShape))
            bookMark.buttonTintList = ColorStateList.valueOf(Utils.getIntColor(checkBox))
        } else {
            view?.setColor(Utils.getIntColor(checkBox))
            bookMark.buttonTintList = ColorStateList.valueOf(Utils.getIntColor(bookmarkShape))
        }
    }

    /**
     * Text and its compound drawables share entry 2 of the style list, the same entry that tints
     * the play icon.
     */
    private fun setListItems(textView: TextView) {
        val listTextItemColor = recipePageDataResponse?.styleAndNavigation?.list?.getOrNull(2)
        textView.setTextColor(Utils.getIntColor(listTextItemColor))
        textView.compoundDrawableTintList = ColorStateList.valueOf(Utils.getIntColor(listTextItemColor))
    }

    /**
     * Styling is applied once, when the holder is created, so a later page response does not
     * restyle holders that already exist. The row click looks up adapterPosition at tap time,
     * while the bookmark listener uses the position from bind time.
     */
    inner class ViewHolder(val binding: RecipeListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.setListBgColor(recipePageDataResponse?.styleAndNavigation?.provideListBgColor().getColor())
            binding.setListTextSize(recipePageDataResponse?.styleAndNavigation?.provideListTextSize())
            binding.setListTextColor(recipePageDataResponse?.styleAndNavigation?.provideListTextColor().getColor())
            binding.setRatingBarActiveColor(recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0).getColor())
            binding.setRatingBarInActiveColor(recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1).getColor())
            binding.recipeList.clickWithDebounce {
                list?.getOrNull(adapterPosition)?.let { listener?.onItemClick(it) }
            }
        }
    }

    interface RecipeBookmarkListClickListener {
        fun onItemClick(recipeDataItem: RecipeDataItem)
        fun onWebviewClick(isValidUrlPath: String?, url: String?)
        /**
         * Within this adapter, type is only ever "delete".
         */
        fun onItemBookmark(position: Int, recipeId: String?, type: String?)
    }
}
