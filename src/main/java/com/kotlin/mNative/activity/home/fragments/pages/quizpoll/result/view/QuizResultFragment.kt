package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.result.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PositionalDataSource
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.QuizDetailedResult
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.adapter.PreDetailedAnalysisAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.questions.view.QuizQuestionsFragment
import com.kotlin.mNative.databinding.PreResultScreenBinding

/** The quiz's result: the summary card, and the per-question analysis the card's arrow opens. */
class QuizResultFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PreResultScreenBinding.inflate(inflater, container, false)
        val quiz = arguments?.getParcelable<QuestionAnsResponse>("questionAnswerList")
        val results = QuizQuestionsFragment.resultOf(quiz, arguments?.getIntArray("chosen") ?: IntArray(0))
        lateinit var adapter: PreDetailedAnalysisAdapter
        adapter = PreDetailedAnalysisAdapter(object : PreDetailedAnalysisAdapter.DetailedAnalysisListClickListener {
            override fun onItemClick(getUserScoreResponse: String, flag: Boolean) {
                if (getUserScoreResponse == "detailedAnalysis") adapter.hideViewHolder(if (flag) "0" else "1")
            }
            override fun registerDeepLink(textView: TextView, quesDes: TextView) {}
            override fun canRetakeMet(canRetake: Boolean?) {}
        })
        adapter.updateData(arguments?.getParcelable("styleAndNavigation") ?: StyleAndNavigation(), quiz ?: QuestionAnsResponse(),
            arguments?.getString("clickType") ?: "Quiz",
            arguments?.getParcelable("generalSetting") ?: GeneralSettingArray(quiz_display_all_correct_answer_at_end = "1"))
        binding.detailedRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.detailedRecyclerView.adapter = adapter
        val factory = object : DataSource.Factory<Int, QuizDetailedResult>() {
            override fun create(): DataSource<Int, QuizDetailedResult> = object : PositionalDataSource<QuizDetailedResult>() {
                override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<QuizDetailedResult>) =
                    callback.onResult(results, 0, results.size)
                override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<QuizDetailedResult>) =
                    callback.onResult(results.drop(params.startPosition).take(params.loadSize))
            }
        }
        LivePagedListBuilder(factory, results.size).build().observe(viewLifecycleOwner, Observer { adapter.submitList(it) })
        return binding.root
    }
}
