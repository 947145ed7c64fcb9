/*
 * Backs the user's own recipe list. getRecipeUpdateListPagination builds, once, a paged list over
 * RecipeUpdateListDataFactory and shares isLoading and listSize with it. deleteRecipeItem sends a
 * deleteRecipe query and, on status "1", invalidates the factory's current data source so the list
 * reloads. The factory is kept in a field so deletion can reach it. Pagination and deletion read
 * the ids in RecipeConstant, which must already be set.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.pagination.RecipeUpdateListDataFactory
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList

/**
 * ViewModel of the user's own recipes: paged list and deletion
 */
class RecipeUpdateViewModel(private var mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Built on the first getRecipeUpdateListPagination call and returned unchanged afterwards.
     */
    private var itemPagedList: LiveData<DRxPagedList<RecipeDataItem>>? = null
    private var factory: RecipeUpdateListDataFactory? = null

    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Handed to the factory; only this class can replace the instance.
     */
    var listSize: MutableLiveData<List<RecipeDataItem>> = MutableLiveData()
        private set

    /**
     * Runs one page query with the given values, fetched from the network only, and sends its
     * result to pageCallback.
     */
    fun getRecipeUpdateList(method: String, appId: String, pageIdentifier: String, userId: String, categoryId: String,
                            updateListing: String, page: String, pageCallback: GraphQLCall.Callback<RecipeInputQuery.Data>) {
        mAWSAppSyncClient.query(RecipeInputQuery.builder().method(method).appId(appId).pageIdentifire(pageIdentifier)
                .userId(userId).catId(categoryId).updateListing(updateListing).page(page).build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(pageCallback)
    }

    /**
     * Only the first call's userId counts: later calls return the cached list even with another
     * id. A null id is sent as an empty string.
     */
    fun getRecipeUpdateListPagination(userId: String?): LiveData<DRxPagedList<RecipeDataItem>>? {
        if (itemPagedList == null) {
            val factory = RecipeUpdateListDataFactory(this, "userRecipeList", RecipeConstant.appId,
                    RecipeConstant.pageId, userId ?: "", "", "1", isLoading, listSize)
            val config = DRxPagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(10).build()
            this.factory = factory
            itemPagedList = DRxLivePagedListBuilder(factory, config).build()
        }
        return itemPagedList
    }

    /** Deletes the user's recipe; the answer is the back end's status ("1" deleted, and the list reloads without it). */
    fun deleteRecipeItem(recipeId: String?, userId: String?, userEmail: String?): LiveData<String>? {
        val status = MutableLiveData<String>()
        // This uses setValue, so the method must be called on the main thread; the callbacks use
        // postValue.
        isLoading.value = true
        mAWSAppSyncClient.query(RecipeInputQuery.builder().method("deleteRecipe").appId(RecipeConstant.appId)
                .pageIdentifire(RecipeConstant.pageId).recipeId(recipeId).userId(userId).useremail(userEmail).build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : GraphQLCall.Callback<RecipeInputQuery.Data>() {
                    override fun onResponse(response: Response<RecipeInputQuery.Data>) {
                        isLoading.postValue(false)
                        status.postValue(response.data()?.RecipeInput()?.status())
                        // Before the list is built, factory is null and nothing reloads.
                        if (response.data()?.RecipeInput()?.status() == "1") factory?.itemLiveDataSource?.value?.invalidate()
                    }

                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                        // A failed query posts "0"; a response without a status posts null.
                        status.postValue("0")
                    }
                })
        // Returned at once and filled when the answer comes; each call gets its own LiveData.
        return status
    }
}
