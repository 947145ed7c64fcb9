/*
 * Hosts a recycler list of HIPAA forms, built from a JSON response string that the caller hands
 * over through setResponseString. That call has to come before onViewCreated, because the 404
 * check dereferences the parsed model with a non-null assertion. The fragment also requires a
 * "pageIdentifier" argument. It either shows the 404 page or fills the list, then hides the
 * progress view. Tapping a row opens HIPAAFormFragment with the row position, the page identifier
 * and the raw response string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.di.DaggerHIPAAFormBuilderFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAResponse
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.ui.extensions.coreComponent

class HIPAAFormListCommonFragment : CommonPageRecyclerViewFragment() {

    private var responseString: String? = null

    private var formBuilderResponse: HIPAAResponse? = null

    var pageIdentifierId: String = ""



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {


        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Dependencies are injected in onAttach so that they are ready before any view callback
        // uses them.
        DaggerHIPAAFormBuilderFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)

    }

    override fun onResume() {
        super.onResume()
        context?.hideSoftKeyBoard(mProgress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing "pageIdentifier" argument throws here.
        pageIdentifierId = arguments?.getString("pageIdentifier")!!

        // A show404Page value of 1 selects the error page, and the list is never filled.
        if (formBuilderResponse?.show404Page!! == 1) {
            handleError404Page(provideScreenTitle() ?: "", false, true)
        } else {
            // A list of exactly one form skips doRefresh, so the list stays empty. A null list
            // goes through as an empty list.
            if (formBuilderResponse?.list?.size != 1) {
                doRefresh(formBuilderResponse?.list ?: arrayListOf<Any>())
            }
        }
        mProgress.visibility = View.GONE
    }

    override fun doRefresh(adapterData: List<*>) {
        super.doRefresh(adapterData)


    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {
        super.onRecyclerViewItemClick(view, position)

        val fragment = HIPAAFormFragment()
        val bundle = Bundle()
        bundle.putInt("position", position)
        bundle.putString("pageIdentifier", pageIdentifierId)
        // The raw string is passed on instead of the parsed model, so the next fragment parses the
        // response itself.
        bundle.putString("pageResponse", responseString)
        fragment.arguments = bundle
        addFragment(fragment)

    }

    fun setResponseString(responseString: String) {
        this.responseString = responseString
        // A failed parse falls back to an empty HIPAAResponse rather than null.
        formBuilderResponse = responseString.convertIntoModel(HIPAAResponse::class.java) ?: HIPAAResponse()

    }

    override fun provideScreenTitle(): String? {
        return providePossibleTitle()
    }

    override fun isBackIconVisible() = true
    override fun isInterstitialEnabled()=true
}
