/*
 * Shows the current user's recipes as a paged list with edit and delete actions on each row, which
 * are handled by UpdateRecipeClickListener. Call order matters: onAttach injects appSyncClient,
 * which the lazy viewModel factory needs, so viewModel must not be touched before attach.
 * onViewCreated reads the "isFrom" and "recipePageDataResponse" arguments and passes them to the
 * adapter before subscribing to the view model's paged list, loading flag and size. An edit first
 * passes through a permission request and then opens AddRecipeFragment with the same page data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view.AddRecipeFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter.RecipeListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.viewmodel.RecipeUpdateViewModel
import com.kotlin.mNative.databinding.RecipeUpdateFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.error404
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import com.sumitzway.drxpaging.DRxPagedList

import javax.inject.Inject

class UpdateRecipeFragment : BaseFragment() {

    /**
     * Null until onViewCreated reads it from the arguments. The adapter and the click listener
     * read it for labels and forward it to the pages they open.
     */
    var pageDataResponse : RecipePageDataResponse?= null
    /**
     * Starts as "" but is replaced in onViewCreated, and becomes null if the arguments have no
     * "isFrom".
     */
    var isFromVar : String? = ""

    /**
     * Filled in onAttach. It is the only constructor argument the view model factory below passes
     * on.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Data binding instance
     */
    var binding: RecipeUpdateFragmentBinding? = null

    //instance of viewModel
    val viewModel: RecipeUpdateViewModel by lazy {
        // A custom factory is needed because RecipeUpdateViewModel takes a constructor argument.
        // The provider caches the instance for this fragment, so the factory is invoked only when
        // none exists yet.
        ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // modelClass is ignored, so this factory is only valid for RecipeUpdateViewModel
                // requests.
                return RecipeUpdateViewModel(appSyncClient) as T
            }
        }).get(RecipeUpdateViewModel::class.java)
    }

    /**
     * Recipe list adapter
     */
    val adapter: RecipeListAdapter by lazy {
        // The listener keeps a reference to this fragment and reaches its view model, page data
        // and addFragment through it.
        RecipeListAdapter(UpdateRecipeClickListener(this))
    }

    /**
     * Inject the dependencies
     * @param   {@link Context} instance
     * @see     [BaseFragment.onAttach]
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs after super.onAttach. Until then, the lateinit fields throw if read.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    /**
     * Inflate the view
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_update_fragment, container, false)
        return binding?.root
    }

    /**
     * Init the views with data
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()
        isFromVar = arguments?.getString("isFrom")
        pageDataResponse = arguments?.getParcelable("recipePageDataResponse")
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        setPageBackground(binding?.ivBackground,pageDataResponse?.styleAndNavigation?.pageBgColor)

        // The adapter is given the labels, the origin flag and the context before any list is
        // submitted, so the first rows bind with them.
        adapter.updateRecipePageResponse(pageDataResponse)
        adapter.isFromVariable(isFromVar)
        adapter.isContextAvaiable(context)

        // The observers below are bound to viewLifecycleOwner and are dropped when the view is
        // destroyed, so a recreated view subscribes again without stacking duplicates.
        getRecipeUpdateList()
    }

    /**
     * Get the recipe update list.
     */
    private fun getRecipeUpdateList() {

        // The user id comes from the current user LiveData value and is null when no user value is
        // set.
        viewModel.getRecipeUpdateListPagination(coreUserLiveData().value?.userId)?.observe(viewLifecycleOwner, Observer<DRxPagedList<RecipeDataItem>> {
            adapter.submitList(it)
        })

        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        viewModel.listSize.observe(viewLifecycleOwner, Observer {

            // A null or empty size shows the error view. This class has no code that hides it
            // again.
            if (it.isNullOrEmpty()) {

                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            }
        })
    }

    /**
     * Written by UpdateRecipeClickListener.onEditClick with the adapter position of the row being
     * edited. It stays 0 until the first edit.
     */
    var changedItemPosition: Int = 0

    /**
     * Check for camera and storage permissions, then open the edit recipe page
     */
    fun storagePermission(isFrom: String?, recipeDataItem: RecipeDataItem, adapterPosition: Int) {

        // The callbacks fire only after every permission asked is decided, so the edit page opens
        // only when every one is granted. From Android 13 on the storage ones can't be granted: the camera only.
        askCompactPermissions(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(Manifest.permission.CAMERA)
                else arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), object : PermissionResult {

            override fun permissionGranted() {
                val bundle = Bundle()
                // The page data goes under "recipePageDataResponse", the same key this fragment
                // reads in onViewCreated.
                bundle.putString("isFrom", isFrom)
                bundle.putParcelable("recipeInfo", recipeDataItem)
                bundle.putParcelable("recipePageDataResponse", pageDataResponse)


                val fragment = AddRecipeFragment()
                fragment.arguments = bundle

                // The fragment was created just above, so isAdded is false and addFragment runs on
                // every grant.
                if (!fragment.isAdded) {
                    addFragment(fragment)
                }
            }

            override fun permissionDenied() {
                // A plain denial is routed to permissionForeverDenied, so both cases end with the
                // same alert.
                super.permissionDenied()
                permissionForeverDenied()
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                // Shows nothing if the fragment has already been detached, because the context is
                // then null.
                context?.alertPermissionForeverDenied()
            }
        })
    }

    /**
     * Toolbar setup for this page: the back icon is shown, while the slide menu and three-dot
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

    /**
     * Provide the title to be displayed on the UI of toolbar
     */
    override fun provideScreenTitle(): String? = pageDataResponse?.language_settings?.update_Recipe
}
