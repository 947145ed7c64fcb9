/*
 * Search screen. Each text change filters the manifest's pages for the current user by a
 * case-insensitive match in pageNewid and hands them to CorePageSuggestionAdapter. Tapping a
 * result calls proceedToPage with its pageIdentifierBecon.
 */
package com.kotlin.mNative.activity.home.fragments.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.SearchFragmentBinding

/**
 * The three-dot menu's search: typed text lists the manifest's pages whose name holds it; a tap
 * opens the page.
 */
class SearchFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SearchFragmentBinding.inflate(inflater, container, false)
        val pageAdapter = CorePageSuggestionAdapter { home -> proceedToPage(home.pageIdentifierBecon) }
        val resultListView = binding.root.findViewById<RecyclerView>(R.id.search_result_list_view)
        resultListView.layoutManager = LinearLayoutManager(context)
        resultListView.adapter = pageAdapter
        val searchField = binding.root.findViewById<EditText>(R.id.search_et)
        // The hint reuses the screen title.
        searchField.hint = provideScreenTitle()
        searchField.doAfterTextChanged { text ->
            val query = text?.toString().orEmpty().trim()
            // A blank query clears the results. When providePagesList returns null, null is handed
            // to the adapter.
            pageAdapter.updatePageItems(if (query.isEmpty()) emptyList() else
                manifestData.providePagesList(coreUserData())?.filter { it.pageNewid.orEmpty().contains(query, true) })
        }
        return binding.root
    }

    override fun provideScreenTitle(): String? = manifestData.updateSettings?.search

    override fun isBackIconVisible(): Boolean = true
}
