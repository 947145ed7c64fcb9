package com.kotlin.mNative.activity.home.fragments.pages.quizpoll

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The quiz and poll jobs from the start (take a quiz, leaderboard with retake, a poll's shares, the privacy policy of each) and the rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class QuizPollRulesTest {

    /** Each test votes on the seed's poll as it stands. */
    @Before
    fun reseed() {
        BackendServer.start(BackendServer.DEFAULT_PORT)
        BackendServer.reset()
    }

    /** Taps the control that shows [text], as a user does. */
    private fun tap(root: View, text: String) {
        AppStart.views(root).first { it is TextView && it.isShown && it.width > 0 && it.text.toString() == text }.performClick()
        AppStart.idle()
    }

    /** The toolbar over the screen shows the page's title and the back icon. */
    private fun assertPageToolbar(activity: MainActivity) {
        val toolbar = activity.findViewById<View>(R.id.toolbar_top_content)
        assertTrue("Quiz" in AppStart.visibleTexts(toolbar))
        assertTrue(toolbar.findViewById<View>(R.id.iv_back).isShown)
    }

    /** Opens the quiz page from the start and taps Start on the quiz's or poll's [title] welcome screen: no user is logged in, so the guest login shows; both under the page's toolbar. */
    private fun guestLogin(activity: MainActivity, title: String): QuizGuestLoginFragment {
        activity.proceedToPage("quiz_1", FragmentTransactionType.NONE)
        val root = activity.window.decorView
        AppStart.waitFor { AppStart.visibleTexts(root).takeIf { title in it } }
        AppStart.tapRow(root, title)
        assertPageToolbar(activity)
        tap(root, "Start")
        assertPageToolbar(activity)
        return activity.supportFragmentManager.fragments.filterIsInstance<QuizGuestLoginFragment>().single()
    }

    /**
     * Takes the quiz or poll [title] as the guest "Lia" with [choices] and returns the result screen once answered; on the way the
     * guest login's link shows the page's privacy policy.
     */
    private fun take(activity: MainActivity, title: String, vararg choices: String): QuizResultFragment {
        val login = guestLogin(activity, title).binding!!
        tap(login.root, "Privacy policy")
        val policy = AppStart.waitFor { ShadowDialog.getLatestDialog()?.takeIf { AppStart.visibleTexts(it.window!!.decorView)
            .containsAll(listOf("Privacy policy", "Answers are kept only to show the leader board and the poll results.")) } }
        policy.dismiss()
        login.editName.setText("Lia")
        tap(login.root, "Continue")
        val questions = activity.supportFragmentManager.fragments.filterIsInstance<QuizQuestionsFragment>().single()
        // the questions cover the screens below them, under the page's toolbar
        assertTrue(questions.requireView().isClickable && questions.requireView().background != null)
        assertPageToolbar(activity)
        val buttons = AppStart.views(questions.requireView())
        choices.forEach { choice -> buttons.filterIsInstance<RadioButton>().first { it.text == choice }.performClick() }
        buttons.filterIsInstance<Button>().last().performClick()
        AppStart.idle()
        val result = activity.supportFragmentManager.fragments.filterIsInstance<QuizResultFragment>().single()
        AppStart.waitFor { result.view?.findViewById<RecyclerView>(R.id.detailed_recycler_view)?.findViewHolderForAdapterPosition(0) }
        assertPageToolbar(activity)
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

        // the rank card, in the page's colours, opens the leaderboard: the seeded scores and the one just saved, highest first, over two pages
        assertTrue(ColorUtils.calculateContrast(top.binding.leaderBoard.currentTextColor, top.binding.rankCard.cardBackgroundColor.defaultColor) > 3)
        top.binding.rankCard.performClick()
        AppStart.idle()
        val board = activity.supportFragmentManager.fragments.filterIsInstance<PreLeaderBoard>().single()
        val scores = AppStart.waitFor { board.adapter.currentList?.takeIf { it.size == 12 } }
        assertEquals(listOf("Sam", "Ana", "Lia", "Lee"), scores.take(4).map { it?.userName })
        assertEquals("2", scores[2]?.score)
        // the first card shows the top three in rank order
        val first = AppStart.waitFor { board.binding!!.recyclerView.findViewHolderForAdapterPosition(0) }
        assertEquals(listOf("1", "Sam", "2", "2", "Ana", "2", "3", "Lia", "2"), AppStart.visibleTexts(first.itemView))

        // the quiz allows a retake: its label readable on the page's button colour; online, it opens the welcome screen again
        val retake = board.binding!!.retakeQuizClick
        assertTrue(ColorUtils.calculateContrast(retake.currentTextColor, (retake.background as ColorDrawable).color) > 3)
        tap(board.requireView(), "Retake quiz")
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
            "QUIZPOLL_CAN_NOT_ATTEMPT_TXT" to "No more attempts", "QUIZPOLL_RETAKE_QUIZ" to "Retake quiz"))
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
            AppStart.idle()
            tap(it.requireView(), "Retake quiz")
        }
        retake("false")
        assertEquals("No more attempts", ShadowToast.getTextOfLatestToast())
        shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        retake("true")
        assertTrue(ShadowToast.getTextOfLatestToast().contains("internet"))
        assertTrue(activity.supportFragmentManager.fragments.none { it is WelcomeFragment })
    }

    /** A result whose score can't be fetched tells the user so. */
    @Test
    fun resultThatCannotReachTheServerIsReported() {
        val activity = AppStart.launch()
        BackendServer.stop()
        val result = QuizResultFragment().apply {
            arguments = Bundle().apply { putString("pageIdentifier", "quiz_1"); putParcelable("questionAnswerList", QuestionAnsResponse("z1")) }
        }
        activity.supportFragmentManager.beginTransaction().add(activity.provideFragmentContainerId(), result).commitNow()
        AppStart.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { "internet" in it } }
    }

    @Test
    fun pollResultOutlivesRotationWithoutASecondVote() {
        val controller = AppStart.launchController()
        take(controller.get(), "Favourite season", "Spring")
        val rotated = controller.recreate().get()
        AppStart.idle()
        val result = rotated.supportFragmentManager.fragments.filterIsInstance<QuizResultFragment>().single()
        AppStart.waitFor { result.view?.findViewById<RecyclerView>(R.id.detailed_recycler_view)?.findViewHolderForAdapterPosition(0) }
        (result.top() as PostDetailedAnalysisAdapter.DetailedResultTopViewHolder).binding.detailedAnalysisIcon.performClick()
        // still the one vote: Summer keeps its half of the four
        val row = result.row(1) as PostDetailedAnalysisAdapter.DetailedResultBottomViewHolder
        assertEquals(listOf(25f, 50f, 25f), row.binding.pieChart.slicePercentages.toList())
    }

    @Test
    fun skippedTextQuestionShowsNoNullAnswer() {
        val activity = AppStart.launch()
        val quiz = PreDetailedAnalysisAdapter().apply { updateData(StyleAndNavigation(), QuestionAnsResponse(), "Quiz", GeneralSettingArray()) }
        val row = quiz.onCreateViewHolder(FrameLayout(activity), PreDetailedAnalysisAdapter.ViewType.DetailedResultBottom.ordinal)
            as PreDetailedAnalysisAdapter.DetailedResultBottomViewHolder
        row.bindItem(QuizDetailedResult(ques_type = "3", rightAnswerDetails = listOf(RightAnswerDetails("a1", "Paris", false))))
        assertEquals("", row.binding.wrongAnswerValue.text.toString())
    }
}
