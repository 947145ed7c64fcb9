package com.kotlin.mNative.activity.home.fragments.pages.quizpoll

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.enum_.FragmentTransactionType
import com.kotlin.mNative.AppStart
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view.QuizGuestLoginFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.QuizDetailedResult
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.RightAnswerDetails
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.adapter.PostDetailedAnalysisAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view.PreLeaderBoard
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.adapter.PreDetailedAnalysisAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.questions.view.QuizQuestionsFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.result.view.QuizResultFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.welcome.view.WelcomeFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import java.util.Collections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The quiz and poll jobs from the start (take a quiz, leaderboard with retake, a poll's shares, the privacy policy) and the rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class QuizPollRulesTest {

    /** Opens the quiz page from the start and starts the quiz or poll [title]: no user is logged in, so the guest login shows. */
    private fun guestLogin(activity: MainActivity, title: String): QuizGuestLoginFragment {
        activity.proceedToPage("quiz_1", FragmentTransactionType.NONE)
        val root = activity.window.decorView
        AppStart.waitFor { AppStart.visibleTexts(root).takeIf { title in it } }
        AppStart.tapRow(root, title)
        activity.supportFragmentManager.fragments.filterIsInstance<WelcomeFragment>().last().binding!!.textStartQuiz.performClick()
        AppStart.idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<QuizGuestLoginFragment>().single()
    }

    /** Takes the quiz or poll [title] as the guest "Lia" with [choices] and returns the result screen once answered. */
    private fun take(activity: MainActivity, title: String, vararg choices: String): QuizResultFragment {
        val login = guestLogin(activity, title).binding!!
        login.editName.setText("Lia")
        login.createProfile.performClick()
        AppStart.idle()
        val questions = activity.supportFragmentManager.fragments.filterIsInstance<QuizQuestionsFragment>().single()
        val buttons = AppStart.views(questions.requireView())
        choices.forEach { choice -> buttons.filterIsInstance<RadioButton>().first { it.text == choice }.performClick() }
        buttons.filterIsInstance<Button>().last().performClick()
        AppStart.idle()
        val result = activity.supportFragmentManager.fragments.filterIsInstance<QuizResultFragment>().single()
        AppStart.waitFor { result.view?.findViewById<RecyclerView>(R.id.detailed_recycler_view)?.findViewHolderForAdapterPosition(0) }
        return result
    }

    private fun QuizResultFragment.top() = requireView().findViewById<RecyclerView>(R.id.detailed_recycler_view).findViewHolderForAdapterPosition(0)!!

    /** The result list's row [position], scrolled to once the per-question rows show. */
    private fun QuizResultFragment.row(position: Int): RecyclerView.ViewHolder {
        val list = requireView().findViewById<RecyclerView>(R.id.detailed_recycler_view)
        return AppStart.waitFor {
            list.scrollToPosition(position)
            list.findViewHolderForAdapterPosition(position)?.takeIf { it.itemViewType == 1 }
        }
    }

    @Test
    fun takeQuizSeeResultAnalysisThenLeaderboardWithSavedScoreAndRetake() {
        val activity = AppStart.launch()
        val result = take(activity, "General knowledge", "4", "Paris")
        val texts = AppStart.visibleTexts(result.requireView())
        assertTrue(texts.containsAll(listOf("Congratulations!", "Score 2", "Passed", "Rank 1")))
        assertTrue(Collections.indexOfSubList(texts, listOf("Questions", "2", "Attempted", "2", "Correct", "2", "Wrong", "0", "Skipped", "0")) >= 0)

        // the arrow opens the per-question analysis: each question with its answers, the chosen and the right one marked
        val top = result.top() as PreDetailedAnalysisAdapter.DetailedResultTopViewHolder
        top.binding.detailedAnalysisIcon.performClick()
        val second = result.row(2) as PreDetailedAnalysisAdapter.DetailedResultBottomViewHolder
        assertTrue(AppStart.visibleTexts(second.itemView).containsAll(listOf("Question 2", "Capital of France?", "Paris", "Your answer")))

        // the rank card opens the leaderboard: the seeded scores and the one just saved, highest first, over two pages
        top.binding.rankCard.performClick()
        AppStart.idle()
        val board = activity.supportFragmentManager.fragments.filterIsInstance<PreLeaderBoard>().single()
        val scores = AppStart.waitFor { board.adapter.currentList?.takeIf { it.size == 12 } }
        assertEquals(listOf("Sam", "Ana", "Lia", "Lee"), scores.take(4).map { it?.userName })
        assertEquals("2", scores[2]?.score)

        // the quiz allows a retake: online, it opens the welcome screen again
        board.binding!!.retakeQuizClick.performClick()
        AppStart.idle()
        assertEquals(2, activity.supportFragmentManager.fragments.filterIsInstance<WelcomeFragment>().size)
    }

    @Test
    fun pollShowsItsAnswerShares() {
        val activity = AppStart.launch()
        val result = take(activity, "Favourite season", "Spring")
        assertTrue("Thank you for voting!" in AppStart.visibleTexts(result.requireView()))
        (result.top() as PostDetailedAnalysisAdapter.DetailedResultTopViewHolder).binding.detailedAnalysisIcon.performClick()
        // three earlier votes (Summer, Summer, Autumn) and this one: each answer's share of the four
        val row = result.row(1) as PostDetailedAnalysisAdapter.DetailedResultBottomViewHolder
        assertTrue("Summer  50%" in AppStart.visibleTexts(row.itemView))
        assertEquals(listOf("Spring", "Summer", "Autumn"), row.binding.pieChart.legend.entries.map { it.label })
        assertEquals(listOf(25f, 50f, 25f), row.binding.pieChart.slicePercentages.toList())
    }

    @Test
    fun failedResultManyPollAnswersRetakeRefusedOrOffline() {
        val activity = AppStart.launch()
        val labels = QuestionAnsResponse("z1", "General knowledge", languageSetting = mapOf("QUIZPOLL_FAILED_QUIZ" to "Failed",
            "QUIZPOLL_CAN_NOT_ATTEMPT_TXT" to "No more attempts"))
        // below the pass mark: the failed text and no rank card (no way to the leaderboard)
        val quiz = PreDetailedAnalysisAdapter().apply { updateData(StyleAndNavigation(), labels, "Quiz", GeneralSettingArray()) }
        val top = quiz.onCreateViewHolder(FrameLayout(activity), PreDetailedAnalysisAdapter.ViewType.DetailedResultTop.ordinal)
            as PreDetailedAnalysisAdapter.DetailedResultTopViewHolder
        top.bindItem(QuizDetailedResult(totalQuestions = 2, correctAnswer = 1, inCorrectAnswer = 1, score = "1", isQualified = false))
        assertEquals("Failed", top.binding.textRank.text.toString())
        assertEquals(View.GONE, top.binding.rankCard.visibility)

        // a poll question with more answers than the chart has colours: every answer with votes gets its slice
        val poll = PreDetailedAnalysisAdapter().apply { updateData(StyleAndNavigation(), labels, "Poll", GeneralSettingArray()) }
        val bottom = poll.onCreateViewHolder(FrameLayout(activity), PreDetailedAnalysisAdapter.ViewType.DetailedResultBottom.ordinal)
            as PreDetailedAnalysisAdapter.DetailedResultBottomViewHolder
        bottom.bindItem(QuizDetailedResult(ques_type = "1", rightAnswerDetails = (listOf("0") + List(11) { "5" })
            .mapIndexed { i, p -> RightAnswerDetails("a$i", "Answer $i", null, p) }))
        assertEquals(11, bottom.binding.pieChart.legend.entries.size)

        // retake refused when the result does not allow it, and when offline
        fun retake(canRetake: String) = PreLeaderBoard().also {
            it.arguments = Bundle().apply {
                putString("pageIdentifier", "quiz_1")
                putString("quizId", "z1")
                putString("canRetake", canRetake)
                putParcelable("questionAnswerList", labels)
            }
            activity.supportFragmentManager.beginTransaction().add(activity.provideFragmentContainerId(), it).commitNow()
            it.binding!!.retakeQuizClick.performClick()
            AppStart.idle()
        }
        retake("false")
        assertEquals("No more attempts", ShadowToast.getTextOfLatestToast())
        shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        retake("true")
        assertTrue(ShadowToast.getTextOfLatestToast().contains("internet"))
        assertTrue(activity.supportFragmentManager.fragments.none { it is WelcomeFragment })
    }

    @Test
    fun guestLoginPrivacyLinkShowsThePolicyText() {
        val activity = AppStart.launch()
        guestLogin(activity, "General knowledge").binding!!.privacyPolicy.performClick()
        AppStart.waitFor { ShadowDialog.getLatestDialog()?.let { AppStart.visibleTexts(it.window!!.decorView) }
            ?.takeIf { it.containsAll(listOf("Privacy policy", "Answers are kept only to show the leader board.")) } }
    }
}
