package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel.RSSViewModel
import com.kotlin.mNative.databinding.FragmentRssFeedListBinding
import com.kotlin.mNative.databinding.RssFeedLayoutOneBinding

/**
 * The page an RSS / custom blog page opens with: the feed's entries (read through the feed
 * reader) or the blog's articles; a tap opens the article.
 */
class RssFeedListFragment : BaseFragment() {

    private var binding: FragmentRssFeedListBinding? = null
    private var pageResponse: RSSModelResponse? = null
    private val articles = ArticleAdapter()

    private val pageIdentifier: String by lazy { arguments?.getString("pageIdentifier") ?: "" }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        pageResponse = arguments?.getString("pageResponse")?.convertIntoModel(RSSModelResponse::class.java)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rss_feed_list, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                RSSViewModel(coreComponent().provideAWSAppSyncClient(), coreUserLiveData(), coreComponent().retrofit()) as T
        }).get(RSSViewModel::class.java)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = articles
        setPageOverlay(binding?.pageBackgroundOverlay)
        viewModel.isLoading.observe(viewLifecycleOwner) { binding?.progressValue = it }
        val feedUrl = pageResponse?.feedUrl
        if (feedUrl.isNullOrEmpty()) {
            articles.update(pageResponse?.list.orEmpty())
        } else {
            viewModel.getFeedNaniRSSRequest(feedUrl).observe(viewLifecycleOwner) { articles.update(it) }
        }
    }

    override fun provideScreenTitle(): String? = manifestData.providePageData(pageIdentifier)?.pageNewid

    override fun isBackIconVisible(): Boolean = true

    private fun openArticle(article: CustomModel) {
        addFragment(CustomBlogDetailsFragment().apply {
            arguments = Bundle().apply {
                putParcelable("rss_page_res", pageResponse)
                putParcelable("custom_blog_res", article)
                putString("pageIdentifier", pageIdentifier)
            }
        })
    }

    inner class ArticleAdapter : RecyclerView.Adapter<ArticleAdapter.ViewHolder>() {
        private var items: List<CustomModel> = emptyList()

        fun update(items: List<CustomModel>) {
            this.items = items
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(RssFeedLayoutOneBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            val style = pageResponse?.styleAndNavigation
            holder.binding.apply {
                title = item.title
                date = item.pubDate
                desc = item.desc ?: item.description
                imageUrl = item.imageLink?.takeIf { it != "1234567" }
                listColor = style?.listColor
                headingFont = style?.heading?.getOrNull(0)
                headingSize = style?.heading?.getOrNull(1)
                headingColor = style?.heading?.getOrNull(2)
                headingIndent = style?.heading?.getOrNull(3)
                contentFont = style?.content?.getOrNull(0)
                contentSize = style?.content?.getOrNull(1)
                contentColor = style?.content?.getOrNull(2)
                contentIndent = style?.content?.getOrNull(3)
                root.clickWithDebounce { openArticle(item) }
                executePendingBindings()
            }
        }

        inner class ViewHolder(val binding: RssFeedLayoutOneBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
