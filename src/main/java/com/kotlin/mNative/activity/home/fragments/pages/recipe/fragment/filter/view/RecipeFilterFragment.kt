/*
 * Fills the recipe filter form from the page data in its arguments. When Search is tapped, it
 * passes the current choices as strings to a RecipeListFragment in that fragment's arguments.
 * onCreateView inflates the binding. onViewCreated then styles the page, sets the labels, links
 * the two cooking-time rows and wires the button. The form is read only when the button is tapped,
 * and an unset group sends null under its key rather than leaving the key out.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.databinding.RecipeFilterFragmentBinding

/** The filter choices (food type, level, cuisine, videos, calories, cooking time); search opens the recipe list of those. */
class RecipeFilterFragment : BaseFragment() {

    /**
     * Null until onCreateView; every use goes through ?. so calls made after the view is gone do
     * nothing.
     */
    var binding: RecipeFilterFragmentBinding? = null

    /** The calorie and cooking-time (minutes) choices as "min-max" ranges; no max: no upper end. */
    private val ranges = mapOf(R.id.two_hundred to "0-200", R.id.five_hundered to "200-500", R.id.one_thousand to "500-1000",
            R.id.two_thousand to "1000-2000", R.id.radio_zero to "0-5", R.id.radio_five to "5-15", R.id.radio_fifteen to "15-30",
            R.id.radio_thirty to "30-60", R.id.radio_one to "60-120", R.id.radio_two_plus to "120-")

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
        // The first iconColor entry (the active colour) fills the button and the second colours
        // its text; getOrNull gives null, not an exception, when the list is shorter.
        binding?.buttonBgColor = style?.iconColor?.getOrNull(0).getColor()
        binding?.buttonTextColor = style?.iconColor?.getOrNull(1).getColor()
        // Fixed English labels; the food-type and level values sent on Search are the checked
        // buttons' text.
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
        // The cooking times stand in two rows: a choice in one clears the other.
        binding?.duration?.setOnCheckedChangeListener { group, checkedId -> if (group.findViewById<RadioButton>(checkedId)?.isChecked == true) binding?.durationLast?.clearCheck() }
        // Clearing the other row fires its listener with checkedId -1; findViewById(-1) finds
        // nothing, so the test is false and the two rows don't keep clearing each other.
        binding?.durationLast?.setOnCheckedChangeListener { group, checkedId -> if (group.findViewById<RadioButton>(checkedId)?.isChecked == true) binding?.duration?.clearCheck() }
        binding?.filterSearch?.setOnClickListener {
            // A local non-null copy of binding; if the view is already gone the tap does nothing.
            val binding = binding ?: return@setOnClickListener
            addFragment(RecipeListFragment().apply {
                arguments = Bundle().apply {
                    putString("isFrom", "Filter")
                    putParcelable("recipePageDataResponse", pageDataResponse)
                    // With no button checked, checkedRadioButtonId is -1, no view is found and the
                    // value is null; with Veg checked the value is its text, "Veg".
                    putString("foodType", binding.root.findViewById<RadioButton>(binding.foodType.checkedRadioButtonId)?.text?.toString())
                    putString("level", binding.root.findViewById<RadioButton>(binding.levelType.checkedRadioButtonId)?.text?.toString())
                    putString("cuisine", binding.cuisineSpinner.selectedItem?.toString())
                    putString("recipeVideo", if (binding.simpleSwitch.isChecked) "1" else null)
                    // Looks the checked id up in ranges: two_hundred gives "0-200"; with none
                    // checked, -1 is not a key, so the value is null.
                    putString("calories", ranges[binding.selectCalories.checkedRadioButtonId])
                    // The listeners leave at most one row checked, so a check in the first row
                    // wins, else the second row's, else null; radio_fifteen gives "15-30".
                    putString("cookingTime", ranges[binding.duration.checkedRadioButtonId] ?: ranges[binding.durationLast.checkedRadioButtonId])
                }
            })
        }
    }

    override fun provideScreenTitle(): String? = "Filter"

    override fun isBackIconVisible(): Boolean = true

    override fun isThreeDotIconVisible(): Boolean = false
}
