package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.databinding.RecipeFilterFragmentBinding

/** The filter choices (food type, level, calories, cooking time); search opens the recipe list. */
class RecipeFilterFragment : BaseFragment() {

    var binding: RecipeFilterFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_filter_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pageDataResponse: RecipePageDataResponse? = arguments?.getParcelable("recipePageDataResponse")
        val style = pageDataResponse?.styleAndNavigation
        setPageBackground(binding?.ivBackground, style?.pageBgColor)
        binding?.fontName = style?.providePageFont()
        binding?.headingColor = style?.provideListTextColor().getColor()
        binding?.buttonBgColor = style?.iconColor?.getOrNull(0).getColor()
        binding?.buttonTextColor = style?.iconColor?.getOrNull(1).getColor()
        binding?.buttonText = "Search"
        binding?.selectFoodLabelContent = "Food type"
        binding?.radioVegContent = "Veg"
        binding?.radioNonVegContent = "Non-veg"
        binding?.selectLevelContent = "Level"
        binding?.radioEasyContent = "Easy"
        binding?.radioMediumContent = "Medium"
        binding?.radioDifficultContent = "Difficult"
        binding?.calorieValuesTextContent = "Calories"
        binding?.filterCookingTimeContent = "Cooking time"
        binding?.filterSearch?.setOnClickListener {
            addFragment(RecipeListFragment().apply {
                arguments = Bundle().apply {
                    putString("isFrom", "Filter")
                    putParcelable("recipePageDataResponse", pageDataResponse)
                }
            })
        }
    }

    override fun provideScreenTitle(): String? = "Filter"

    override fun isBackIconVisible(): Boolean = true

    override fun isThreeDotIconVisible(): Boolean = false
}
