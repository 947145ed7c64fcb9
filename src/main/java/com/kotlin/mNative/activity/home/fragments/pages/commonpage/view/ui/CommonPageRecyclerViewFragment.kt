/*
 * Base screen that lays items out as a two-column grid of tiles and sends tile taps to an
 * overridable hook. onCreateView inflates the layout and looks up the progress, grid and error
 * views. Subclasses then pass their data to doRefresh, which builds a CommonViewAdapter with this
 * fragment as click listener, and override onRecyclerViewItemClick to react to taps.
 * handleError404Page swaps the grid for the error text. Both need onCreateView to have run first,
 * since the views are lateinit.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.providePageData
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.adapter.CommonViewAdapter

/**
 * A page that shows its items as tiles; a tap on a tile goes to onRecyclerViewItemClick.
 */
open class CommonPageRecyclerViewFragment : BaseFragment(), CommonViewAdapter.CommonListClickListener {

    lateinit var mProgress: View
    private lateinit var recyclerView: RecyclerView
    private lateinit var errorView: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.common_page_recycler_fragment, container, false)
        mProgress = view.findViewById(R.id.common_page_progress)
        recyclerView = view.findViewById(R.id.common_page_recycler_view)
        errorView = view.findViewById(R.id.common_page_error_view)
        recyclerView.layoutManager = GridLayoutManager(context, 2)
        setPageBackground(view)
        return view
    }

    open fun doRefresh(adapterData: List<*>) {
        // Each call installs a fresh adapter, so the previous list is replaced rather than
        // updated.
        recyclerView.adapter = CommonViewAdapter(requireContext(), adapterData, this)
    }

    override fun onItemClicked(view: View, position: Int) = onRecyclerViewItemClick(view, position)

    /**
     * Does nothing by default; subclasses override it to handle the tap.
     */
    open fun onRecyclerViewItemClick(view: View, position: Int) {}

    /**
     * Shows the page-not-found text in place of the tiles, under the given title.
     */
    fun handleError404Page(title: String, showRetry: Boolean, show404: Boolean) {
        setScreenTitle(title)
        recyclerView.visibility = View.GONE
        // Either flag shows the error text; with both false it stays hidden, though error404 still
        // runs on it.
        errorView.visibility = if (show404 || showRetry) View.VISIBLE else View.GONE
        errorView.error404()
    }

    /**
     * The title of the page this screen shows, as the manifest names it.
     */
    fun providePossibleTitle(): String? = providePageData(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid
}
