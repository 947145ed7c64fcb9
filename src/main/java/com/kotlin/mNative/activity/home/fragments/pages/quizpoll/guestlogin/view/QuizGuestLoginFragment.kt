/*
 * Asks a guest for a name before the quiz starts. The form's labels are filled from the quiz in
 * the arguments, with built-in English defaults when a label is missing. The privacy link is wired
 * to a view model that fetches the policy and shows it in a dialog. Continue opens the questions
 * screen with all of this screen's arguments plus the typed name. The binding field is set in
 * onCreateView and read in onViewCreated.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.viewmodel.QuizPrivacyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.questions.view.QuizQuestionsFragment
import com.kotlin.mNative.databinding.QuizGuestLoginFragmentBinding

/** Asks a user who is not logged in for a name before the questions (the score is posted with it); its link shows the privacy policy. */
class QuizGuestLoginFragment : BaseFragment() {

    /**
     * This is set in onCreateView, and onViewCreated returns early if it is still null.
     */
    var binding: QuizGuestLoginFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = QuizGuestLoginFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the parcel an empty quiz is used, so every label falls back to its default and
        // the quiz id is sent as an empty string.
        val quiz = arguments?.getParcelable<QuestionAnsResponse>("questionAnswerList") ?: QuestionAnsResponse()
        // A non-null local shadows the field, so the listeners below capture this inflation's
        // binding.
        val binding = binding ?: return
        binding.quizPollWelcomeUser = quiz.language("QUIZPOLL_WELCOME_USER", "Welcome")
        binding.quizPollBeforeStarting = quiz.language("QUIZPOLL_BEFORE_STARTING", "Before starting, let us get to know you")
        binding.pleaseEnterNameMcom = quiz.language("PLEASE_ENTER_NAME_MCOM", "Name")
        binding.pleaseEnterValidEmail = quiz.language("PLEASE_ENTER_VALID_EMAIL", "Email")
        binding.quizPollProvidingDetails = quiz.language("QUIZPOLL_PROVIDING_DETAILS", "By providing your details you accept the")
        // The privacy label is set on the view itself rather than through a binding variable like
        // the other labels.
        binding.privacyPolicy.text = quiz.language("QUIZPOLL_PRIVACY_POLICY", "Privacy policy")
        binding.continueText = quiz.language("QUIZPOLL_CONTINUE", "Continue")
        setPageBackground(binding.root)

        // A new view model is built on each view creation, not obtained from a ViewModelProvider,
        // so it does not outlive the view.
        val privacy = QuizPrivacyViewModel(coreComponent().provideAWSAppSyncClient())
        privacy.isLoading.observe(viewLifecycleOwner, Observer { binding.guestUserProgressBar.root.visibility = if (it) View.VISIBLE else View.GONE })
        // Starting at false makes the observer above hide the progress bar until a policy request
        // begins.
        privacy.isLoading.value = false
        // Every policy response opens a dialog with its title and content and an OK button.
        privacy.privacyPolicyResponse.observe(viewLifecycleOwner, Observer { showInfoDialog(it.title, it.content, getString(android.R.string.ok)) })
        // A missing page id or quiz id is sent as an empty string.
        binding.privacyPolicy.setOnClickListener { privacy.privacyPolicy("privacyPolicy", arguments?.getString("pageIdentifier").orEmpty(), quiz.quizId.orEmpty()) }

        binding.createProfile.setOnClickListener {
            addFragment(QuizQuestionsFragment().apply {
                // The new Bundle copies every argument of this screen (quiz, page id, style and so
                // on) and adds userName, read from the field at tap time. An empty field is passed
                // as an empty string.
                arguments = Bundle(this@QuizGuestLoginFragment.arguments).apply { putString("userName", binding.editName.text.toString()) }
            })
        }
    }

    /**
     * The title is the pageNewid of the manifest page whose id came in the arguments.
     */
    override fun provideScreenTitle(): String? = providePageData(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid

    override fun isBackIconVisible(): Boolean = true
}
