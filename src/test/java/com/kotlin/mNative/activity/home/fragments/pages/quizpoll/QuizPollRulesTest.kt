package com.kotlin.mNative.activity.home.fragments.pages.quizpoll

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RadioButton
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.enum_.FragmentTransactionType
import com.kotlin.mNative.AppStart
import com.kotlin.mNative.activity.home.fragments.pages.await
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.QuizDetailedResult
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.RightAnswerDetails
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view.PreLeaderBoard
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.adapter.PreDetailedAnalysisAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.viewmodel.QuizPrivacyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.questions.view.QuizQuestionsFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.welcome.view.WelcomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The rules the quiz and poll jobs rest on: result summary, poll shares, leaderboard with retake, privacy policy. */
@RunWith(RobolectricTestRunner::class)
class QuizPollRulesTest {
    private val labels = QuestionAnsResponse("z1", "General knowledge", mapOf("QUIZPOLL_YOUR_SCORE" to "Score",
        "QUIZPOLL_FAILED_QUIZ" to "Failed", "QUIZPOLL_YOU_PASSED_QUIZ" to "Passed", "QUIZPOLL_CAN_NOT_ATTEMPT_TXT" to "No more attempts"))

    @Test
    fun resultShowsSummaryPassOrFailAndPollShares() {
        val activity = AppStart.launch()
        // the quiz page opens from the start with its quiz list; a quiz opens its welcome screen
        activity.proceedToPage("quiz_1", FragmentTransactionType.NONE)
        val root = activity.window.decorView
        AppStart.waitFor { AppStart.visibleTexts(root).takeIf { "General knowledge" in it } }
        AppStart.tapRow(root, "General knowledge")
        val welcome = activity.supportFragmentManager.fragments.filterIsInstance<WelcomeFragment>().single()
        assertEquals("z1", welcome.arguments!!.getParcelable<QuestionAnsResponse>("questionAnswerList")!!.quizId)
        // take it: one right, one wrong answer → the result card scores it; half right passes
        welcome.binding!!.textStartQuiz.performClick()
        AppStart.idle()
        val questions = activity.supportFragmentManager.fragments.filterIsInstance<QuizQuestionsFragment>().single()
        val choices = AppStart.views(questions.requireView()).filterIsInstance<RadioButton>()
        choices.first { it.text == "4" }.performClick()
        choices.first { it.text == "Rome" }.performClick()
        AppStart.views(questions.requireView()).filterIsInstance<Button>().last().performClick()
        AppStart.waitFor { AppStart.visibleTexts(root).takeIf { "Score 1" in it } }
        val summary = QuizQuestionsFragment.resultOf(welcome.arguments!!.getParcelable("questionAnswerList"), intArrayOf(1, 1))[0]
        assertEquals(listOf<Any?>(1, 1, true), listOf(summary.correctAnswer, summary.inCorrectAnswer, summary.isQualified))

        val parent = FrameLayout(activity)
        val quiz = PreDetailedAnalysisAdapter().apply { updateData(StyleAndNavigation(), labels, "Quiz", GeneralSettingArray()) }
        val top = quiz.onCreateViewHolder(parent, PreDetailedAnalysisAdapter.ViewType.DetailedResultTop.ordinal)
            as PreDetailedAnalysisAdapter.DetailedResultTopViewHolder
        top.bindItem(QuizDetailedResult(totalQuestions = 2, attemptedQuestions = 2, correctAnswer = 1, inCorrectAnswer = 1,
            skippedQuestions = 0, score = "1.0", isQualified = false))
        assertEquals("Score 1", top.binding.scoredMarks.text.toString())
        assertEquals("1", top.binding.incorrectAnswerCount.text.toString())
        assertEquals("Failed", top.binding.textRank.text.toString())
        assertEquals(View.GONE, top.binding.rankCard.visibility)
        top.bindItem(QuizDetailedResult(score = "2.5", userRank = 1, isQualified = true))
        assertEquals("Passed", top.binding.textRank.text.toString())
        assertEquals("Rank 1", top.binding.rankCount.text.toString())
        assertEquals("Score 2.5", top.binding.scoredMarks.text.toString())

        // a poll: each answer with votes gets a slice of its share and a legend line, beyond ten answers too
        val poll = PreDetailedAnalysisAdapter().apply { updateData(StyleAndNavigation(), labels, "Poll", GeneralSettingArray()) }
        val bottom = poll.onCreateViewHolder(parent, PreDetailedAnalysisAdapter.ViewType.DetailedResultBottom.ordinal)
            as PreDetailedAnalysisAdapter.DetailedResultBottomViewHolder
        val shares = listOf("30", "10", "0") + List(9) { "5" }
        bottom.bindItem(QuizDetailedResult(ques_type = "1", ques_name = "Best?", answerId = listOf("a0"),
            rightAnswerDetails = shares.mapIndexed { i, p -> RightAnswerDetails("a$i", "Answer $i", null, p) }))
        val chart = bottom.binding.pieChart
        assertEquals(View.VISIBLE, chart.visibility)
        assertEquals(11, chart.legend.entries.size)
        assertEquals(30f * 100 / 85, chart.slicePercentages[0], 0.01f)
        assertEquals("Answer 1", chart.legend.entries[1].label)
        assertEquals(12, bottom.binding.detailedAnswerRecyclerView.adapter!!.itemCount)
    }

    @Test
    fun leaderboardListsStoredScoresRetakeOnlyWhenAllowedAndPrivacyPolicyShows() {
        val activity = AppStart.launch()
        fun open(canRetake: String) = PreLeaderBoard().also {
            it.arguments = Bundle().apply {
                putString("pageIdentifier", "quiz_1")
                putString("quizId", "z1")
                putString("canRetake", canRetake)
                putParcelable("questionAnswerList", labels)
            }
            activity.supportFragmentManager.beginTransaction().add(activity.provideFragmentContainerId(), it).commitNow()
        }
        val refused = open("false")
        val scores = AppStart.waitFor { refused.adapter.currentList?.takeIf { it.size == 2 } }
        assertEquals(listOf("Sam", "Lee"), scores.map { it.userName })
        refused.binding!!.retakeQuizClick.performClick()
        AppStart.idle()
        assertEquals("No more attempts", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.supportFragmentManager.fragments.none { it is WelcomeFragment })

        open("true").binding!!.retakeQuizClick.performClick()
        AppStart.idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is WelcomeFragment })

        val privacy = QuizPrivacyViewModel(AWSAppSyncClient.builder().context(activity).build())
        privacy.privacyPolicy("privacyPolicy", "quiz_1", "z1")
        assertEquals("Answers are kept only to show the leader board.", privacy.privacyPolicyResponse.await().content)
    }
}
