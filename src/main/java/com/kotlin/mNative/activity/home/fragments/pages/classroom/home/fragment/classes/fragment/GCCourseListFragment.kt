/*
 * The classroom's course list screen. onViewCreated styles the layout, attaches the adapter,
 * observes three LiveData streams from GCCourseListViewModel and starts the load. Courses feed the
 * adapter, the loading flag toggles progress and clears the error, and the common response picks
 * among token refresh, offline, empty and server error. A refresh sets isRefreshForList and calls
 * the activity. The reload happens when a ClassroomCommonResponseModel with isTokenRefreshed
 * arrives over EventBus while the fragment is registered, between onStart and onStop.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.showToastL
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.adapter.GCCourseListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.viewmodel.GCCourseListViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classroomlanding.GCLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.databinding.GCCourseListFragmentLayoutBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The signed-in user's courses (the classroom's first screen); a course opens its landing screen. */
class GCCourseListFragment : GoogleClassroomBaseFragment() {

    companion object {
        fun getGCCourseListInstance() = GCCourseListFragment()
    }

    private var binding: GCCourseListFragmentLayoutBinding? = null
    private val pageResponse by lazy { basePageResponse() }
    /**
     * Built with plain lazy rather than ViewModelProvider, so it lives with this fragment instance
     * and does not survive its recreation.
     */
    private val courseListViewModel by lazy { GCCourseListViewModel(requireContext(), provideRetrofitApi()) }
    private val adapter by lazy {
        // A tap pushes the course's landing screen. If homeActivity() returns null, nothing
        // happens.
        GCCourseListAdapter(pageResponse) { course -> homeActivity()?.addFragment(GCLandingFragment.newInstance(course)) }
    }
    /**
     * Marks that this list asked for the refresh, so onTokenUpdate reloads only after its own
     * requests.
     */
    private var isRefreshForList = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GCCourseListFragmentLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.base = pageResponse
        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
        binding?.pgBgColor = pageResponse.provideStyle.provideProgressBgColor.getColor()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()
        // The join-course button is always hidden on this screen.
        binding?.fabJoinCourse?.visibility = View.GONE
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        binding?.recyclerView?.adapter = adapter

        // Each loading change, true or false, hides the error view, so starting a new load clears
        // an old error.
        courseListViewModel.provideLoadingProgressData().observe(viewLifecycleOwner, Observer {
            binding?.isPgVisible = it
            binding?.isError = false
            binding?.executePendingBindings()
        })
        // An empty list is passed on as well, which clears any old rows.
        courseListViewModel.provideCourses().observe(viewLifecycleOwner, Observer { adapter.updateItems(it) })
        courseListViewModel.provideCommonResponse().observe(viewLifecycleOwner, Observer {
            // The first true flag wins. A 401 reply sets isTokenRefresh, so it is handled as a
            // refresh and not as an error.
            when {
                it.isTokenRefresh -> {
                    isRefreshForList = true
                    homeActivity()?.refreshToken()
                }
                // With no rows yet, the full error view shows. If rows are already shown, a toast
                // appears and the list stays visible.
                it.isInternetError -> if (adapter.itemCount == 0) showError(provideInternetError(pageResponse)) else showToastL(provideInternetError(pageResponse))
                // Follows an empty courses post, so the adapter is already cleared when the error
                // view shows.
                it.isNoDataFound -> showError(provideLanguage(pageResponse, "no_class_found", "No classes found"))
                it.isServerError -> showError(provideError(pageResponse, it.message))
            }
        })
        // Runs on every onViewCreated, so each new view loads the courses afresh.
        courseListViewModel.getCourses()
        binding?.executePendingBindings()
    }

    /**
     * Fills the error view with the message and applies error404 to its icon.
     */
    private fun showError(msg: String) {
        binding?.isError = true
        binding?.error = msg
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws if the same subscriber registers twice; that exception is swallowed
        // here.
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
        // Events posted while the fragment is stopped are not delivered to it.
        EventBus.getDefault().unregister(this)
    }

    /** Loads the courses again once the token this list asked to refresh is refreshed. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(model: ClassroomCommonResponseModel) {
        // A refresh another screen asked for also posts this event, but it is ignored unless this
        // list made the request.
        if (model.isTokenRefreshed && isRefreshForList) {
            // Cleared before reloading, so a repeated refresh event does not start a second load.
            isRefreshForList = false
            courseListViewModel.getCourses()
        }
    }

    override fun getScreenTitle(): String = provideLanguage(pageResponse, "drawer_classes", "Classes")

    /**
     * This screen shows the navigation view.
     */
    override fun isNavigationViewVisible() = true
}
