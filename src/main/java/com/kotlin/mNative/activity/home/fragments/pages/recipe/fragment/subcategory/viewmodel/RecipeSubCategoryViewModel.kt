/*
 * Builds a paged LiveData list of recipe rows for one category and runs the AppSync query that
 * fetches each page. getRecipeSubCategoryListPagination creates the data factory once. It hands
 * the factory this view model and the shared isLoading and listSize LiveData, and wraps the
 * factory in a paged list with 10 rows per page. getRecipeSubCategoryList sends each page request
 * with the current userId and searchValues, bypassing the cache. Because both values are read when
 * a query is built, changing them affects only pages queried afterwards.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.pagination.RecipeSubcategoryListDataFactory
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

/**
 * ViewModel which handle business logic related to sub category data
 */
class RecipeSubCategoryViewModel (private var mAWSAppSyncClient: AWSAppSyncClient): ViewModel() {

    /**
     * Created on the first pagination call and then reused, so every later caller observes the
     * same paged list.
     */
    private var itemPagedList: LiveData<DRxPagedList<RecipeDataItem>>? = null
    private var itemDataSourceFactory : RecipeSubcategoryListDataFactory? = null
    /**
     * Holds the factory's itemLiveDataSource, the source that is currently loading pages.
     */
    private var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, RecipeDataItem>>? = null

    /**
     * Passed to the data factory, so the paging layer can report when a request is in progress.
     */
    var isLoading :MutableLiveData<Boolean> = MutableLiveData()
    val apiStatus: MutableLiveData<String> = MutableLiveData()
    /**
     * Passed to the data factory as well; only this class can replace the LiveData object itself.
     */
    var listSize: MutableLiveData<List<RecipeDataItem>> = MutableLiveData()
        private set

    /** The user, whose bookmarks the rows show, and a search's or the filter's values, sent with each page. */
    var userId: String? = null
    /**
     * Each filter key is read with getString, so a missing bundle or a missing key sends null for
     * that field.
     */
    var searchValues: Bundle? = null

    /**
     * Get loading status
     * return the loading status
     */
    fun getIsLoading() = isLoading

    /**
     * Api call for getting sub category list
     * @param method
     * @param appId
     * @param pageIdentifier
     * @param categoryId
     * @param page
     * @param pageCallback
     */
    fun getRecipeSubCategoryList(method: String, appId: String, pageIdentifier: String, categoryId: String,page:String, pageCallback: GraphQLCall.Callback<RecipeInputQuery.Data>) {
        // NETWORK_ONLY skips the AppSync cache, so each page comes from the server, and the result
        // reaches pageCallback asynchronously.
        mAWSAppSyncClient.query(RecipeInputQuery.builder().method(method).appId(appId).
                pageIdentifire(pageIdentifier).catId(categoryId).page(page).userId(userId)
                .recipeName(searchValues?.getString("recipeName")).foodType(searchValues?.getString("foodType"))
                .level(searchValues?.getString("level")).calories(searchValues?.getString("calories"))
                .cookingTime(searchValues?.getString("cookingTime")).cuisine(searchValues?.getString("cuisine"))
                .recipeVideo(searchValues?.getString("recipeVideo")).build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(pageCallback)
    }


    /**
     * Get more data when scroll to last of list
     * Return the RxPagedList data
     */
    fun getRecipeSubCategoryListPagination(categoryId: String): LiveData<DRxPagedList<RecipeDataItem>>? {
        // This guard builds the factory only once, so a later call with another categoryId still
        // returns the first category's list.
        if (itemPagedList == null) {
            itemDataSourceFactory = RecipeSubcategoryListDataFactory(this, "mainCategoryList",
                    RecipeConstant.appId, RecipeConstant.pageId, categoryId, isLoading, listSize)
            liveDataSource = itemDataSourceFactory?.itemLiveDataSource
            // Placeholders are off and pages hold 10 rows, so the list grows only as pages arrive.
            val config = DRxPagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(10)
                    .build()
            itemDataSourceFactory?.let { itemPagedList = DRxLivePagedListBuilder(it, config).build() }
        }

        return itemPagedList
    }
}
