/*
 * onViewCreated fills the screen from the RecipeDataItem and the page data, and sets up the
 * ingredient, step and review lists. It ties the spinner to the view model's loading state and
 * wires the bookmark star and review form to the view model, observing each reply. loadRatings
 * runs once at start and again after every submitted review, each time with a new
 * RecipeRatingAdapter. newInstance writes the argument keys that onViewCreated and
 * provideScreenTitle read.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter.RecipeMultiIngredientAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter.RecipeRatingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter.RecipeStepsAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view.recipeDetailViewModelFactory
import com.kotlin.mNative.databinding.RecipeDetailsFragmentBinding

/**
 * One recipe: time, calories, ingredients, steps and ratings, with its bookmark star and a form
 * to rate it. Arguments: "recipeDataItem", "recipeName", "pageDataResponse".
 */
class RecipeDetailsFragment : BaseFragment() {

    var binding: RecipeDetailsFragmentBinding? = null
    var pageDataResponse: RecipePageDataResponse? = null
    /**
     * Built on first use by the same factory the bookmark list uses.
     */
    private val viewModel by lazy { recipeDetailViewModelFactory(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_details_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument falls back to an empty RecipeDataItem, so the screen still builds.
        val recipe: RecipeDataItem = arguments?.getParcelable("recipeDataItem") ?: RecipeDataItem()
        pageDataResponse = arguments?.getParcelable("pageDataResponse")
        val style = pageDataResponse?.styleAndNavigation
        val language = pageDataResponse?.language_settings
        binding?.setLoadingProgressColor(manifestData.provideLoadingProgressColor())
        setPageBackground(binding?.ivBackground, style?.pageBgColor)
        // These labels are fixed English text, not taken from the language settings.
        binding?.ingredientsTextContent = "Ingredients"
        binding?.ratingTextContent = "Rate this recipe"
        binding?.reviewRecipeTextContent = "Reviews"
        binding?.writeReviewHint = "Write a review"
        binding?.submitReview?.text = "Submit"
        // For hours "1", hr "hr", minuts "30" and re_min "min" this shows "1 hr 30 min"; a null
        // part prints as "null".
        binding?.cookingTime?.text = String.format("%s %s %s %s", recipe.hours, language?.hr, recipe.minuts, language?.re_min)
        binding?.kCalories?.text = String.format("%s %s", recipe.calories, recipe.calKcal)
        // A null reviewRating gives an empty text.
        binding?.ratingValue?.text = recipe.reviewRating?.toString()
        binding?.myRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.myRecyclerView?.adapter = RecipeMultiIngredientAdapter().apply { updateStyleAndNavigation(style); updateList(recipe) }
        binding?.stepsRecyclerview?.layoutManager = LinearLayoutManager(context)
        // The style reaches the steps adapter only when present, while the ingredient adapter
        // receives it even when it is null.
        binding?.stepsRecyclerview?.adapter = RecipeStepsAdapter().apply { style?.let { updateStyleAndNavigation(it) }; updateList(recipe.multiStep) }
        binding?.recipeReviewsList?.layoutManager = LinearLayoutManager(context)
        viewModel.isLoading().observe(viewLifecycleOwner) { binding?.progressCircular?.root?.visibility = if (it == true) View.VISIBLE else View.GONE }

        // Set before the listener is attached, so the initial state sends no request; isBookMark 1
        // means bookmarked.
        binding?.bookmarkStar?.isChecked = recipe.isBookMark == 1
        binding?.bookmarkStar?.setOnCheckedChangeListener { _, isChecked ->
            val user = coreUserLiveData().value
            // Each toggle sends "add" or "delete" at once and toasts the reply's msg.
            viewModel.hitRecipeBookmarkApi(recipe.id, user?.userId, if (isChecked) "add" else "delete", user?.userEmail)
                    .observe(viewLifecycleOwner) { showToastS(it.msg) }
        }
        binding?.submitReview?.setOnClickListener {
            val user = coreUserLiveData().value
            // The rating is cut to an integer, so 3.5 stars is sent as "3"; a missing id, name,
            // email or key goes as an empty string.
            viewModel.getRecipeSubmitRatings(recipe.id ?: "", user?.userName ?: "", user?.userEmail ?: "",
                    binding?.writeReview?.text.toString(), binding?.recipeDetailsRating?.rating?.toInt().toString(), "1",
                    pageDataResponse?.autoApproveKey ?: "").observe(viewLifecycleOwner) {
                showToastS(it.msg)
                binding?.writeReview?.text?.clear()
                loadRatings(recipe.id)
            }
        }
        loadRatings(recipe.id)
    }

    private fun loadRatings(recipeId: String?) {
        viewModel.getRecipeRatings(recipeId, pageDataResponse?.autoApproveKey).observe(viewLifecycleOwner) {
            // A new adapter on each load; its text style is the fourth content entry, or null if
            // the list is shorter.
            binding?.recipeReviewsList?.adapter = RecipeRatingAdapter(it, pageDataResponse?.styleAndNavigation?.content?.getOrNull(3))
        }
    }

    /**
     * Only newInstance puts "recipeName"; without it the title is null.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("recipeName")

    override fun isBackIconVisible(): Boolean = true

    override fun isThreeDotIconVisible(): Boolean = false

    companion object {
        /** The details screen of this recipe, as the lists open it. */
        fun newInstance(recipe: RecipeDataItem, pageDataResponse: RecipePageDataResponse?) = RecipeDetailsFragment().apply {
            // These keys match what onViewCreated and provideScreenTitle read.
            arguments = Bundle().apply {
                putString("id", recipe.id)
                putString("recipeName", recipe.recipeName)
                putParcelable("recipeDataItem", recipe)
                putParcelable("pageDataResponse", pageDataResponse)
            }
        }
    }
}
