/*
 * Shows the signed-in student's submissions for one course as a paged list, filtered by submission
 * state. The course is read from the "COURSE_ITEM" argument in onCreate, before the lazy view
 * model first uses its id. onViewCreated observes three view-model streams: loading, status, and
 * pages, which go to a GCStudentWorkAdapter built with the home view model's current class course
 * work. A status asking for a token refresh sets isRefreshForList and asks the activity to
 * refresh, and the EventBus event that follows reloads the list once while the fragment is
 * started. The filter dialog's listener from getStudentWorkFilterListener sets the state on the
 * data factory and reloads.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment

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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.CoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCStudentWorkAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.StudentClassworkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCCourseWorkDeatilFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.databinding.GcFragmentClassworkFilterModeBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The signed-in student's work in the course ("COURSE_ITEM"), filtered by submission state from the toolbar's filter
 * dialog; a row opens its course work.
 */
class GCStudentClassworkFragment : GoogleClassroomBaseFragment() {

    var binding: GcFragmentClassworkFilterModeBinding? = null
    private var courseItem: CoursesItem? = null
    private val pageResponse by lazy { basePageResponse() }
    /**
     * This is true only while this screen is waiting on a token refresh it asked for, so refreshes
     * started elsewhere do not reload this list.
     */
    private var isRefreshForList = false

    /**
     * It is built on first use and is null when there is no home view model or context at that
     * moment; lazy keeps that first result, including null.
     */
    private val studentClassworkViewModel by lazy {
        val home = viewModel()
        val ctx = context
        if (home != null && ctx != null) StudentClassworkViewModel(ctx, provideRetrofitApi(), courseItem?.id, home) else null
    }

    private val adapter by lazy {
        // The course work list is taken once, when the adapter is first used; a tap opens the
        // course work detail with the course work placed under "COURSE_ITEM".
        GCStudentWorkAdapter(pageResponse, viewModel()?.currentClass?.courseWorkList.orEmpty()) {
            homeActivity()?.addFragment(GCCourseWorkDeatilFragment.newInstance(Bundle().apply { putParcelable("COURSE_ITEM", it) }))
        }
    }

    companion object {
        fun getGCStudentClasswork(bundle: Bundle) = GCStudentClassworkFragment().apply { arguments = bundle }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before onViewCreated, so the course id is set when the lazy view model is
        // first built there.
        courseItem = arguments?.getParcelable("COURSE_ITEM")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentClassworkFilterModeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.base = pageResponse
        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor?.getColor()
        binding?.pgBgColor = pageResponse.provideStyle.provideProgressBgColor?.getColor()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.errorTextColor = pageResponse.provideStyle.provideErrorColor?.getColor()
        binding?.assignText?.text = provideLanguage(pageResponse, "all", "All")
        binding?.courseList?.layoutManager = LinearLayoutManager(requireActivity())
        binding?.courseList?.adapter = adapter

        studentClassworkViewModel?.provideLoadingProgressData()?.observe(viewLifecycleOwner, Observer {
            binding?.isPgVisible = it
            // Starting a load hides any earlier error.
            if (it == true) binding?.isError = false
            binding?.executePendingBindings()
        })
        studentClassworkViewModel?.provideCommonResponse()?.observe(viewLifecycleOwner, Observer {
            when {
                // Token refresh is checked before the error cases, so a status marked for refresh
                // never shows an error.
                it.isTokenRefresh -> {
                    isRefreshForList = true
                    homeActivity()?.refreshToken()
                }
                it.isInternetError -> showError(provideInternetError(pageResponse))
                it.isServerError -> showError(provideError(pageResponse, it.message))
                it.isNoDataFound -> showError(provideLanguage(pageResponse, "no_course_work_found", "No Course Work found"))
                else -> binding?.isError = false
            }
        })
        studentClassworkViewModel?.getPagedListLiveData()?.observe(viewLifecycleOwner, Observer {
            // Each new paged list replaces the old one, and the adapter diffs them by submission
            // id.
            adapter.submitList(it)
        })
        binding?.executePendingBindings()
    }

    /** The filter dialog's choice: the state's name heads the list, which loads again. */
    fun getStudentWorkFilterListener() = object : GCCourseWorkFilterDialog.ICourseFilterListener {
        override fun onCourseFilterSelect(state: String?) {
            // The raw state, for example "TURNED_IN", heads the list rather than the dialog's
            // label, and null goes back to the translated "All".
            binding?.assignText?.text = state ?: provideLanguage(pageResponse, "all", "All")
            // The state is set on the factory before refreshData, so the next load uses the new
            // filter.
            studentClassworkViewModel?.studentWorkDataFactory?.state = state
            studentClassworkViewModel?.refreshData()
        }
    }

    private fun showError(msg: String?) {
        binding?.isError = true
        // A null or empty message is replaced by the page's server error text.
        binding?.error = if (TextUtils.isEmpty(msg)) provideServerError(pageResponse) else msg
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    override fun getScreenTitle(): String? = provideLanguage(pageResponse, "your_work_button", "Your work")

    override fun isCourseWorkFilterAvailable() = true

    override fun onStart() {
        super.onStart()
        try {
            // EventBus throws if this object is already registered, and the catch swallows that
            // along with any other failure.
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            // Token events are received only between onStart and onStop.
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonResponse: ClassroomCommonResponseModel) {
        // Both conditions must hold, and the flag is cleared first so that one refresh leads to
        // exactly one reload.
        if (commonResponse.isTokenRefreshed && isRefreshForList) {
            isRefreshForList = false
            studentClassworkViewModel?.refreshData()
        }
    }
}
