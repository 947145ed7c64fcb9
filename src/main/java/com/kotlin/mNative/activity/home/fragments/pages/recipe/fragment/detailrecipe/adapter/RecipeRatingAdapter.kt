/*
 * Lists recipe reviews from a fixed list given at construction, each row showing the rating, the
 * comment and an author-and-date line, all tinted with one colour string. The colour is parsed
 * with Color.parseColor when a holder is created, for the rating outline, and again on every bind.
 * Each read takes the mutable textColor at that moment, so changing textColor affects rows bound
 * afterwards, but only the outlines of holders created afterwards.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.reviewmodel.RecipeReviewResponseItem

import java.util.Date

class RecipeRatingAdapter(private val reviewContents: List<RecipeReviewResponseItem>,
                          private val contentTextColor : String?)
    : RecyclerView.Adapter<RecipeRatingAdapter.ViewHolder>() {

    var textColor: String? = contentTextColor

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val v = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.reviews_layout, viewGroup, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        val item = reviewContents[i]
        viewHolder.rating.text = "" + item.rating
        viewHolder.rating.setTextColor(Color.parseColor(textColor))
        viewHolder.review.text = item.comment
        viewHolder.review.setTextColor(Color.parseColor(textColor))
        // parseDate receives the raw addedon value and reads it as seconds since the epoch.
        viewHolder.info.text = " - By " + item.username + " | " + parseDate(item.addedon!!)
        viewHolder.info.setTextColor(Color.parseColor(textColor))
    }

    override fun getItemCount(): Int {
        return reviewContents.size
    }

    inner class ViewHolder(var layout: View) : RecyclerView.ViewHolder(layout) {
        var rating: TextView = layout.findViewById(R.id.review_rating)
        var review: TextView = layout.findViewById(R.id.review_text)
        var info: TextView = layout.findViewById(R.id.info)

        /**
         * At runtime the rating view's background must be a GradientDrawable; its outline is drawn
         * 2 px wide in the text colour.
         */
        init {
            (rating.background.current as GradientDrawable).setStroke(2,Color.parseColor(textColor))
        }
    }

    /**
     * Multiplies by 1000 because Date takes milliseconds, so 90 becomes 90000 ms. The result is
     * then formatted in the device time zone as a short month name and a two-digit day.
     */
    private fun parseDate(timeStamp: Long): String {
        val date = Date(timeStamp * 1000)
        return DateFormat.format("MMM dd", date).toString()
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }
}
