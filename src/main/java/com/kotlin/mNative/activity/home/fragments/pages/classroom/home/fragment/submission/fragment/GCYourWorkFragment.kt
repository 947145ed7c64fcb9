/*
 * Shows the student's submission for one course work item and lets them add attachments, turn it
 * in or take it back. onCreate reads the item from the arguments before the lazy view model is
 * first used, because the view model is built with it. onViewCreated binds styles and texts and
 * observes loading, the submission and the common response, then requests the submission.
 * Attachments chosen elsewhere arrive as EventBus events while the fragment is started and go to
 * the view model. A token refresh is followed by a reload only when this screen asked for it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.StudentSubmissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.adapter.GCSubmissionListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.model.UploadModels
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.viewmodel.YourWorkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.databinding.GcFragmentYourWorkBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The student's own work on one course work item ("COURSE_ITEM"): its attachments, adding a link or file (the
 * toolbar's or the page's attach button; the activity hands the result over as [UploadModels]), turn in and unsubmit.
 */
class GCYourWorkFragment : GoogleClassroomBaseFragment() {

    /**
     * Null before onCreateView, so views are always reached through ?.
     */
    var binding: GcFragmentYourWorkBinding? = null
    private var courseWorkItem: CourseWorkItem? = null
    /**
     * Set when this screen asks for a new token, so onTokenUpdate reloads only after its own
     * request.
     */
    private var isRefreshForList = false
    private val pageResponse by lazy { basePageResponse() }
    /**
     * Built on first use from courseWorkItem as it is at that moment, so it must not be touched
     * before onCreate reads the arguments. It is null if the fragment has no context.
     */
    private val yourWorkViewModel by lazy { context?.let { YourWorkViewModel(it, provideRetrofitApi(), courseWorkItem) } }
    /**
     * The listener comes from the home activity. When the activity gives null, row taps do
     * nothing.
     */
    private val adapter by lazy { GCSubmissionListAdapter(pageResponse, homeActivity()?.getSubmissionSelectListener()) }

    fun provideYourWorkViewModel() = yourWorkViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this argument courseWorkItem stays null, and the view model sends requests with
        // empty ids.
        courseWorkItem = arguments?.getParcelable("COURSE_ITEM")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentYourWorkBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.apply {
            base = pageResponse
            pageBgColor = pageResponse.provideStyle.providePageBgColor?.getColor()
            pgBgColor = pageResponse.provideStyle.provideProgressBgColor?.getColor()
            pButtonBgColor = pageResponse.provideStyle.providePButtonBgColor?.getColor()
            pTextColor = pageResponse.provideStyle.providePIconTextColor?.getColor()
            loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            errorTextColor = pageResponse.provideStyle.provideErrorColor?.getColor()
            addAttachment = provideLanguage(pageResponse, "add_attachment", "Add attachment")
            turnInText.text = provideLanguage(pageResponse, "turn_in", "Turn in")
            unsubmitText.text = provideLanguage(pageResponse, "unsubmit", "Unsubmit")
            courseWorkType.text = courseWorkItem?.title
            // toInt drops any fraction of maxPoints. A null maxPoints leaves the text empty.
            pointsText.text = courseWorkItem?.maxPoints?.let { provideLanguage(pageResponse, "points", "Points") + ": " + it.toInt() }
            // Year, month and day are joined by dashes without zero padding, so month 3 shows as
            // 3, not 03.
            dueDate.text = courseWorkItem?.dueDate?.let { listOf(it.year, it.month, it.day).joinToString("-") }
            attachementList.layoutManager = LinearLayoutManager(requireActivity())
            attachementList.adapter = adapter
            // The home activity shows the attachment choices, and the choice comes back through
            // onAttachmentAdded.
            attachmentAddContainer.clickWithDebounce { homeActivity()?.showAttachmentList() }
            // The view model ignores these taps until a submission has been loaded.
            turnInButton.clickWithDebounce { yourWorkViewModel?.changeState("TURNED_IN") }
            unsubmitButton.clickWithDebounce { yourWorkViewModel?.changeState("RECLAIMED_BY_STUDENT") }
        }
        yourWorkViewModel?.provideDataLoading()?.observe(viewLifecycleOwner, Observer {
            binding?.isPgVisible = it
            // A new load hides any previous error. The error flag is not set back when loading
            // ends.
            if (it == true) binding?.isError = false
            binding?.executePendingBindings()
        })
        yourWorkViewModel?.provideSubmission()?.observe(viewLifecycleOwner, Observer { showSubmission(it) })
        yourWorkViewModel?.provideCommonResponse()?.observe(viewLifecycleOwner, Observer {
            when {
                it.isTokenRefresh -> {
                    // The flag is set before asking the activity, so the later token event
                    // triggers a reload.
                    isRefreshForList = true
                    homeActivity()?.refreshToken()
                }
                it.isInternetError -> showError(provideInternetError(pageResponse))
                it.isServerError -> showError(provideError(pageResponse, it.message))
                // A missing submission shows its own message instead of the server error.
                it.isNoDataFound -> showError(provideLanguage(pageResponse, "no_submission_found", "No submission found"))
            }
        })
        // Runs on every view creation, so the submission is fetched again whenever the view is
        // rebuilt.
        yourWorkViewModel?.getSubmission()
        binding?.executePendingBindings()
    }

    /** Turned-in work can be taken back; other work can take attachments and be turned in. */
    private fun showSubmission(submission: StudentSubmissionsItem) {
        // Only the exact state TURNED_IN counts. Any other state, including null, shows turn in
        // and add attachment.
        val isTurnedIn = submission.state == "TURNED_IN"
        binding?.turnInButton?.visibility = if (isTurnedIn) View.GONE else View.VISIBLE
        binding?.unsubmitButton?.visibility = if (isTurnedIn) View.VISIBLE else View.GONE
        binding?.attachmentAddContainer?.visibility = if (isTurnedIn) View.GONE else View.VISIBLE
        // A missing assignment submission shows an empty list.
        adapter.updateItems(submission.assignmentSubmission?.attachments.orEmpty())
        binding?.isError = false
        binding?.executePendingBindings()
    }

    private fun showError(msg: String?) {
        binding?.isError = true
        // A null or empty message falls back to the generic server error text.
        binding?.error = if (TextUtils.isEmpty(msg)) provideServerError(pageResponse) else msg
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    override fun getScreenTitle(): String? = provideLanguage(pageResponse, "your_work_button", "Your work")

    /**
     * The attachment action shows unless the loaded submission is turned in. Before loading, value
     * is null, so the action shows.
     */
    override fun isAttachmentVisible() = yourWorkViewModel?.provideSubmission()?.value?.state != "TURNED_IN"

    override fun onStart() {
        super.onStart()
        try {
            // Events are received only while the fragment is started, so events posted while it is
            // stopped are not delivered. The empty catch absorbs the exception EventBus throws on
            // a second registration.
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            // Paired with onStart, so no events reach a stopped fragment.
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
        }
    }

    /** A link or an uploaded Drive file chosen through the attachment sheet. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAttachmentAdded(upload: UploadModels) {
        // The view model drops the attachment when no submission is loaded yet.
        yourWorkViewModel?.addAttachment(upload)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonResponse: ClassroomCommonResponseModel) {
        // Token events meant for other screens are ignored, because isRefreshForList is set only
        // by this fragment's own 401.
        if (commonResponse.isTokenRefreshed && isRefreshForList) {
            isRefreshForList = false
            yourWorkViewModel?.getSubmission()
        }
    }
}
