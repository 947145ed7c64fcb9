/*
 * Shows the quiz welcome page from the "questionAnswerList" and "styleAndNavigation" arguments.
 * onViewCreated copies the localized labels, the quiz title and the heading, content and button
 * styles into the binding, then sets the background and overlay. Tapping start adds the guest
 * login screen when no core user is signed in, and the questions screen otherwise. Either way it
 * hands over this fragment's arguments bundle, so the next screen reads the same keys.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.welcome.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view.QuizGuestLoginFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.questions.view.QuizQuestionsFragment
import com.kotlin.mNative.databinding.WelcomeFragmentBinding

/** The quiz's welcome screen, opened to take (or retake) a quiz. */
class WelcomeFragment : BaseFragment() {

    /**
     * Null before onCreateView; every use below is null-safe.
     */
    var binding: WelcomeFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = WelcomeFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments leave labels and styles null in the binding rather than failing.
        val questionAnswerList = arguments?.getParcelable<QuestionAnsResponse>("questionAnswerList")
        val style = arguments?.getParcelable<StyleAndNavigation>("styleAndNavigation")
        binding?.quizPollWelcome = questionAnswerList?.language("QUIZPOLL_WELCOME", "Welcome")
        binding?.quizPollWelcomeLabelText = questionAnswerList?.title
        binding?.textStartQuiz?.text = questionAnswerList?.language("QUIZPOLL_START", "Start")
        binding?.headingTextColor = style?.headingTextColor
        binding?.headingFont = style?.headingFont
        binding?.headingTextSize = style?.headingTextSize
        binding?.contentTextColor = style?.contentTextColor
        binding?.contentFont = style?.contentFont
        binding?.contentTextSize = style?.contentTextSize
        binding?.buttonTextColor = style?.primaryButtonBgColor
        binding?.buttonFont = style?.primaryButtonFont
        binding?.buttonTextSize = style?.primaryButtonTextSize
        // Third entry of the style's button list; null when the list has fewer than three entries.
        binding?.buttonBackground = style?.button?.getOrNull(2)
        setPageBackground(binding?.pageBackground, style?.pageBackroundColor, binding?.appBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        // The user check runs at tap time, so a user who signs in after the page opened goes
        // straight to the questions.
        binding?.textStartQuiz?.setOnClickListener { addFragment((if (coreUserData() == null) QuizGuestLoginFragment() else QuizQuestionsFragment()).apply { arguments = this@WelcomeFragment.arguments }) }
    }

    /**
     * The title is the pageNewid of the page data that providePageData finds for the
     * "pageIdentifier" argument.
     */
    override fun provideScreenTitle(): String? = providePageData(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid

    override fun isBackIconVisible(): Boolean = true
}
