/*
 * Lists the page's quizzes and polls and opens a tapped one's welcome screen. A plain RecyclerView
 * is built in code and added to the inflated layout. Two back-end entries are loaded in sequence
 * through the same query: the style first and, only inside its callback, the quiz list. This means
 * any row the user can tap is already carrying the parsed style. The adapter reads the shared
 * quizzes list, which is replaced and redrawn whenever the list response arrives.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.amplify.generated.graphql.MainCategoryListQuizpollQuery
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollConstant
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.welcome.view.WelcomeFragment
import com.kotlin.mNative.databinding.QuizPollLandingFragmentBinding

/** The quiz page: its quizzes and polls and its style from the back end; the list shows once the style is there, and a tap opens the chosen one's welcome screen in that style. */
class QuizPollLandingFragment : BaseFragment() {

    /**
     * The adapter's only data source. It is cleared and refilled on each quizList response.
     */
    private val quizzes = mutableListOf<QuestionAnsResponse>()
    /**
     * This stays null until the styleAndNavigation response arrives, and also stays null when that
     * response's result is null, since Gson returns null for null input.
     */
    private var style: StyleAndNavigation? = null
    /**
     * The fragment holds this list lazily, so the same RecyclerView instance outlives a recreated
     * view.
     */
    private val list by lazy { RecyclerView(requireContext()) }

    /**
     * The kept list may still sit in the previous root, so it is detached first, because adding a
     * view that already has a parent throws IllegalStateException.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = QuizPollLandingFragmentBinding.inflate(inflater, container, false)
        (list.parent as? ViewGroup)?.removeView(list)
        (binding.root as ViewGroup).addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing page id is sent to the back end, and passed on to the welcome screen, as an
        // empty string.
        val pageIdentifier = arguments?.getString("pageIdentifier").orEmpty()
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = quizzes.size
            // Each row is a bare TextView with 32 px padding and 18 sp text.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 32, 32, 32); textSize = 18f }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = quizzes[position].title
                // The listener is reset on every bind. It looks the quiz up by
                // holder.adapterPosition at tap time, not by the position at bind time, so a row
                // shifted since binding still opens its own quiz.
                holder.itemView.setOnClickListener {
                    addFragment(WelcomeFragment().apply {
                        arguments = Bundle().apply {
                            putString("pageIdentifier", pageIdentifier)
                            // These keys travel forward. The guest, questions and result screens
                            // read questionAnswerList, and the result screen reads clickType,
                            // generalSetting and styleAndNavigation from the copied arguments.
                            putParcelable("questionAnswerList", quizzes[holder.adapterPosition])
                            putString("clickType", quizzes[holder.adapterPosition].type)
                            putParcelable("generalSetting", quizzes[holder.adapterPosition].generalSetting)
                            putParcelable("styleAndNavigation", style)
                        }
                    })
                }
            }
        }
        // The style is parsed before the quiz list is requested. If the style request fails, the
        // list is never requested.
        load(pageIdentifier, "styleAndNavigation") { styleResult ->
            style = Gson().fromJson(styleResult, StyleAndNavigation::class.java)
            load(pageIdentifier, "quizList") { result ->
                quizzes.clear()
                // A null result parses to null, so the list stays empty after the clear.
                Gson().fromJson(result, Array<QuestionAnsResponse>::class.java)?.let { quizzes.addAll(it) }
                // The whole list is redrawn because it is replaced wholesale.
                list.adapter?.notifyDataSetChanged()
            }
        }
    }

    /** Reads the page's entry for [method] from the back end and hands its JSON to [onResult]. */
    private fun load(pageIdentifier: String, method: String, onResult: (String?) -> Unit) {
        // Both loads use the same query and differ only in method, for example
        // "styleAndNavigation" or "quizList".
        val query = MainCategoryListQuizpollQuery.builder().method(method).appId(QuizPollConstant.appId).pageId(pageIdentifier).build()
        // NETWORK_ONLY goes to the back end every time instead of answering from the cache.
        coreComponent().provideAWSAppSyncClient().query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<MainCategoryListQuizpollQuery.Data, MainCategoryListQuizpollQuery.Variables>(query, "quiz_poll", pageIdentifier) {
                // The raw result string, which may be null, goes to the caller unparsed.
                override fun onSuccess(response: MainCategoryListQuizpollQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) =
                    onResult(response.mainCategoryListQuizpoll()?.result())

                override fun isValidResponse(response: MainCategoryListQuizpollQuery.Data) = response.mainCategoryListQuizpoll() != null
                // Errors only print the stack trace, and onResult is not called.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) = e.printStackTrace()
                override fun somethingWentWrong() {}
            })
    }

    /**
     * The title is the pageNewid of the manifest page for this page id.
     */
    override fun provideScreenTitle(): String? = providePageData(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid
}
