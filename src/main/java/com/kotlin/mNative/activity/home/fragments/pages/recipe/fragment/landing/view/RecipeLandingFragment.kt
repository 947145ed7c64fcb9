/*
 * Starts the recipe page. It stores the page and app ids in the shared RecipeConstant, parses the
 * page settings from the JSON string in its arguments, styles the screen and observes a paged list
 * of top categories. Every screen it opens gets the parsed settings as a Parcelable, not the JSON
 * string. A tapped category opens SubCategoryFragment, a search opens RecipeListFragment, the star
 * opens the bookmarks, and the two toolbar icons open the add form and the user's own recipes. The
 * steps in onViewCreated keep their order, since the category query reads RecipeConstant.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view.AddRecipeFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view.UpdateRecipeFragment
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.view.RecipeBookmarkFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.adapter.RecipeCategoryListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryListItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagination.RecipeCategoryListDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view.SubCategoryFragment
import com.kotlin.mNative.databinding.RecipeLandingFragmentBinding
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList
import java.util.Locale

/** The recipe page: its top categories. */
class RecipeLandingFragment : BaseFragment() {

    var binding: RecipeLandingFragmentBinding? = null
    /**
     * Set in onViewCreated; the click handlers read it when tapped, so they pass the parsed value.
     */
    var pageDataResponse: RecipePageDataResponse? = null
    val adapter = RecipeCategoryListAdapter(object : RecipeCategoryListAdapter.RecipeCategoryListClickListener {
        // Opens the sub-category screen with the tapped item's id and catName, either of which can
        // be null.
        override fun onItemClick(categoryListItem: CategoryListItem) = addFragment(SubCategoryFragment().apply {
            arguments = Bundle().apply {
                putString("id", categoryListItem.id)
                putString("catName", categoryListItem.catName)
                putParcelable("recipePageDataResponse", this@RecipeLandingFragment.pageDataResponse)
            }
        })
    })

    /** The star in the toolbar opens the user's bookmarked recipes. */
    override fun isFavoriteIconVisible(): Boolean = true

    override fun onFavoriteIconClicked() = addFragment(RecipeBookmarkFragment().apply {
        arguments = Bundle().apply { putParcelable("recipePageDataResponse", this@RecipeLandingFragment.pageDataResponse) }
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_landing_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shared state read by the recipe queries (categories, user recipes), so it must be set
        // before the list is built below. A missing pageIdentifier becomes an empty string.
        RecipeConstant.pageId = arguments?.getString("pageIdentifier") ?: ""
        RecipeConstant.appId = manifestData.appData.appId
        // If this gives null, the styling below and the arguments of every later screen all carry
        // null.
        pageDataResponse = arguments?.getString("pageResponse").convertIntoModel(RecipePageDataResponse::class.java)
        binding?.setLoadingProgressColor(manifestData.provideLoadingProgressColor())
        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)
        adapter.updateStyleAndNavigation(pageDataResponse?.styleAndNavigation)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        // Pages of 10 without placeholders; the factory returns everything in its first page
        // anyway.
        val config = DRxPagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(10).build()
        // Each onViewCreated makes a new factory and list, so coming back to this view queries
        // again; observing with viewLifecycleOwner stops updates once the view is destroyed.
        DRxLivePagedListBuilder(RecipeCategoryListDataFactory(coreComponent().provideAWSAppSyncClient()), config).build()
                .observe(viewLifecycleOwner) { adapter.submitList(it) }
        // The search bar opens the recipe list of the typed name, as the sub-categories' does.
        binding?.searchBar?.queryHint = pageDataResponse?.language_settings?.FORUM_SEARCH_HERE
        binding?.searchBar?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                addFragment(RecipeListFragment().also {
                    // Lowercasing with Locale.ROOT sends "Pasta" as "pasta" whatever the device
                    // language; a null query stays null.
                    it.arguments = bundleOf("isFrom" to "Home", "recipeName" to query?.lowercase(Locale.ROOT), "recipePageDataResponse" to pageDataResponse)
                })
                binding?.searchBar?.clearFocus()
                // Returning false leaves the submit to SearchView's default handling as well.
                return false
            }

            // Typing does not filter; only a submit searches.
            override fun onQueryTextChange(newText: String?): Boolean = false
        })
    }

    override fun isBackIconVisible(): Boolean = true

    /** Toolbar entries of the user's own recipes: the add form (left) and "my recipes" (right). */
    override fun isLeftOptionIconVisible(): Boolean = true
    override fun isRightOptionIconVisible(): Boolean = true
    override fun provideLeftOptionIconView(iconView: TextView) {
        iconView.setIconFont(RecipeIconStyle.addRecipeIcon)
        iconView.setOnClickListener { addFragment(AddRecipeFragment().also { it.arguments = bundleOf("recipePageDataResponse" to pageDataResponse) }) }
    }
    override fun provideRightOptionIconView(iconView: TextView) {
        iconView.setIconFont(RecipeIconStyle.iconUpdate)
        iconView.setOnClickListener {
            // isFrom "Update" is the case in which recipe rows show edit and delete.
            addFragment(UpdateRecipeFragment().also { it.arguments = bundleOf("isFrom" to "Update", "recipePageDataResponse" to pageDataResponse) })
        }
    }
}
