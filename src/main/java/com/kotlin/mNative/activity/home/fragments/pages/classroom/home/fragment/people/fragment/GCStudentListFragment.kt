/*
 * Shows a course's students in a paged list and reports load failures on the same screen. The
 * course comes from the parent PeopleLandingFragment in onCreate. The view model built from that
 * course feeds three LiveData streams: progress, a status response and the paged list the adapter
 * renders. When the status response asks for a token refresh, the fragment sets a flag in
 * commonResponseModel and asks the home activity's view model to refresh. The EventBus result,
 * received only while the fragment is started, then either reloads the students or shows the
 * error.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.CoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.adapter.GCStudentAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.StudentViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.databinding.GcFragmentGCStudentListBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.showToastL
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GCStudentListFragment : GoogleClassroomBaseFragment() {

    var binding: GcFragmentGCStudentListBinding? = null

    /**
     * Built lazily on first access, which happens in addStudents after onCreate has set
     * coursesItem. It is null if the fragment has no context at that moment, and lazy then keeps
     * that null.
     */
    private val studentViewModel: StudentViewModel? by lazy {
        context?.let {
            StudentViewModel(it, coursesItem?.id)
        }
    }
    /**
     * Used here only as a holder for the flags that tie incoming EventBus results to refresh
     * requests this fragment made.
     */
    private val commonResponseModel: ClassroomCommonResponseModel by lazy {
        ClassroomCommonResponseModel()
    }
    val pageResponse: GCPageResponse by lazy {
        basePageResponse()
    }
    private val adapter: GCStudentAdapter by lazy {
        // The listener gets this fragment so it can start activities and read pageResponse for its
        // localized messages.
        GCStudentAdapter(pageResponse, StudentClickListener(this))
    }

    var coursesItem: CoursesItem? = null

    companion object {
        fun newInstance() : GCStudentListFragment {
            return GCStudentListFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast requires the parent to be a PeopleLandingFragment. coursesItem can still be
        // null if that parent holds no course.
        coursesItem = (parentFragment as PeopleLandingFragment)?.courseItem
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null container no binding is made and null is returned, so every later binding?.
        // call does nothing.
        binding = container?.inflateBinding(R.layout.gc_fragment_g_c_student_list)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        binding?.recyclerView?.adapter = adapter

        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.pgBgColor = getColor(pageResponse.provideStyle.provideProgressBgColor)
        binding?.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
        binding?.errorTextColor = getColor(pageResponse.provideStyle.provideErrorColor)
        binding?.base = pageResponse

        addStudents()
        // Pushes the colours and page response into the views now instead of on the next frame.
        binding?.executePendingBindings()
    }

    private fun addStudents() {
        // Observers are bound to viewLifecycleOwner, so they are dropped with the view and a
        // recreated view attaches fresh ones.
        studentViewModel?.provideLoadingProgressData()?.observe(viewLifecycleOwner, Observer {
            showHideProgress(it)
        })

        studentViewModel?.provideCommonResponse()?.observe(viewLifecycleOwner, Observer { commonResponse ->
            commonResponse?.let {
                // Marks the refresh as requested by this list so onAdminTokenRefresh reloads only for
                // it.
                if (it.isTokenRefresh) {
                    // This flag is what onAdminTokenRefresh checks to decide whether to reload the
                    // students.
                    commonResponseModel.isAdminTokenRefresh = true
                    homeActivity()?.provideViewModel()?.refreshAdminAccessToken()
                } else if (it.isInternetError) {
                    // An internet or server error replaces the screen only when no students are
                    // shown yet. With rows already on screen it shows a toast and keeps them.
                    if (adapter.items.isEmpty()) {
                        showError(provideInternetError(pageResponse))
                    } else {
                        showToastL(provideInternetError(pageResponse))
                    }
                } else if (it.isServerError) {
                    if (adapter.items.isEmpty()) {
                        showError(provideError(pageResponse, it.message))
                    } else {
                        showToastL(provideError(pageResponse, it.message))
                    }
                } else if (it.isNoDataFound) {
                    // An empty result always shows the error view with the localized no-classmates
                    // text.
                    showError(provideLanguage(pageResponse, "no_classmates_found", "No classmates found"))
                }
            }
        })

        studentViewModel?.pagedListLiveData?.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })
    }

    private fun showError(msg: String?) {
        binding?.isError = true
        // A null or zero-length message falls back to the generic server error text from the page
        // response.
        if (TextUtils.isEmpty(msg))
            binding?.error = provideServerError(pageResponse)
        else
            binding?.error = msg
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    private fun showHideProgress(it: Boolean?) {
        binding?.isPgVisible = it

        // Starting a load clears any error view. Hiding progress leaves an existing error in
        // place.
        if (it == true)
            binding?.isError = false

        binding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        setTitle(provideLanguage(pageResponse, "people", "People"))
    }

    private fun hidePreVisibleViews() {
        binding?.isError = false
        binding?.executePendingBindings()
    }

    /**
     * Events reach this fragment only between onStart and onStop. Exceptions here, such as a
     * repeat registration, are ignored.
     */
    override fun onStart() {
        super.onStart()
        try {
            EventBus.getDefault().register(this)
        } catch (ex: Exception) {}
    }

    override fun onStop() {
        super.onStop()
        try {
            EventBus.getDefault().unregister(this)
        } catch (ex: Exception) {}
    }


    /**
     * Reloads the students once a token refresh requested by this list has completed
     * @param commonRespones CommonRespones after getting respones from server
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonRespones: ClassroomCommonResponseModel) {
        // Acts only when the refresh succeeded and this list asked for it. The flag is cleared
        // before reloading, so a repeated event does not reload twice.
        if (commonRespones.isTokenRefreshed && commonResponseModel.isRefreshForList) {
            commonResponseModel.isRefreshForList = false
            // The reload runs only when the course has an id.
            coursesItem?.id?.let {
                studentViewModel?.refreshStudentData()
            }
        }
    }

    /**
     * Reloads the students after an admin token refresh, or shows its error
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdminTokenRefresh(param: GcBaseResponse) {
        // A status of 1 with the flag set means the refresh this list requested succeeded, so the
        // students are reloaded.
        if (param.status == 1) {
            if (commonResponseModel.isAdminTokenRefresh) {
                commonResponseModel.isAdminTokenRefresh = false
                coursesItem?.id?.let {
                    studentViewModel?.refreshStudentData()
                }
            } else {
                // A successful refresh this list did not request still hides progress and shows
                // the event's message as an error, if it carries one.
                commonResponseModel.isAdminTokenRefresh = false
                showHideProgress(false)
                param.msg?.let {
                    showError(it)
                }
            }
        } else {
            // A failed refresh clears the flag, stops the progress and shows the message when
            // present. With a null message the screen is left as it was.
            commonResponseModel.isAdminTokenRefresh = false
            showHideProgress(false)
            param.msg?.let {
                showError(it)
            }
        }
    }
}
