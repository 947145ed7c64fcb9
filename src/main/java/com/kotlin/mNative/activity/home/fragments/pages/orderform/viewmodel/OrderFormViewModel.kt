/*
 * Holds the order list's shared LiveData and builds paged lists whose sources fetch through
 * fetchOrders. Each getOrderList call creates a new factory and a new LiveData of paged lists, but
 * the same five MutableLiveData objects are passed to every source. The fragment therefore
 * observes them once while the lists are replaced. The sources post to them from the query
 * callbacks.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.OrderFormInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.utils.CoreMetaData
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.paging.OrderFormPagingDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Order
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList
import retrofit2.Retrofit

/**
 * The user's orders of an order form page, a page at a time, with loading, error and empty states.
 */
class OrderFormViewModel(awsAppSyncClient: AWSAppSyncClient, val retrofit: Retrofit, loggedUserData: LiveData<CoreUserInfo>)
    : AppyViewModel(awsAppSyncClient, loggedUserData) {

    val isLoadingData = MutableLiveData<Boolean>()
    val errorData = MutableLiveData<Boolean>()
    val isListEmpty = MutableLiveData<Boolean>()
    val isSearchedListEmpty = MutableLiveData<String>()
    /**
     * Maps order id to the file extension of its invoice, filled in page by page.
     */
    val orderIdInvoiceExtensionMap = MutableLiveData<HashMap<String, String>>()

    fun getOrderList(pageId: String, searchTxt: String, filterDate: String, filterStatus: String, pendingOrderHeadingName: String,
                     otherOrderHeadingName: String): LiveData<DRxPagedList<Order>> {
        // A missing logged-in user gives userId "".
        val factory = OrderFormPagingDataFactory(this, isLoadingData, errorData, mAWSAppSyncClient, pageId, searchTxt, filterDate,
                filterStatus, loggedUserData.value?.userId ?: "", pendingOrderHeadingName, otherOrderHeadingName, isListEmpty,
                isSearchedListEmpty, orderIdInvoiceExtensionMap)
        // Pages hold PAGE_SIZE items, with placeholders off.
        return DRxLivePagedListBuilder(factory, DRxPagedList.Config.Builder().setPageSize(PAGE_SIZE).setEnablePlaceholders(false).build()).build()
    }

    fun fetchOrders(pageId: String, searchTxt: String, filterDate: String, filterStatus: String, userId: String, page: Int,
                    callback: GraphQLCall.Callback<OrderFormInputQuery.Data>) {
        // The page number is sent as a string, together with the app id and method "orderList".
        val query = OrderFormInputQuery.builder().method("orderList").appId(CoreMetaData.appId).pageId(pageId).userId(userId)
                .searchTxt(searchTxt).filterDate(filterDate).filterStatus(filterStatus).page(page.toString()).build()
        // Each page is fetched with the core NETWORK_ONLY cache policy, and the result goes to the
        // given callback.
        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(callback)
    }

    companion object {
        /**
         * Also the threshold in the paging source: only a page of at least this many orders leads
         * to a request for the next page.
         */
        const val PAGE_SIZE = 10
    }
}
