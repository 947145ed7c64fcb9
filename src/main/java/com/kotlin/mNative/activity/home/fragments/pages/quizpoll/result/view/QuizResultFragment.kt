/*
 * Submits the user's answers with method getUserScore and shows the rows the back end returns. The
 * request is made in onCreate, and the parsed rows go into the results LiveData.
 * onSaveInstanceState stores the rows as JSON, and a recreated fragment restores them from there
 * instead of submitting again. onCreateView picks the poll or quiz layout and adapter from
 * clickType. Each time results changes, the rows are wrapped in a single-page PagedList for the
 * paged adapter. Clicks from either adapter return through onItemClick, which either toggles the
 * per-question rows or opens the leaderboard.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.result.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PositionalDataSource
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.amplify.generated.graphql.MainCategoryListQuizpollQuery
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollConstant
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.QuizDetailedResult
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.adapter.PostDetailedAnalysisAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view.PreLeaderBoard
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.adapter.PreDetailedAnalysisAdapter
import com.kotlin.mNative.databinding.PostResultScreenBinding
import com.kotlin.mNative.databinding.PreResultScreenBinding
import com.sumitzway.drxpaging.DRxPagedListAdapter

/**
 * The result of a finished quiz or poll: the answers go to the back end (method getUserScore), which scores and stores them and
 * answers the rows shown here: a quiz's on the result screen (its rank card opens the leaderboard), a poll's on the post-result
 * screen; the summary's arrow opens the per-question analysis (a poll's with the answers' shares).
 */
class QuizResultFragment : BaseFragment(), PreDetailedAnalysisAdapter.DetailedAnalysisListClickListener,
        PostDetailedAnalysisAdapter.PostDetailedAnalysisListClickListener {

    /**
     * This holds the full row list (summary first), whether loaded from saved state or from the
     * network.
     */
    private val results = MutableLiveData<List<QuizDetailedResult>>()
    /**
     * Only the adapter matching clickType is set in onCreateView and the other stays null, so
     * calls through both references reach only the live one.
     */
    private var preAdapter: PreDetailedAnalysisAdapter? = null
    private var postAdapter: PostDetailedAnalysisAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restoring and returning early means a recreated screen never sends the answers a second
        // time.
        savedInstanceState?.getString("quizResults")?.let {
            results.value = Gson().fromJson(it, Array<QuizDetailedResult>::class.java)?.toList()
            return
        }
        val pageIdentifier = arguments?.getString("pageIdentifier").orEmpty()
        // userName prefers the signed-in user's name and falls back to the name typed on the guest
        // screen. The answer ids come from the questions screen.
        val query = MainCategoryListQuizpollQuery.builder().method("getUserScore").appId(QuizPollConstant.appId).pageId(pageIdentifier)
            .quizId(arguments?.getParcelable<QuestionAnsResponse>("questionAnswerList")?.quizId).userId(coreUserData()?.userId)
            .userName(coreUserData()?.userName ?: arguments?.getString("userName")).answers(arguments?.getStringArray("answerIds")?.toList()).build()
        // NETWORK_ONLY means the score is always computed by the back end and never taken from the
        // cache.
        coreComponent().provideAWSAppSyncClient().query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<MainCategoryListQuizpollQuery.Data, MainCategoryListQuizpollQuery.Variables>(query, "quiz_poll", pageIdentifier) {
                // postValue delivers the rows to the observer on the main thread whichever thread
                // this callback runs on.
                override fun onSuccess(response: MainCategoryListQuizpollQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) =
                    results.postValue(Gson().fromJson(response.mainCategoryListQuizpoll()?.result(), Array<QuizDetailedResult>::class.java)?.toList())

                override fun isValidResponse(response: MainCategoryListQuizpollQuery.Data) = response.mainCategoryListQuizpoll() != null
                // A failure prints the trace and shows a localized connection message, and results
                // stays unset.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    showToastS(manifestData.language("check_internet_connection", "Oops! Please check your internet connection and try again"))
                }
                override fun somethingWentWrong() {}
            })
    }

    /**
     * Only a loaded result is saved, so if the request was still running, the recreated fragment
     * sends the answers again.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        results.value?.let { outState.putString("quizResults", Gson().toJson(it)) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The defaults give an empty quiz, a default style, and the quiz layout for any clickType
        // other than "Poll".
        val quiz = arguments?.getParcelable<QuestionAnsResponse>("questionAnswerList") ?: QuestionAnsResponse()
        val style = arguments?.getParcelable<StyleAndNavigation>("styleAndNavigation") ?: StyleAndNavigation()
        val clickType = arguments?.getString("clickType") ?: "Quiz"
        val root: View
        val adapter: DRxPagedListAdapter<QuizDetailedResult, *>
        // A poll gets the post-result layout and adapter, and everything else gets the pre-result
        // ones.
        if (clickType == "Poll") {
            root = PostResultScreenBinding.inflate(inflater, container, false).root
            adapter = PostDetailedAnalysisAdapter(this).also { postAdapter = it }
                .apply { updateData(style, quiz, clickType, arguments?.getParcelable("generalSetting")) }
        } else {
            root = PreResultScreenBinding.inflate(inflater, container, false).root
            adapter = PreDetailedAnalysisAdapter(this).also { preAdapter = it }
                .apply { updateData(style, quiz, clickType, arguments?.getParcelable("generalSetting")) }
        }
        setPageBackground(root)
        // Both layouts must contain a RecyclerView with the id detailed_recycler_view.
        val list = root.findViewById<RecyclerView>(R.id.detailed_recycler_view)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        // The observer is bound to the view's lifecycle, so a recreated view re-observes and
        // receives the current rows at once.
        results.observe(viewLifecycleOwner, Observer { rows ->
            val factory = object : DataSource.Factory<Int, QuizDetailedResult>() {
                // One positional source covers the whole row list, so nothing is fetched while
                // scrolling.
                override fun create(): DataSource<Int, QuizDetailedResult> = object : PositionalDataSource<QuizDetailedResult>() {
                    // All rows are handed over at position 0, with the total count set to their
                    // number.
                    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<QuizDetailedResult>) =
                        callback.onResult(rows, 0, rows.size)
                    // This slices the held rows. For example, start 3 and size 2 out of 5 rows
                    // give rows 3 and 4.
                    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<QuizDetailedResult>) =
                        callback.onResult(rows.drop(params.startPosition).take(params.loadSize))
                }
            }
            // The page size equals the row count, so all rows form one page. A new paged LiveData
            // is built for every change to results.
            LivePagedListBuilder(factory, rows.size).build().observe(viewLifecycleOwner, Observer { adapter.submitList(it) })
        })
        return root
    }

    /** The summary's arrow shows or hides the per-question rows; the rank card opens the leaderboard. */
    override fun onItemClick(getUserScoreResponse: String, flag: Boolean) {
        // flag true sends "0" and false sends "1" to whichever adapter is set.
        if (getUserScoreResponse == "detailedAnalysis") {
            preAdapter?.hideViewHolder(if (flag) "0" else "1")
            postAdapter?.hideViewHolder(if (flag) "0" else "1")
        } else {
            // The leaderboard receives this screen's arguments plus quizId and canRetake as a
            // string. When neither adapter has a value, canRetake becomes "null".
            addFragment(PreLeaderBoard().apply {
                arguments = Bundle(this@QuizResultFragment.arguments).apply {
                    // getParcelable here reads from the new Bundle, which already holds the copied
                    // arguments.
                    putString("quizId", getParcelable<QuestionAnsResponse>("questionAnswerList")?.quizId)
                    putString("canRetake", (preAdapter?.canRetake ?: postAdapter?.canRetake).toString())
                }
            })
        }
    }

    /**
     * The title is the pageNewid of the manifest page for this page id.
     */
    override fun provideScreenTitle(): String? = providePageData(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid

    override fun isBackIconVisible(): Boolean = true

    /**
     * Required by the adapter listener interfaces, and does nothing on this screen.
     */
    override fun registerDeepLink(textView: TextView, quesDes: TextView) {}

    /**
     * Also required by the listener interfaces. The canRetake used for the leaderboard is read
     * from the adapters instead.
     */
    override fun canRetakeMet(canRetake: Boolean?) {}
}
