/*
 * Shows a paged list of teachers for the course that the parent PeopleLandingFragment holds,
 * styled from the base page response. onCreate copies that course first, so the lazily built view
 * model gets its id when addTeachers first touches it in onViewCreated. addTeachers then observes
 * three LiveData streams from the view model: the loading state, status responses and the paged
 * list. A status asking for a token refresh sets a flag and asks the home activity to refresh;
 * onTokenUpdate, delivered over EventBus only while the fragment is started, clears the flag and
 * reloads the teachers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.CoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.adapter.GCTeacherAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.TeacherViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.databinding.GcFragmentGcTeacherListBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.showToastL

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GCTeacherListFragment : GoogleClassroomBaseFragment() {

    companion object {
        fun newInstance() = GCTeacherListFragment()
    }

    var binding: GcFragmentGcTeacherListBinding? = null
    var coursesItem: CoursesItem? = null
    /**
     * Built on first access, after onCreate has set coursesItem, so the course id is passed in; if
     * there is no context it stays null and every call below is skipped through ?.
     */
    private val teacherViewModel by lazy {
        context?.let { TeacherViewModel(it, coursesItem?.id) }
    }
    private val commonResponseModel by lazy { ClassroomCommonResponseModel() }
    internal val pageResponse by lazy { basePageResponse() }
    /**
     * The listener keeps this fragment to start activities and to read pageResponse for its toast
     * texts.
     */
    private val adapter by lazy { GCTeacherAdapter(TeacherPeopleListener(this)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The parent must be a PeopleLandingFragment, otherwise this cast throws.
        coursesItem = (parentFragment as PeopleLandingFragment).courseItem
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With a null container, binding stays null and every later binding?. call does nothing.
        binding = container?.inflateBinding(R.layout.gc_fragment_gc_teacher_list)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.loadingProgressColor = (pageResponse.provideStyle.provideProgressBarColor)
        binding?.errorTextColor = (getColor(pageResponse.provideStyle.provideErrorColor))
        binding?.pgBgColor = (getColor(pageResponse.provideStyle.provideProgressBgColor))
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        binding?.recyclerView?.adapter = adapter
        binding?.pageBgColor = (getColor(pageResponse.provideStyle.providePageBgColor))
        binding?.base = pageResponse

        // Observers are tied to viewLifecycleOwner, so they are added here once the view exists;
        // the following executePendingBindings flushes the styling set above.
        addTeachers()

        binding?.executePendingBindings()
    }

    private fun addTeachers() {
        teacherViewModel?.provideLoadingProgressData()?.observe(viewLifecycleOwner, Observer {
            showHideProgress(it)
        })

        teacherViewModel?.provideCommonResponse()?.observe(viewLifecycleOwner, Observer {
            when {
                it.isTokenRefresh -> {
                    // The flag records that this list asked for the refresh, so onTokenUpdate
                    // reloads only in that case.
                    commonResponseModel.isRefreshForList = true
                    this@GCTeacherListFragment.homeActivity()?.refreshToken()
                }
                it.isInternetError -> {
                    // With nothing shown yet the full error view replaces the list; once rows
                    // exist they stay visible and the message is only a toast.
                    if (adapter.items.isEmpty()) showError(provideInternetError(pageResponse))
                    else showToastL(provideInternetError(pageResponse))

                }
                it.isServerError -> {
                    if (adapter.items.isEmpty()) showError(provideError(pageResponse, it.message))
                    else showToastL(provideError(pageResponse, it.message))
                }
                it.isNoDataFound -> {
                    // Unlike the other errors, no data always shows the error view, whatever the
                    // list holds.
                    showError(provideLanguage(pageResponse, "no_teacher_found",
                        "No Teacher found"))
                }
            }
        })

        teacherViewModel?.getPagedListLiveData()?.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })
    }

    private fun showError(msg: String?) {
        binding?.isError = true

        // A null or empty message falls back to the generic server error text.
        if (TextUtils.isEmpty(msg)) binding?.error = provideServerError(pageResponse)
        else binding?.error = msg

        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    private fun showHideProgress(it: Boolean) {
        binding?.isPgVisible = it
        binding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume, so coming back to this page restores its title.
        setTitle(provideLanguage(pageResponse, "people", "People"))
    }

    override fun onStart() {
        super.onStart()
        try {
            // Registered in onStart and unregistered in onStop, so onTokenUpdate is called only
            // while the fragment is started.
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonResponse: ClassroomCommonResponseModel) {
        // Reloads only when the refresh succeeded and this list requested it; clearing the flag
        // first keeps a later refresh event from reloading again.
        if (commonResponse.isTokenRefreshed && commonResponseModel.isRefreshForList) {
            commonResponseModel.isRefreshForList = false
            // Without a course id there is nothing to reload.
            if (coursesItem != null && coursesItem?.id != null) {
                teacherViewModel?.refreshTeachersData()
            }

        }
    }
}
