/*
 * Shows one recipe category's sub-categories as a paged list, with a search bar that opens a
 * recipe search screen. Dependencies are injected in onAttach, then onViewCreated reads the
 * arguments, wires the adapter, starts callSubCategoryList and sets up the search bar. Rows report
 * taps through RecipeSubCategoryClickListener, which calls back into this fragment to navigate and
 * to bookmark. Two lazily created view models supply the LiveData streams, and all of them are
 * observed with viewLifecycleOwner so their updates stop with the view.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.SearchView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.geofence.geofenceutil.Utils
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.model.RecipeBookmarkModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel.RecipeDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view.RecipeFilterFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.adapter.RecipeSubCategoryListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.viewmodel.RecipeSubCategoryViewModel
import com.kotlin.mNative.databinding.RecipeSubCategoryFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.error404
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import com.sumitzway.drxpaging.DRxPagedList
import java.util.Locale
import javax.inject.Inject

/**
 * The fragment is itself the SearchView's query and close listener. Submitting a query, changing
 * its text and closing the bar all land in the overrides below.
 */
class SubCategoryFragment: BaseFragment(), SearchView.OnQueryTextListener, SearchView.OnCloseListener{

    //Inject instance
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appyPreference: AppySharedPreference

    //Global property
    var binding: RecipeSubCategoryFragmentBinding? = null

    /**
     * This is filled from the arguments in onViewCreated. The adapter, the click listener and
     * setSearchView all read it, so it is null before that point.
     */
    var pageDataResponse: RecipePageDataResponse? = null

    /**
     * This holds the "catName" argument and is returned as the screen title by provideScreenTitle.
     */
    var categoryName: String ?= ""

    /**
     * The factory ignores modelClass and always returns the object from
     * recipeSubCategoryViewModelFactory, which is why the cast is unchecked. The view model is
     * created on first access, which happens in callSubCategoryList.
     */
    val viewModel: RecipeSubCategoryViewModel by lazy {
        ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return recipeSubCategoryViewModelFactory(this@SubCategoryFragment) as T
            }
        }).get(RecipeSubCategoryViewModel::class.java)
    }

    /**
     * This view model is used here only for the bookmark call and its loading flag.
     */
    private val recipeDetailViewModel: RecipeDetailViewModel by lazy {
        ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return recipeDetailViewModelFactory(this@SubCategoryFragment) as T
            }
        }).get(RecipeDetailViewModel::class.java)
    }

    /**
     * The adapter is built on first use, with a click listener bound to this fragment so row taps
     * can reach addFragment and hitBookmarkWithAction.
     */
    val adapter: RecipeSubCategoryListAdapter by lazy {
        RecipeSubCategoryListAdapter(RecipeSubCategoryClickListener(this))
    }

    /**
     * Injection runs in onAttach so appSyncClient and appyPreference are set before any view
     * callback uses them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this@SubCategoryFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_sub_category_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The screen expects three argument keys: "id", "catName" and "recipePageDataResponse".
        val id: String? = arguments?.getString("id")
        categoryName = arguments?.getString("catName")
        pageDataResponse = arguments?.getParcelable("recipePageDataResponse")
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)
        binding?.setLoadingProgressColor(manifestData.provideLoadingProgressColor())

        //Adapter presettings
       adapter.updatePageDataResponse(pageDataResponse)
       // The adapter is configured before callSubCategoryList, so rows bound from the first page
       // already have the page data.
       adapter.isFromVariable("Home",context)

        //Hit to get recipe sub categoty data
        callSubCategoryList(id)

        //Hide show search bar
        binding?.searchBar?.visibility = View.GONE
        val id1 = binding?.searchBar?.context?.resources?.getIdentifier("android:id/search_src_text", null, null)
        if (id1 != null) {
            binding?.searchBar?.let {
                val textView1 = it.findViewById<View>(id1) as TextView
            }
        }
        // The cast assumes the search bar's background is a GradientDrawable. setSearchView then
        // tints it with the first icon color.
        val drawable: Drawable? = binding?.searchBar?.background
        setSearchView(drawable as GradientDrawable)

        binding?.searchBar?.queryHint = pageDataResponse?.language_settings?.FORUM_SEARCH_HERE
        binding?.searchBar?.setOnQueryTextListener(this)
        binding?.searchBar?.setOnCloseListener(this)
        // When the search bar expands, its rounded background is removed and it stretches to full
        // width with 15,15,10,10 margins. onClose restores wrap-content width and the round_search
        // background.
        binding?.searchBar?.setOnSearchClickListener {
            if (!binding?.searchBar?.isIconified!!){
                binding?.searchBar?.background = null
                val layoutParams: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT)

                layoutParams.setMargins(15,15,10,10)
                binding?.searchBar?.layoutParams = layoutParams
            }
        }

    }

    private fun callSubCategoryList(categoryId : String?){

        // A missing id is requested as an empty string. Every stream is observed with the view's
        // lifecycle.
        viewModel.getRecipeSubCategoryListPagination(categoryId?:"")?.observe(viewLifecycleOwner,
                object : Observer<DRxPagedList<RecipeDataItem>> {
                    // Each new paged list replaces the adapter's contents through submitList.
                    override fun onChanged(items: DRxPagedList<RecipeDataItem>?) {
                        adapter.submitList(items)
                    }
                })

        viewModel.isLoading?.observe(viewLifecycleOwner,
                object : Observer<Boolean> {
                    override fun onChanged(it: Boolean?) {
                        binding?.progressCircular?.root?.visibility = if (it!!) View.VISIBLE else View.GONE
                    }
                })

        // A non-empty result reveals the search bar, which starts hidden. A null or empty result
        // shows the error text view instead, and the search bar stays hidden.
        viewModel.listSize.observe(viewLifecycleOwner, Observer {
            if (it != null && !it.isEmpty()){
                binding?.searchBar?.visibility = View.VISIBLE
            }else{
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            }
        })

    }

    /**
     * The bookmark request sends the current user's id and email, which are null when no user is
     * set. Each result it emits redraws the whole list rather than a single row.
     */
    internal fun hitBookmarkWithAction(position: Int , recipeId: String?, type: String?){

        recipeDetailViewModel.hitRecipeBookmarkApi(recipeId,
                coreUserLiveData().value?.userId,type,
                coreUserLiveData().value?.userEmail)
                .observe(viewLifecycleOwner,object : Observer<RecipeBookmarkModel>{
                    override fun onChanged(t: RecipeBookmarkModel?) {

                       adapter.notifyDataSetChanged()
                    }
                })


        // Earlier observers are removed first, so repeated bookmark taps do not pile up duplicate
        // loading observers on the same LiveData.
        recipeDetailViewModel.isLoading()?.removeObservers(viewLifecycleOwner)
        recipeDetailViewModel.isLoading()?.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(it: Boolean?) {
                binding?.progressCircular?.root?.visibility = if (it!!) View.VISIBLE else View.GONE
            }
        })
    }

    /**
     * The filter screen receives only the page data, under the same "recipePageDataResponse" key.
     */
    override fun onFilterIconClicked() {
        super.onFilterIconClicked()
        val bundle = Bundle()
        bundle.putParcelable("recipePageDataResponse",pageDataResponse)
        var categoryFragment = RecipeFilterFragment()
        categoryFragment.arguments = bundle
        if (!categoryFragment.isAdded) {
            addFragment(categoryFragment)
        }

    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        if (context?.isInternetOn() == true) {

            var bundle = Bundle()
            bundle.putString("isFrom", "Home")
            // The query is lowercased with Locale.ROOT so the result does not depend on the device
            // language, e.g. "PASTA" becomes "pasta".
            bundle.putString("recipeName",query?.lowercase(Locale.ROOT))
            bundle.putParcelable("recipePageDataResponse",pageDataResponse)

            var categoryFragment = RecipeListFragment()
            categoryFragment.arguments = bundle
            if (!categoryFragment.isAdded) {
                addFragment(categoryFragment)
            }

            binding?.searchBar?.clearFocus()
        } else{

            showToastS(coreManifest().language("check_internet_connection",
                    "Oops! Please check your internet connection and try again"))

            // Returning true marks the submit as handled when offline. The online path returns
            // false after opening the list screen.
            return true
        }

        return false
    }

    /**
     * Any text change while the bar is expanded clears its background again. Returning false
     * leaves the SearchView's own handling in place.
     */
    override fun onQueryTextChange(query: String?): Boolean {
        if (!binding?.searchBar?.isIconified!!){
            binding?.searchBar?.background = null
        }
        return false
    }

    /**
     * Returning false lets the SearchView finish its normal close after the layout and background
     * are restored.
     */
    override fun onClose(): Boolean {
        if (!binding?.searchBar?.isIconified!!){
            binding?.searchBar?.background = resources.getDrawable(R.drawable.round_search)
            val layoutParams: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT)

            layoutParams.setMargins(15,15,10,10)
            binding?.searchBar?.layoutParams = layoutParams
        }
        return false
    }

    private fun setSearchView(drawable: GradientDrawable){
        // The color falls back to black when iconColor is missing or empty. Otherwise only its
        // first entry is used.
        val color: String = pageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0)?:"#000000"
        drawable.setColor(Utils.getIntColor(color))
    }

    override fun provideScreenTitle(): String? {
        return categoryName
    }

    /**
     * The filter icon is hidden only when show_filter is exactly "0". Missing settings give null,
     * which keeps the icon visible.
     */
    override fun isFilterIconVisible(): Boolean {
        val filterVisible = pageDataResponse?.general_settings?.show_filter
        return filterVisible != "0"
    }



    override fun provideFilterIconCode(): String {
        return RecipeIconStyle.filterIcon
    }

    /**
     * Toolbar setup for this screen: the back icon is shown, while the slide-menu and three-dot
     * icons are hidden.
     */
    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun isOpenSlideMenuNavigationIconVisible(): Boolean {
        return false
    }

    override fun isThreeDotIconVisible(): Boolean {
       return false
    }


}
