/*
 * Lists recipes through RecipeSubCategoryViewModel in one of two modes, chosen by whether the
 * arguments hold "subCatId". With it, the view model pages that sub-category. Without it, the
 * whole arguments bundle goes to the view model as searchValues and the list is requested with an
 * empty id. In both modes the same LiveData drive the rows, the progress circle and the 404
 * message, and taps open the detail screen or the recipe's video page.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.showToastS
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter.RecipeListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view.recipeSubCategoryViewModelFactory
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.RecipeListFragmentBinding

/**
 * The recipes of a sub-category ("subCatId", "subCatName"), a page at a time; the search and the
 * filter open it too ("isFrom"), with no sub-category, and then it lists the recipes that match
 * their values ("recipeName", the filter's choices).
 */
class RecipeListFragment : BaseFragment(), RecipeListAdapter.RecipeListClickListener {

    var binding: RecipeListFragmentBinding? = null
    var pageDataResponse: RecipePageDataResponse? = null
    private val adapter = RecipeListAdapter(this)
    /**
     * Built on first use in onViewCreated by recipeSubCategoryViewModelFactory, which takes the
     * user's id as it is at that moment.
     */
    private val viewModel by lazy { recipeSubCategoryViewModelFactory(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_list_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageDataResponse = arguments?.getParcelable("recipePageDataResponse")
        binding?.setLoadingProgressColor(manifestData.provideLoadingProgressColor())
        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)
        // Searching happens on the screens that open this one.
        binding?.searchBar?.visibility = View.GONE
        adapter.updateRecipePageResponse(pageDataResponse)
        adapter.isFromVariable("Home")
        adapter.isContextAvaiable(context)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        val subCatId = arguments?.getString("subCatId")
        // Only without a sub-category: the bundle carries recipeName from the landing search, or
        // foodType, level, cuisine, recipeVideo, calories and cookingTime from the filter.
        if (subCatId == null) viewModel.searchValues = arguments
        // The call may return null, and then nothing is observed.
        viewModel.getRecipeSubCategoryListPagination(subCatId ?: "")?.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // A null value counts as not loading.
        viewModel.isLoading.observe(viewLifecycleOwner) { binding?.progressCircular?.root?.visibility = if (it == true) View.VISIBLE else View.GONE }
        // A null or empty list shows the 404 message.
        viewModel.listSize.observe(viewLifecycleOwner) { if (it.isNullOrEmpty()) binding?.mErrorTextView?.error404() }
    }

    override fun onItemClick(recipeDataItem: RecipeDataItem) = addFragment(RecipeDetailsFragment.newInstance(recipeDataItem, pageDataResponse))

    override fun onWebviewClick(webViewUrl: String?, recipeDataItem: RecipeDataItem) {
        // isValidUrl is false for null or empty, and then the invalid_URL text is shown instead.
        if (URLUtil.isValidUrl(webViewUrl)) {
            addFragment(CommonWebViewFragment.newInstance(pageDataResponse?.language_settings?.video_re ?: "", webViewUrl))
        } else {
            showToastS(pageDataResponse?.language_settings?.invalid_URL)
        }
    }

    // Edit and delete show only in "my recipes" (isFrom "Update"), not in this list.
    override fun onEditClick(isFrom: String?, recipeDataItem: RecipeDataItem, position: Int) {}

    override fun onDeleteClick(id: String?, position: Int) {}

    /**
     * The title is the sub-category name, else the search text; the filter passes neither, so the
     * title is null.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("subCatName") ?: arguments?.getString("recipeName")

    override fun isBackIconVisible(): Boolean = true

    override fun isThreeDotIconVisible(): Boolean = false
}
