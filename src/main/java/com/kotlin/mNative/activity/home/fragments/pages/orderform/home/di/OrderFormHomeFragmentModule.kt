/*
 * Provides the order form home fragment's view model, scoped to that fragment. It builds the view
 * model from the injected AppSync client, Retrofit and the fragment's user live data, through a
 * factory handed to ViewModelProviders.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormHomeFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class OrderFormHomeFragmentModule(private val orderFormHomeFragment: OrderFormHomeFragment) {

    /**
     * Method used for providing [OrderFormHomeFragment] viewModel
     */
    @OrderFormHomeFragmentScope
    @Provides
    fun provideOrderFormViewModel(awsAppSyncClient: AWSAppSyncClient, retrofit: Retrofit): OrderFormViewModel {
        val factory = { OrderFormViewModel(awsAppSyncClient, retrofit,
                orderFormHomeFragment.coreUserLiveData()) }
        // ViewModelProviders keyed on the fragment hands back an existing instance if one is
        // stored, so the factory lambda runs only when no OrderFormViewModel exists yet for this
        // fragment.
        return ViewModelProviders.of(orderFormHomeFragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(OrderFormViewModel::class.java)
    }
}
