/*
 * Builds paging data sources for the order list. Every search, filter, user and heading value,
 * along with the shared LiveData holders, goes unchanged into each new OrderFormPagingDataSource.
 * Each new source is also published on a LiveData.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.paging

import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Order
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

import java.util.HashMap

class OrderFormPagingDataFactory(private val orderFormViewModel: OrderFormViewModel,
                                 private val isLoadingData: MutableLiveData<Boolean>,
                                 private val errorData: MutableLiveData<Boolean>,
                                 private val awsClient: AWSAppSyncClient,
                                 private val pageId: String,
                                 private val searchTxt: String,
                                 private val filterDate: String,
                                 private val filterStatus: String,
                                 private val userId: String,
                                 private val pendingOrderHeadingName: String,
                                 private val otherOrderHeadingName: String,
                                 private val isListEmpty: MutableLiveData<Boolean>,
                                 private val isSearchedListEmpty: MutableLiveData<String>,
                                 private var orderIdInvoiceExtensionMap: MutableLiveData<HashMap<String, String>>) : DRxDataSource.Factory<Int, Order>() {

    /**
     * Holds the most recently created data source so code outside the factory can reach the
     * current one.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, Order>>()
    /**
     * Every call builds a new source from the same constructor values, so a different search text
     * or filter needs a new factory.
     */
    override fun create(): DRxDataSource<Int, Order> {
        val listOfMenu = OrderFormPagingDataSource(orderFormViewModel, isLoadingData, errorData,
                awsClient, pageId, searchTxt, filterDate, filterStatus, userId, pendingOrderHeadingName,
                otherOrderHeadingName, isListEmpty, isSearchedListEmpty, orderIdInvoiceExtensionMap)
        // postValue can be called from any thread, but the value arrives later on the main thread,
        // so observers see the new source only after create has returned.
        itemLiveDataSource.postValue(listOfMenu)
        return listOfMenu
    }
}
