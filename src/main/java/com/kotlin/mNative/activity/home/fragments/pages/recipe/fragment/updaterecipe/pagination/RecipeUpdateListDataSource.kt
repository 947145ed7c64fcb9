/*
 * Loads the update-recipe list page by page through RecipeUpdateViewModel.getRecipeUpdateList,
 * sending the page number as a string. loadInitial requests page "1", sets isLoading around the
 * request and posts the converted rows to listSize. loadAfter requests params.key and leaves both
 * LiveData untouched. A page holding more than 9 items yields the next key, while a shorter page
 * or a failure passes a null key, which ends the paging. loadBefore does nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.pagination

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeData
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.viewmodel.RecipeUpdateViewModel
import com.brivenia.core.extensions.convertIntoModel
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Data source class handle load of data size
 * Load initial, loadBefore and loadAfter data
 */
class RecipeUpdateListDataSource(private val viewModel: RecipeUpdateViewModel,
                                 private val method: String, private val appId: String,
                                 private val pageIdentifier: String, private val userId: String,
                                 private val categoryId: String, private val updateListing: String,
                                 private val isLoading: MutableLiveData<Boolean>,
                                 private val listSize: MutableLiveData<List<RecipeDataItem>>):
        DRxPageKeyedDataSource<Int, RecipeDataItem>() {

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, RecipeDataItem>) {
        // Posted before the query, so a spinner can show until onResponse or onFailure posts
        // false.
        isLoading.postValue(true)
        viewModel.getRecipeUpdateList(method, appId, pageIdentifier, userId, categoryId, updateListing, "1",
                object : GraphQLCall.Callback<RecipeInputQuery.Data>() {
                    override fun onResponse(response: Response<RecipeInputQuery.Data>) {
                        isLoading.postValue(false)
                        // The safe-call chain tolerates a response that has no data, RecipeInput
                        // or recipeData.
                        val data = response.data()?.RecipeInput()?.recipeData()
                        val dataItem = data.convertIntoModel(RecipeData::class.java)
                        listSize.postValue(dataItem)
                        // Results are delivered only when the conversion gives a non-null list.
                        // For example, 10 items give next key 2, and 6 items give null, so no more
                        // pages load.
                        dataItem?.let {
                            // a full page of 10 items means another page may follow
                            callback.onResult(it.toList(), null, if (it.size > 9) 2 else null)
                        }
                    }

                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                        // Posting an empty list lets observers show an empty state rather than
                        // stale rows.
                        listSize.postValue(emptyList())
                        // Null keys on both sides tell the paging library that nothing comes
                        // before or after this empty page.
                        callback.onResult(emptyList(), null, null)
                    }
                })
    }

    /**
     * The page number comes from params.key, which loadInitial seeds with 2.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, RecipeDataItem>) {
        viewModel.getRecipeUpdateList(method, appId, pageIdentifier, userId, categoryId, updateListing,
                params.key.toString(), object : GraphQLCall.Callback<RecipeInputQuery.Data>() {
            override fun onResponse(response: Response<RecipeInputQuery.Data>) {
                response.data()?.RecipeInput()?.recipeData()?.let {
                    val dataItem = it.convertIntoModel(RecipeData::class.java)
                    dataItem?.let {
                        // For example, key 2 with 10 items sets the next key to 3, while key 2
                        // with 4 items sets null and stops loading.
                        callback.onResult(it.toList(), if (it.size > 9) params.key+1 else null)
                    }
                }
            }

            override fun onFailure(e: ApolloException) {
                // A null next key here stops further appends after the first failed page.
                callback.onResult(emptyList(), null)
            }
        })
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, RecipeDataItem>) {
        //ignored, since we only ever append to our initial load
    }
}
