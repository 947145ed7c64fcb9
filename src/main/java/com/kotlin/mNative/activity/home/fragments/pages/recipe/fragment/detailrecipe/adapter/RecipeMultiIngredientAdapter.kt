/*
 * Shows a recipe's ingredients in a RecyclerView, one row per entry with a name, a quantity and an
 * optional substitute. A caller passes a RecipeDataItem to updateList, which swaps in that item's
 * ingredient list and redraws every row. The style is stored separately and is read only when a
 * view holder is built, so updateStyleAndNavigation must be called before rows are first created
 * for its colour to apply.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.MultiIngredient
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.databinding.RecipeMultiIngredientAdapterBinding
import com.brivenia.core.extensions.getColor

class RecipeMultiIngredientAdapter : RecyclerView.Adapter<RecipeMultiIngredientAdapter.ViewHolder>() {
    private var ingredientsList: ArrayList<MultiIngredient>? = null
    private var styleAndNavigation: StyleAndNavigation? = null

    fun updateList(recipe: RecipeDataItem) {
        // A missing ingredient list becomes an empty one, so getItemCount reports 0 without
        // relying on its own null fallback.
        ingredientsList = recipe.multiIngredient ?: ArrayList()
        notifyDataSetChanged()
    }

    fun updateStyleAndNavigation(style: StyleAndNavigation?) { styleAndNavigation = style}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.ingredients_layout, parent, false) as RecipeMultiIngredientAdapterBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull returns null for an out-of-range position; every field then reads null and the
        // substitute row is hidden.
        val ingredient = ingredientsList?.getOrNull(position)
        with(holder) {
            binding.ingredientsName.text = ingredient?.ingredientName
            binding.ingredientsQty.text = ingredient?.ingredientQuantity
            // Both branches set visibility because holders are reused; a row that once showed a
            // substitute would otherwise stay visible when rebound to an ingredient without one.
            if (TextUtils.isEmpty(ingredient?.substitute)) binding.substituteLayout.visibility = View.GONE
            else {
                binding.substituteLayout.visibility = View.VISIBLE
                binding.ingredientsSubstitute.text = ingredient?.substitute
            }
        }

    }

    override fun getItemCount(): Int = ingredientsList?.size ?: 0

    inner class ViewHolder(val binding: RecipeMultiIngredientAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
       init {
           // This runs once per holder, so a later style change only reaches holders created after
           // it.
           binding?.contentTextColor = getColor(styleAndNavigation?.content?.getOrNull(3))
       }
    }
}
