/*
 * Shows the class work list for the course held by the parent GCLandingFragment, and opens a
 * detail screen when an item is tapped. In onViewCreated the fragment styles the binding, then
 * attaches observers to the view model's loading flag, status responses and full course-work list,
 * and finally starts the fetch. Once the full list arrives, the paged list is fed into the
 * adapter. When a status asks for a token refresh, flags are stored in commonResponseModel. An
 * EventBus event received while the fragment is started then replays the matching reloads.
 * currentCourse must be set in onCreate before the lazy view model is first read.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classroomlanding.GCLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCCourseWorkAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.CourseWorkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCCourseWorkDeatilFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.databinding.GcFragmentCousreWorkListBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.showToastL

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GCCourseWorkListFragment : GoogleClassroomBaseFragment() {

    /**
     * Set in onCreateView; every use goes through safe calls, so calls made with no view do
     * nothing.
     */
    var binding: GcFragmentCousreWorkListBinding? = null
    var currentCourse: CoursesItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast fails with an exception if the parent fragment is missing or is not a
        // GCLandingFragment.
        currentCourse = (parentFragment as GCLandingFragment).courseItem
    }

    /**
     * Built once, on first access; if context is null then, it stays null and every later
     * view-model call is skipped. The course id is captured at that first access.
     */
    private val courseWorkViewModel by lazy {
        context?.let { CourseWorkViewModel(pageResponse, it, retrofitApi, currentCourse?.id) }
    }

    companion object {
        /**
         * The getter builds a new fragment on each read, so callers never share an instance.
         */
        val gcCourseWorkListFragment: GCCourseWorkListFragment
            get() = GCCourseWorkListFragment()
    }

    /**
     * Keeps the flags saying which reloads to run after a token refresh completes.
     */
    private val commonResponseModel by lazy {
        ClassroomCommonResponseModel()
    }

    internal val pageResponse by lazy {
        basePageResponse()
    }

    private val retrofitApi by lazy {
        provideRetrofitApi()
    }

    // Opens the detail screen of the clicked course work item
    internal val adapter: GCCourseWorkAdapter by lazy {
        GCCourseWorkAdapter(pageResponse, object : GCCourseWorkAdapter.ICourseWorkListener {
            override fun onCourseworkClick(courseWorkItem: CourseWorkItem) {
                val bundle = Bundle()
                bundle.putParcelable("COURSE_ITEM", courseWorkItem)
                // The tapped item's title is stored on the home activity's current class before
                // the detail fragment is pushed with the item under "COURSE_ITEM".
                homeActivity()?.viewModel?.currentClass?.courseWorkName = courseWorkItem.title
                homeActivity()?.addFragment(GCCourseWorkDeatilFragment.newInstance(bundle))
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = GcFragmentCousreWorkListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.errorTextColor = getColor(pageResponse.provideStyle.provideErrorColor)
        binding?.courseList?.layoutManager = LinearLayoutManager(requireActivity())
        binding?.courseList?.adapter = adapter
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.pgBgColor = getColor(pageResponse.provideStyle.provideProgressBgColor)
        binding?.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
        binding?.errorTextFont = pageResponse.provideStyle.providePageFont

        // The page response is bound last, just before the observers are attached and the pending
        // bindings are flushed.
        binding?.base = pageResponse
        addCourseWork()
        binding?.executePendingBindings()
    }

    private fun addCourseWork() {
        // Each loading change also clears the error state, in showProgress.
        courseWorkViewModel?.provideLoadingProgressData()?.observe(viewLifecycleOwner, Observer {
            showProgress(it)
        })

        courseWorkViewModel?.provideCommonResponse()?.observe(viewLifecycleOwner, Observer {
            // The when takes only the first true branch, so a response with both isTokenRefresh
            // and isInternetError triggers only the refresh.
            when {
                it.isTokenRefresh -> {
                    // Both flags are kept so that onTokenUpdate knows whether to reload the paged
                    // list, the full list, or both.
                    commonResponseModel.isRefreshForList = true
                    commonResponseModel.isRefreshForAllList = it.isRefreshForAllList
                    homeActivity()?.refreshToken()
                }
                // The full-screen error shows only when the list is empty; otherwise a toast keeps
                // the loaded items visible.
                it.isInternetError -> if (adapter.itemCount == 0)
                    showError(provideInternetError(basePageResponse()))
                else
                    showToastL(provideInternetError(basePageResponse()))
                it.isServerError -> if (adapter.items.isEmpty()) showError(provideError(
                        pageResponse,
                        it.message)) else showToastL(provideError(pageResponse, it.message))
                it.isClassroomError -> showToastL(it.message)
                // The no-data text comes from the "no_course_work_found" language key, falling
                // back to the English text.
                it.isNoDataFound -> showError(provideLanguage(basePageResponse(),
                                                              "no_course_work_found",
                                                              "No Course Work found"))
            }
        })

        // Each emission tells the parent that loading has finished and shows the filter. The
        // paged-list observer is attached only after the full list has arrived.
        courseWorkViewModel?.provideAllCourseWorkItems()?.observe(viewLifecycleOwner, Observer {
            (parentFragment as GCLandingFragment).setAllCourseLoad()
            // Non-empty results are appended to the current class's courseWorkList on the home
            // view model, and items already there are kept.
            viewModel()?.currentClass?.let { setAll ->
                if (it.isNotEmpty()) setAll.courseWorkList.addAll(it)
            }
            showClassWorkIcon()
            courseWorkViewModel?.pagedListLiveData?.observe(viewLifecycleOwner, Observer {
                adapter.submitList(it)
            })
        })

        // Starts the fetch once all observers are in place.
        courseWorkViewModel?.getAllCourseWorkItems()
    }

    internal fun showClassWorkIcon() {
        homeActivity()?.showStudentWorkFilter()
    }

    private fun showError(msg: String) {
        binding?.isError = true
        // An empty message falls back to the generic server error text.
        if (TextUtils.isEmpty(msg))
            binding?.error = provideServerError(pageResponse)
        else
            binding?.error = msg
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    /**
     * A null value is passed straight to the binding as the progress visibility.
     */
    private fun showProgress(it: Boolean?) {
        binding?.isPgVisible = it
        binding?.isError = false
        binding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Localized title under "course_work_title", with "Class Work" as fallback.
     */
    override fun getScreenTitle(): String =
            provideLanguage(pageResponse, "course_work_title", "Class Work")

    override fun isNavigationViewVisible() = false

    /**
     * Returning true tells the base fragment that this screen offers the course-work filter.
     */
    override fun isCourseWorkFilterAvailable(): Boolean {
        return true
    }

    override fun onStart() {
        super.onStart()
        try {
            // Token events reach this fragment only between onStart and onStop.
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
            // will catch if "Subscriber class already registered to event bus"
        }
    }

    /**
     * Pairs with the registration in onStart, so events stop once the fragment is no longer
     * visible.
     */
    override fun onStop() {
        super.onStop()
        try {
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
            //will catch if "Subscriber isn't currently registered with EventBus"
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonResponse: ClassroomCommonResponseModel) {
        // Events without isTokenRefreshed are ignored. Each flag is cleared before its reload so a
        // later event does not repeat it. For example, a token error with isRefreshForAllList true
        // sets both flags, and the next refreshed event runs refreshData and then
        // getAllCourseWorkItems.
        if (commonResponse.isTokenRefreshed) {
            if (commonResponseModel.isRefreshForList) {
                commonResponseModel.isRefreshForList = false
                courseWorkViewModel?.refreshData()
            }
            if (commonResponseModel.isRefreshForAllList) {
                commonResponseModel.isRefreshForAllList = false
                courseWorkViewModel?.getAllCourseWorkItems()
            }
        }
    }

}
