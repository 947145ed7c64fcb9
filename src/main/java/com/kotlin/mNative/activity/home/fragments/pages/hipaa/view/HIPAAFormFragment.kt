/*
 * Shows one HIPAA form on its own screen. It reads the page response JSON and the "position"
 * argument, and sets the title to that form's name. It hands both to HIPAAFormAdapter with the
 * page style, or a default one when the page has none.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAResponse
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation

/**
 * One HIPAA form, the entry at "position" of the page response, its fields in a list.
 */
class HIPAAFormFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.hipaa_form_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val response = arguments?.getString("pageResponse").convertIntoModel(HIPAAResponse::class.java) ?: HIPAAResponse()
        // A missing "position" gives 0, the page's first form. A position past the list gives no
        // title and a form with the header row alone.
        val position = arguments?.getInt("position") ?: 0
        setPageBackground(view)
        setScreenTitle(response.list.getOrNull(position)?.name)
        view.findViewById<RecyclerView>(R.id.hipaa_form_fields).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = HIPAAFormAdapter(response, position, response.styleAndNavigation ?: HIPAAStyleAndNavigation())
        }
    }

    /**
     * Parses the arguments again on its own, apart from onViewCreated; a missing form gives a null
     * title.
     */
    override fun provideScreenTitle(): String? =
            arguments?.getString("pageResponse").convertIntoModel(HIPAAResponse::class.java)?.list?.getOrNull(arguments?.getInt("position") ?: 0)?.name

    override fun isBackIconVisible() = true
}
