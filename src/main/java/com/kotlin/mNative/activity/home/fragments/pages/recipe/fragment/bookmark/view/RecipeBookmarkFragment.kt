/*
 * Lists the signed-in user's bookmarked recipes. onViewCreated reads "recipePageDataResponse",
 * sets up RecipeBookmarkAdapter and the list, and ties the spinner to the bookmark view model's
 * isLoading before calling loadBookmarks. As the adapter's listener, the fragment handles three
 * taps. A row opens the details screen; a link opens the web view or shows an invalid-URL toast.
 * The bookmark star calls the detail view model's bookmark API, then reloads the whole list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.adapter.RecipeBookmarkAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.viewmodel.RecipeBookmarkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view.recipeDetailViewModelFactory
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.RecipeBookmarkFragmentBinding

/** The user's bookmarked recipes; the star of a row takes the bookmark off. */
class RecipeBookmarkFragment : BaseFragment(), RecipeBookmarkAdapter.RecipeBookmarkListClickListener {

    var binding: RecipeBookmarkFragmentBinding? = null
    var pageDataResponse: RecipePageDataResponse? = null
    /**
     * Created with the fragment, before any context exists; the context is handed over later
     * through isContextAvaiable.
     */
    private val adapter = RecipeBookmarkAdapter(this)
    /**
     * The bookmark view model loads the list; the detail view model, built by the same factory as
     * on the details screen, changes a bookmark.
     */
    private val bookmarkViewModel by lazy { RecipeBookmarkViewModel(coreComponent().provideAWSAppSyncClient()) }
    private val detailViewModel by lazy { recipeDetailViewModelFactory(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_bookmark_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageDataResponse = arguments?.getParcelable("recipePageDataResponse")
        binding?.setLoadingProgressColor(manifestData.provideLoadingProgressColor())
        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)
        adapter.updateRecipePageResponse(pageDataResponse)
        adapter.isFromVariable("Bookmarks")
        adapter.isContextAvaiable(context)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        // A null value counts as not loading.
        bookmarkViewModel.isLoading.observe(viewLifecycleOwner) { binding?.progressCircular?.root?.visibility = if (it == true) View.VISIBLE else View.GONE }
        loadBookmarks()
    }

    private fun loadBookmarks() {
        // With no signed-in user the id is null and is passed on as null.
        bookmarkViewModel.getRecipeBookMark(coreUserLiveData().value?.userId).observe(viewLifecycleOwner) {
            adapter.updateList(it ?: emptyList())
            // A null or empty result shows the error text, with error404 applied to it.
            binding?.mErrorTextView?.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
            if (it.isNullOrEmpty()) binding?.mErrorTextView?.error404()
        }
    }

    /**
     * Passes pageDataResponse on so that the details screen uses the same style and language
     * settings.
     */
    override fun onItemClick(recipeDataItem: RecipeDataItem) = addFragment(RecipeDetailsFragment.newInstance(recipeDataItem, pageDataResponse))

    override fun onWebviewClick(isValidUrlPath: String?, url: String?) {
        // Validates isValidUrlPath but opens url; the web view's title is video_re, or empty when
        // that is missing.
        if (URLUtil.isValidUrl(isValidUrlPath)) {
            addFragment(CommonWebViewFragment.newInstance(pageDataResponse?.language_settings?.video_re ?: "", url))
        } else {
            showToastS(pageDataResponse?.language_settings?.invalid_URL)
        }
    }

    override fun onItemBookmark(position: Int, recipeId: String?, type: String?) {
        val user = coreUserLiveData().value
        // Any reply reloads the list, so a removed bookmark disappears only after the call
        // answers.
        detailViewModel.hitRecipeBookmarkApi(recipeId, user?.userId, type, user?.userEmail).observe(viewLifecycleOwner) { loadBookmarks() }
    }

    /**
     * Fixed English title, not taken from the language settings.
     */
    override fun provideScreenTitle(): String? = "Bookmarks"

    override fun isBackIconVisible(): Boolean = true

    override fun isThreeDotIconVisible(): Boolean = false
}
