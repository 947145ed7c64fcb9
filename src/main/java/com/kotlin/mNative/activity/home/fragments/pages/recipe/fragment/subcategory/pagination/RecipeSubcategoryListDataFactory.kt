/*
 * Builds a new RecipeSubCategoryListDataSource each time the paging library asks for one. Every
 * source gets the same view model, request arguments and shared isLoading and listSize live data.
 * Each new source is also posted to itemLiveDataSource, so holders of the factory can reach it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.pagination

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.viewmodel.RecipeSubCategoryViewModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class RecipeSubcategoryListDataFactory(private val viewModel: RecipeSubCategoryViewModel,
                                       private val method: String,
                                       private val appId: String,
                                       private val pageIdentifier: String,
                                       private val categoryId: String,
                                       private val isLoading: MutableLiveData<Boolean>,
                                       private val listSize: MutableLiveData<List<RecipeDataItem>>) : DRxDataSource.Factory<Int, RecipeDataItem>() {
    /**
     * Holds the most recently created source. postValue delivers it on the main thread later, so
     * observers may see it after create has returned.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, RecipeDataItem>>()

    override fun create(): DRxDataSource<Int, RecipeDataItem> {
        // All sources share isLoading and listSize, so a recreated source's first load overwrites
        // what the previous source posted.
        val itemDataSource = RecipeSubCategoryListDataSource(viewModel, method, appId, pageIdentifier, categoryId, isLoading, listSize)
        itemLiveDataSource.postValue(itemDataSource)
        return itemDataSource
    }
}
