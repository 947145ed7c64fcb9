/*
 * Renders numbered recipe steps in a RecyclerView, each with its text and an optional image.
 * updateList replaces the step list and redraws every row, while updateStyleAndNavigation only
 * stores the style. Each holder reads that style once, in its init block, for the font, the
 * colours and the round badge background. The style must therefore be set before the first rows
 * are created, and setting it later does not restyle existing holders.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.MultiStep
import com.kotlin.mNative.databinding.RecipeStepsBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRoundedShape

class RecipeStepsAdapter : RecyclerView.Adapter<RecipeStepsAdapter.ViewHolder>() {
    private var recipeSteps: ArrayList<MultiStep>? = null
    private var styleAndNavigation: StyleAndNavigation? = null

    override fun getItemCount(): Int = recipeSteps?.size ?: 0

    fun updateList(steps: ArrayList<MultiStep>?) {
        // A null list is kept as is; getItemCount then reports 0, so onBindViewHolder is never
        // asked for a row and the plain get cannot fail.
        recipeSteps = steps
        notifyDataSetChanged()
    }

    fun updateStyleAndNavigation(style: StyleAndNavigation) {
        styleAndNavigation = style
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.steps, parent, false) as RecipeStepsBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val recipeStep = recipeSteps?.get(position)
        // Badges are 1-based: position 0 shows "1" and position 4 shows "5".
        val actualPosition = position + 1
        holder.binding.badge.text = actualPosition.toString()
        holder.binding.stepsContent.text = recipeStep?.stepNeme
        // The image URL goes to the binding even when it is empty; visibility below decides
        // whether the image view is shown.
        holder.binding.imageUrl = recipeStep?.stepImage

        // A null step also makes this check true, so its image is hidden. Both states are set
        // because recycled holders keep their last visibility.
        if (recipeStep?.stepImage.isNullOrEmpty()) holder.binding.stepsImage.visibility = View.GONE
        else holder.binding.stepsImage.visibility = View.VISIBLE
    }

    inner class ViewHolder(val binding: RecipeStepsBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding?.fontName = styleAndNavigation?.providePageFont()
            binding?.contentBgColor = getColor(styleAndNavigation?.content?.getOrNull(5))
            binding?.contentColor = getColor(styleAndNavigation?.content?.getOrNull(4))
            binding?.badgeTextColor = getColor(styleAndNavigation?.iconColor?.getOrNull(1))
            val colorCode = getColor(styleAndNavigation?.iconColor?.getOrNull(0))
            binding.circle.background = getRoundedShape(50.0F, colorCode, colorCode)
        }
    }
}
