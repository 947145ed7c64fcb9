/*
 * Gives the paging library a new RecipeUpdateListDataSource each time create() runs. Every source
 * gets the fixed query arguments and the shared isLoading and listSize LiveData from this
 * factory's constructor. Each new source is also published through itemLiveDataSource, so holders
 * of the factory can reach the source that is currently active.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.pagination

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.viewmodel.RecipeUpdateViewModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Data factory class for handling pagination data
 */
class RecipeUpdateListDataFactory(private val viewModel: RecipeUpdateViewModel,
                                  private val method: String,
                                  private val appId: String,
                                  private val pageIdentifier: String,
                                  private val userId: String,
                                  private val categoryId: String,
                                  private val updateListing: String,
                                  private val isLoading: MutableLiveData<Boolean>,
                                  private val listSize: MutableLiveData<List<RecipeDataItem>>)
    : DRxDataSource.Factory<Int, RecipeDataItem>() {

    /**
     * Always holds the most recently created source, replacing the previous one whenever the
     * paging library calls create() again.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, RecipeDataItem>>()

    override fun create(): DRxDataSource<Int, RecipeDataItem> {

        val RecipeUpdateListDataSource = RecipeUpdateListDataSource(viewModel, method, appId, pageIdentifier,
                userId, categoryId, updateListing, isLoading, listSize)
        // postValue works off the main thread, and observers receive the value later on the main
        // thread.
        itemLiveDataSource.postValue(RecipeUpdateListDataSource)

        return RecipeUpdateListDataSource
    }
}
