/*
 * Page-keyed source that loads orders through the view model's fetchOrders, starting at page 1,
 * and inserts heading rows before the first pending and the first non-pending order. It reports
 * loading, error, empty-list and invoice-extension state by posting to the LiveData objects passed
 * in. The heading flags persist between loadInitial and loadAfter, so each heading appears at most
 * once per instance. The search text and filters are fixed for each instance. loadBefore does
 * nothing, so paging only moves forward.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.OrderFormInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Order
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Pages of the user's orders from the back end (pending ones first), under a heading for the
 * pending and one for the other orders. A full page means there may be a next one.
 */
class OrderFormPagingDataSource(private val orderFormViewModel: OrderFormViewModel,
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
                                private val orderIdInvoiceExtensionMap: MutableLiveData<HashMap<String, String>>)
    : DRxPageKeyedDataSource<Int, Order>() {

    /**
     * Each flag is set once its heading has been inserted and is never reset within an instance.
     */
    private var pendingHeadingShown = false
    private var otherHeadingShown = false

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Order>) {
        isLoadingData.postValue(true)
        load(1) { orders, next ->
            isListEmpty.postValue(orders.isEmpty() && searchTxt.isEmpty())
            isSearchedListEmpty.postValue(if (orders.isEmpty()) searchTxt else "")
            // The previous key is null because no page comes before page 1.
            callback.onResult(rows(orders), null, next)
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Order>) {
        load(params.key) { orders, next -> callback.onResult(rows(orders), next) }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Order>) {
    }

    private fun load(page: Int, onResult: (List<Order>, Int?) -> Unit) {
        orderFormViewModel.fetchOrders(pageId, searchTxt, filterDate, filterStatus, userId, page, object : GraphQLCall.Callback<OrderFormInputQuery.Data>() {
            override fun onResponse(response: Response<OrderFormInputQuery.Data>) {
                isLoadingData.postValue(false)
                // A null data object, a null list or a null conversion all become an empty list,
                // which still reaches onResult.
                val orders = response.data()?.OrderFormInput()?.list().convertIntoModels(object : TypeToken<List<Order>>() {}) ?: emptyList()
                // The error flag is set when the response has no OrderFormInput, even though the
                // call itself returned.
                errorData.postValue(response.data()?.OrderFormInput() == null)
                val extensions = orderIdInvoiceExtensionMap.value ?: HashMap()
                // Adds each order's invoice extension to the existing map; e.g. invoice
                // "files/inv_7.pdf" on order "42" stores "42" -> "pdf". A null orderId becomes the
                // key "", and an invoice without a dot is stored whole.
                orders.filter { !it.invoice.isNullOrEmpty() }.forEach { extensions[it.orderId ?: ""] = it.invoice!!.substringAfterLast('.') }
                orderIdInvoiceExtensionMap.postValue(extensions)
                // The next key is given only for a full page; with PAGE_SIZE 10, ten orders from
                // page 1 give key 2, while seven give null and end paging.
                onResult(orders, if (orders.size >= OrderFormViewModel.PAGE_SIZE) page + 1 else null)
            }

            override fun onFailure(e: ApolloException) {
                isLoadingData.postValue(false)
                // Only the loading and error flags are posted here; no result is passed to the
                // paging callback.
                errorData.postValue(true)
            }
        })
    }

    /**
     * The orders with each heading put before the first order of its kind.
     */
    private fun rows(orders: List<Order>): List<Order> = orders.flatMap { order ->
        val pending = order.status.equals("pending", true)
        // For the orders [P1 pending, O1 done, P2 pending] this gives [pending heading, P1, other
        // heading, O1, P2]. A null status counts as non-pending.
        when {
            pending && !pendingHeadingShown -> { pendingHeadingShown = true; listOf(Order(type = "header", headingName = pendingOrderHeadingName), order) }
            !pending && !otherHeadingShown -> { otherHeadingShown = true; listOf(Order(type = "header", headingName = otherOrderHeadingName), order) }
            else -> listOf(order)
        }
    }
}
