/*
 * Supplies the landing page's categories to the paged list as a single page. create makes a fresh
 * data source whose loadInitial sends one network query with the app and page ids held in
 * RecipeConstant. It returns every category at once with null keys, so no later page is asked for.
 * A failed query ends the same way as an empty one, and the list just shows nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagination

import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryList
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryListItem
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/** The landing page's top categories (method mainCategoryList without catId). */
class RecipeCategoryListDataFactory(private val client: AWSAppSyncClient) : DRxDataSource.Factory<Int, CategoryListItem>() {

    override fun create(): DRxDataSource<Int, CategoryListItem> = object : DRxPageKeyedDataSource<Int, CategoryListItem>() {
        override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, CategoryListItem>) {
            // RecipeConstant is read when loading, so its ids must be set first; the landing
            // fragment sets them before it builds the list. NETWORK_ONLY skips the cache.
            client.query(RecipeInputQuery.builder().method("mainCategoryList").appId(RecipeConstant.appId)
                    .pageIdentifire(RecipeConstant.pageId).page("1").build())
                    .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                    .enqueue(object : GraphQLCall.Callback<RecipeInputQuery.Data>() {
                        override fun onResponse(response: Response<RecipeInputQuery.Data>) {
                            val list = response.data()?.RecipeInput()?.category().convertIntoModel(CategoryList::class.java)
                            // A missing category field converts to nothing and becomes an empty
                            // list.
                            callback.onResult(list?.toList() ?: emptyList(), null, null)
                        }

                        override fun onFailure(e: ApolloException) {
                            callback.onResult(emptyList(), null, null)
                        }
                    })
        }

        // Empty: loadInitial gave no next or previous key.
        override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, CategoryListItem>) {}

        override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, CategoryListItem>) {}
    }
}
