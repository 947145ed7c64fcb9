package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CommentlistItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel.RSSViewModel
import com.kotlin.mNative.databinding.CommentListLayoutBinding
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBinding
import java.util.TimeZone

/**
 * The comments of an article, and a box to post one (a blank comment is refused).
 */
class BlogCustomBlogCommentFragment : BaseFragment() {

    private var binding: FragmentBlogCustomBlogCommentBinding? = null
    private var viewModel: RSSViewModel? = null
    private var rssPageResponse: RSSModelResponse? = null
    private var article: CustomModel? = null
    private val comments = CommentAdapter()

    private val pageIdentifier: String by lazy { arguments?.getString("pageIdentifier") ?: "" }

    private val articleId: String get() = article?.id ?: article?.link ?: ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rssPageResponse = arguments?.getParcelable("rss_page_res")
        article = arguments?.getParcelable("custom_blog_res")
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_custom_blog_comment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                RSSViewModel(coreComponent().provideAWSAppSyncClient(), coreUserLiveData(), coreComponent().retrofit()) as T
        }).get(RSSViewModel::class.java)
        val content = rssPageResponse?.styleAndNavigation?.content
        binding?.apply {
            contentFont = content?.getOrNull(0)
            contentSize = content?.getOrNull(1)
            contentColor = content?.getOrNull(2)
            contentIndent = content?.getOrNull(3)
            postBlog = rssPageResponse?.getLanguageKey("post_blog", "Post") ?: "Post"
            writeCommentBlog = rssPageResponse?.getLanguageKey("write_comment_blog", "Write a comment") ?: "Write a comment"
            primarybackcolor = manifestData.appData.primaryButtonBgColor
            commentEdittext.hint = writeCommentBlog
            commentsRcv.layoutManager = LinearLayoutManager(context)
            commentsRcv.adapter = comments
            postcommentTv.clickWithDebounce { postComment() }
        }
        setPageOverlay(binding?.pageBackgroundOverlay)
        viewModel?.isLoading?.observe(viewLifecycleOwner) { binding?.isLoading = it }
        viewModel?.getCommentlis()?.observe(viewLifecycleOwner) { comments.update(it.toList()) }
        viewModel?.postCommentSuccessfully()?.observe(viewLifecycleOwner) { if (it) binding?.commentEdittext?.setText("") }
        viewModel?.getCustomBlogCommentsAppAsync(pageIdentifier, articleId)
    }

    private fun postComment() {
        val comment = binding?.commentEdittext?.text?.toString()?.trim().orEmpty()
        if (comment.isEmpty()) {
            Toast.makeText(context, rssPageResponse?.getLanguageKey("please_enter_comment", "Please enter a comment")
                ?: "Please enter a comment", Toast.LENGTH_SHORT).show()
            return
        }
        viewModel?.addCommentBlogAppAsync(pageIdentifier, articleId, coreUserData()?.userEmail.orEmpty(), comment, "1",
            TimeZone.getDefault().id)
    }

    override fun provideScreenTitle(): String? = rssPageResponse?.getLanguageKey("comments_blog", "Comments")

    override fun isBackIconVisible(): Boolean = true

    inner class CommentAdapter : RecyclerView.Adapter<CommentAdapter.ViewHolder>() {
        private var items: List<CommentlistItem> = emptyList()

        fun update(items: List<CommentlistItem>) {
            this.items = items
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(CommentListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val content = rssPageResponse?.styleAndNavigation?.content
            holder.binding.apply {
                userName = items[position].userName
                comment = items[position].comment
                commentDate = items[position].date
                contentFont = content?.getOrNull(0)
                contentSize = content?.getOrNull(1)
                contentColor = content?.getOrNull(2)
                executePendingBindings()
            }
        }

        inner class ViewHolder(val binding: CommentListLayoutBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
