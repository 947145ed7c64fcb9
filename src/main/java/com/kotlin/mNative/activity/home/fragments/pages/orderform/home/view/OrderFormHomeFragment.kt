/*
 * Order list screen. onAttach injects the view model, onCreateView inflates the layout, and
 * onViewCreated parses the "pageResponse" argument, binds texts and colours, and starts the first
 * load. Each search replaces the paged LiveData from getOrderList and moves the adapter onto it.
 * Progress and empty-message visibility follow the view model's LiveData. The create button opens
 * CreateOrderFormFragment with the same arguments, so both screens read the same page data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.view.CreateOrderFormFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.di.DaggerOrderFormHomeFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.di.OrderFormHomeFragmentModule
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Order
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import com.kotlin.mNative.databinding.OrderFromHomeLayoutBinding
import com.sumitzway.drxpaging.DRxPagedList
import javax.inject.Inject

/**
 * Order form page: the user's orders (searchable by order id, loaded a page at a time) and the way
 * to a new order.
 */
class OrderFormHomeFragment : BaseFragment() {

    /**
     * Set by the Dagger component in onAttach, before any view callback uses it.
     */
    @Inject
    lateinit var orderFormViewModel: OrderFormViewModel

    /**
     * Set in onCreateView; all later uses go through safe calls.
     */
    private var binding: OrderFromHomeLayoutBinding? = null
    private var pageResponse = OrderFormPageResponse()
    /**
     * Keeps the current paged LiveData so that a new search can stop observing the previous one.
     */
    private var orders: LiveData<DRxPagedList<Order>>? = null

    /**
     * Read on each access; a missing argument gives "".
     */
    private val pageIdentifier get() = arguments?.getString("pageIdentifier") ?: ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen before onViewCreated uses orderFormViewModel; the module
        // receives this fragment.
        DaggerOrderFormHomeFragmentComponent.builder()
                .coreComponent(requireActivity().coreComponent())
                .orderFormHomeFragmentModule(OrderFormHomeFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.order_from_home_layout, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before language() is called, because language() reads it; a null conversion
        // leaves the empty default, so every text falls back to its default.
        pageResponse = arguments?.getString("pageResponse").convertIntoModel(OrderFormPageResponse::class.java) ?: OrderFormPageResponse()
        setPageBackground(view)
        val style = pageResponse.styleAndNavigation
        val adapter = OrderListAdapter(style, pageResponse.language)
        binding?.apply {
            contentFont = style?.content?.getOrNull(0)
            // Content styling reads content as [font, size, colour], with "mediumContent" as the
            // default size.
            contentSize = style?.content?.getOrNull(1) ?: "mediumContent"
            textColor = style?.content?.getOrNull(2).getColor()
            searchHintText = language("search_order_id", "Search by order id")
            emptyListText = language("no_order_found", "No orders yet")
            createNewOrderText = language("create_new_order", "Create new order")
            searchIconName = "appyslim-ui-search"
            plusIconName = "icon-plus-circle-1"
            // Button colours come from icon[0] and icon[1], with fixed fallbacks when they are
            // missing.
            buttonBgColor = (style?.icon?.getOrNull(0) ?: "#3f51b5").getColor()
            buttonTextColor = (style?.icon?.getOrNull(1) ?: "#ffffff").getColor()
            orderListRecyclerView.layoutManager = LinearLayoutManager(context)
            orderListRecyclerView.adapter = adapter
            // Only the IME search action reloads the list, with the trimmed text, and returns true
            // to consume the event; other actions return false.
            etSearch.setOnEditorActionListener { textView, actionId, _ ->
                (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) loadOrders(adapter, textView.text.toString().trim()) }
            }
            newOrderLayout.setOnClickListener {
                // Passes this fragment's own arguments Bundle, so the new screen gets the same
                // pageResponse.
                addFragment(CreateOrderFormFragment().apply { arguments = this@OrderFormHomeFragment.arguments })
            }
        }
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed.
        orderFormViewModel.isLoadingData.observe(viewLifecycleOwner, Observer { binding?.progressBar?.visibility = if (it) View.VISIBLE else View.GONE })
        orderFormViewModel.isListEmpty.observe(viewLifecycleOwner, Observer { binding?.tvEmptyListMsg?.visibility = if (it) View.VISIBLE else View.GONE })
        // The first load uses an empty search, which lists all orders.
        loadOrders(adapter, "")
    }

    private fun loadOrders(adapter: OrderListAdapter, searchTxt: String) {
        // Removes the old list's observer first; otherwise two paged lists would both feed
        // submitList.
        orders?.removeObservers(viewLifecycleOwner)
        // Date and status filters are always empty here, and the heading names come from the page
        // texts.
        orders = orderFormViewModel.getOrderList(pageIdentifier, searchTxt, "", "",
                language("pending_orders", "Pending orders"), language("other_orders", "Orders"))
        orders?.observe(viewLifecycleOwner, Observer { adapter.submitList(it) })
    }

    /**
     * Looks up the key in the page texts; a missing map or key gives the default.
     */
    private fun language(key: String, default: String) = pageResponse.language?.get(key) ?: default

    override fun isBackIconVisible() = true
}
