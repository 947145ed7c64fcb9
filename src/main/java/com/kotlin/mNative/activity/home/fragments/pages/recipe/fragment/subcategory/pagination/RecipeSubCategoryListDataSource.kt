/*
 * Loads the recipe sub-category list page by page through the view model's GraphQL request and
 * merges each response's categories and recipes into one list of RecipeDataItem, with categories
 * first. loadInitial asks for page "1", sets isLoading around the call and posts the first page to
 * listSize. loadAfter asks for the page named by its key and leaves both live data alone. A page
 * with more than nine items yields a next key, while a shorter page ends paging. A failed request
 * delivers an empty page with no next key.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.pagination

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.CategoryData
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeData
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.viewmodel.RecipeSubCategoryViewModel
import com.brivenia.core.extensions.convertIntoModel
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Recipe sub category datasource to fetch the data from server
 * in paging
 *
 * @property viewModel [RecipeSubCategoryViewModel] to get data
 * @property method Which type of request
 * @property appId App id.
 * @property pageIdentifier Page identifier.
 * @property categoryId String defines category of the recipe.
 * @property isLoading MutableLiveData<Boolean> Progressbar live data
 * @property listSize MutableLiveData<List<RecipeDataItem>> Loaded items live data
 */
class RecipeSubCategoryListDataSource(private val viewModel: RecipeSubCategoryViewModel,
                                      private val method: String,
                                      private val appId: String,
                                      private val pageIdentifier: String,
                                      private val categoryId: String,
                                      private val isLoading: MutableLiveData<Boolean>,
                                      private val listSize: MutableLiveData<List<RecipeDataItem>>) :
        DRxPageKeyedDataSource<Int, RecipeDataItem>() {

    override fun loadInitial(params: LoadInitialParams<Int>,
                             callback: LoadInitialCallback<Int, RecipeDataItem>) {

        // Both outcomes set isLoading back to false, which undoes the true posted just before the
        // request.
        val initialCallback = object : GraphQLCall.Callback<RecipeInputQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                // On failure, observers of listSize get an empty list, and the null keys tell the
                // pager that no pages exist before or after this one.
                listSize.postValue(emptyList())
                callback.onResult(emptyList(), null, null)
            }

            override fun onResponse(response: Response<RecipeInputQuery.Data>) {
                isLoading.postValue(false)
                val item = ArrayList<RecipeDataItem>()

                // Each category is turned into a RecipeDataItem tagged "subCategory". Recipes are
                // added after the categories with no tag, so one page can hold both kinds of row.
                val categoryList = response.data()?.RecipeInput()?.category().convertIntoModel(CategoryData::class.java)
                categoryList?.mapTo(item) {
                    RecipeDataItem().apply {
                        id = it.id
                        status = it.status
                        image = it.image
                        catName = it.catName
                        type = "subCategory"
                    }
                }

                val recipeList = response.data()?.RecipeInput()?.recipeData().convertIntoModel(RecipeData::class.java)
                recipeList?.let { item.addAll(it) }
                // Only the first page reaches listSize, so this value shows what the first load
                // returned, not the total loaded so far.
                listSize.postValue(item)

                // The count includes both categories and recipes. For example, 4 categories plus 6
                // recipes gives 10 items and next key 2, while 9 items give null and no page
                // follows.
                val next = if (item.size > 9) 2 else null

                callback.onResult(item.toList(), null, next)
            }
        }
        // Set before the request so a progress indicator shows while the first page loads.
        isLoading.postValue(true)
        // The page number is sent as a string, and the first request always uses "1".
        viewModel.getRecipeSubCategoryList(method, appId, pageIdentifier, categoryId, "1", initialCallback)
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, RecipeDataItem>) {

        val loadCallback = object : GraphQLCall.Callback<RecipeInputQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                // A failed later page ends paging, because no next key is given. isLoading is not
                // changed on this path.
                callback.onResult(emptyList(), null)
            }

            override fun onResponse(response: Response<RecipeInputQuery.Data>) {
                val item = ArrayList<RecipeDataItem>()
                val categoryList = response.data()?.RecipeInput()?.category().convertIntoModel(CategoryData::class.java)
                categoryList?.mapTo(item) {
                    RecipeDataItem().apply {
                        id = it.id
                        status = it.status
                        image = it.image
                        catName = it.catName
                        type = "subCategory"
                    }
                }

                val recipeList = response.data()?.RecipeInput()?.recipeData().convertIntoModel(RecipeData::class.java)
                recipeList?.let { item.addAll(it) }

                // The next key is the current key plus one. For example, key 2 with 10 items gives
                // 3, so the following request sends "3".
                val nextKey = if (item.size > 9) params.key + 1 else null
                callback.onResult(item.toList(), nextKey)
            }
        }
        viewModel.getRecipeSubCategoryList(method, appId, pageIdentifier, categoryId, params.key.toString(), loadCallback)
    }

    /**
     * Nothing is loaded here, because loadInitial gives null as the previous key.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, RecipeDataItem>) {
    }
}
