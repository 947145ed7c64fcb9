/*
 * Shows a paged quiz leaderboard and a retake button, configured entirely from the fragment
 * arguments read in onViewCreated. The lazily created LeaderBoardViewModel supplies pages that go
 * straight into LeaderBoardAdapter, and its loading flag toggles the progress bar. The view model
 * factory captures the injected appSyncClient, so injection in onAttach must finish before
 * onViewCreated first touches viewModel. Retake permission is held in canMove: an empty value lets
 * a click open WelcomeFragment with the quiz state passed on, while "no" shows a refusal toast
 * instead.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.viewmodel.LeaderBoardViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.adapter.LeaderBoardAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.welcome.view.WelcomeFragment
import com.kotlin.mNative.databinding.PreLeaderBoardBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

/**
 * PreLeaderBoard class displays the quiz leaderboard and lets the user retake the quiz when allowed.
 */
class PreLeaderBoard : BaseFragment() {

    /**
     * Needed both for the leaderboard query and for the screen title lookup. When it is null, no
     * leaderboard data is requested.
     */
    var pageIdentifier: String? = null
    var binding: PreLeaderBoardBinding? = null
    var quizId: String? = null
    var questionAnswerList: QuestionAnsResponse? = null
    var styleAndNavigation: StyleAndNavigation? = null
    var generalSettings: GeneralSettingArray? = null
    /**
     * Only the exact string "true" allows retaking. Null or any other value dims the button and
     * blocks it.
     */
    var canRetake: String? = ""
    var timer: Int? = 0
    var clickType: String? = ""
    /**
     * Starts empty, which means retake is allowed. onViewCreated changes it only to "no", and the
     * click handler checks for the empty value.
     */
    var canMove: String? = ""

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appyPreference : AppySharedPreference

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills appSyncClient and appyPreference. If viewModel were accessed before this, the
        // lateinit appSyncClient would throw.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The binding stays nullable, so every later use goes through safe calls and does nothing
        // once the binding is null.
        binding = PreLeaderBoardBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageIdentifier = arguments?.getString("pageIdentifier")
        quizId = arguments?.getString("quizId", "")
        canRetake = arguments?.getString("canRetake")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        clickType = arguments?.getString("clickType")
        // Bundle.getInt gives 0 for a missing key, so timer is null only when the arguments
        // themselves are null.
        timer = arguments?.getInt("timer")
        questionAnswerList = arguments?.getParcelable("questionAnswerList")
        generalSettings = arguments?.getParcelable("generalSetting")

        binding?.quizPollRetakeQuiz = questionAnswerList?.language("QUIZPOLL_RETAKE_QUIZ", "")

        binding?.buttonTextColor = styleAndNavigation?.primaryButtonBgColor
        binding?.buttonFont = styleAndNavigation?.primaryButtonFont
        binding?.buttonTextSize = styleAndNavigation?.primaryButtonTextSize

        // A blank colour is passed on as "". A null style or null colour makes equals return
        // false, so the else branch passes null instead.
        if (styleAndNavigation?.pageBackroundColor.equals("")) {
            setPageBackground(binding?.pageBackground, "", binding?.appBackground)
        } else {
            setPageBackground(binding?.pageBackground, styleAndNavigation?.pageBackroundColor, binding?.appBackground)
        }
        setPageOverlay(binding?.pageBackgroundOverlay)

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        // Reading adapter here runs its lazy initializer, so the style update below and the
        // observers all act on this same instance.
        binding?.recyclerView?.adapter = adapter

        styleAndNavigation?.let { adapter.updateStyleAndNavigation(it) }

        // Both ids must be present. Each emitted page list replaces the adapter contents, and if
        // the call returns null nothing is observed.
        if (quizId != null && pageIdentifier != null)
            viewModel.getLeaderBoardPagination("leaderboard", pageIdentifier!!, quizId!!)?.observe(viewLifecycleOwner,
                    Observer { adapter.submitList(it) })

        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()

        // The progress bar follows the view model's loading flag, for example true shows it and
        // false removes it with GONE.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.leaderBoardProgressBar?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
        })

        // The third configured button colour is used for the retake button
        binding?.retakeQuizClick?.setBackgroundColor(styleAndNavigation?.button?.getOrNull(2).getColor())

        // For example, "true" gives an alpha of 255, which is fully opaque, and enables the
        // button. Any other value gives 110 out of 255 and sets canMove to "no", so the click is
        // refused rather than ignored.
        if (canRetake.equals("true")) {
            binding?.retakeQuizClick?.background?.alpha = 255
            binding?.retakeQuizClick?.isEnabled = true
        } else {
            binding?.retakeQuizClick?.background?.alpha = 110
            canMove = "no"
        }

        // The internet check comes first. An offline tap always shows the connection toast, even
        // when retaking is not allowed.
        binding?.retakeQuizClick?.clickWithDebounce {
            if (context?.isInternetOn() == true) {
                if (canMove.equals("")) {
                    val bundleWelcome = Bundle()
                    bundleWelcome.putString("pageIdentifier", pageIdentifier)
                    // The timer key is left out of the bundle only when timer is null.
                    timer?.let {
                        bundleWelcome.putInt("timer", it)
                    }
                    bundleWelcome.putString("clickType", clickType)
                    bundleWelcome.putParcelable("questionAnswerList", questionAnswerList)
                    bundleWelcome.putParcelable("generalSetting", generalSettings)
                    bundleWelcome.putParcelable("styleAndNavigation", styleAndNavigation)
                    val welcomeFrag = WelcomeFragment()
                    welcomeFrag.arguments = bundleWelcome
                    if (!welcomeFrag.isAdded) {
                        addFragment(welcomeFrag)
                    }
                } else {
                    // Shows the configured message for a quiz that cannot be attempted again.
                    showToastS(questionAnswerList?.language("QUIZPOLL_CAN_NOT_ATTEMPT_TXT", ""))
                }

            } else {
                showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
            }
        }
    }

    /**
     * Create the instance of LeaderBoardViewModel in the fragment scope through a factory.
     */
    private val viewModel: LeaderBoardViewModel by lazy {
        // The lambda captures appSyncClient. ViewModelProviders calls it only when this fragment's
        // store has no LeaderBoardViewModel yet, so the instance survives configuration changes.
        val factory = PreLeaderBoardViewModelFactory {
            LeaderBoardViewModel(appSyncClient)
        }
        ViewModelProviders.of(this, factory).get(LeaderBoardViewModel::class.java)
    }

    /**
     * Create adapter for PreLeaderBoard recyclerview
     */
    val adapter : LeaderBoardAdapter by lazy {
        LeaderBoardAdapter()
    }
    /**
     * Return page title for particular page
     */

    override fun provideScreenTitle(): String? {
        // Looks up the page entry for pageIdentifier in the manifest data and uses its pageNewid
        // as the title. If no entry is found, the title is null.
        val model = providePageData(manifestData, pageIdentifier)
        return model?.pageNewid

    }

    override fun isBackIconVisible(): Boolean {
        return true
    }
}
