/*
 * Shows one course's announcement stream as a paged list and maps the view model's loading, error
 * and paged-list LiveData onto data-binding flags of the layout. onCreate takes the course from
 * the parent GCLandingFragment and stores its id on the activity's current class. onViewCreated
 * then styles the layout, attaches the adapter and calls fetchStream to start observing. When the
 * view model asks for a token refresh, the fragment notes whether a list reload or a delete was
 * pending and asks the activity to refresh. onTokenUpdate, received over EventBus while the
 * fragment is started, then replays that pending action.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.CoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classroomlanding.GCLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.adapter.GCStreamAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCStreamViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.databinding.FragmentStreamBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.showToastL
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GCStreamFragment : GoogleClassroomBaseFragment() {

    companion object {
        fun newInstance() = GCStreamFragment()
    }

    var binding : FragmentStreamBinding? = null

    /**
     * Built on first access, which is in fetchStream. It captures the course id and
     * announcementItem at that moment, so currentCourse must already be set in onCreate. It is
     * null if the fragment has no context then, and every call on it is skipped.
     */
    val streamViewModel by lazy {
        context?.let {
            GCStreamViewModel(it, retrofitApi, pageResponse, currentCourse?.id, announcementItem)
        }
    }

    private val retrofitApi by lazy { provideRetrofitApi() }

    internal val pageResponse by lazy { basePageResponse() }

    private val adapter by lazy { GCStreamAdapter(pageResponse, StreamListener(this)) }

    var currentCourse: CoursesItem? = null

    /**
     * Leading item that carries the course; onViewCreated attaches currentCourse to it and puts it
     * at index 0 of announcementList.
     */
    var announcementItem: AnnouncementsItem = AnnouncementsItem()

    var announcementList : ArrayList<AnnouncementsItem> = arrayListOf()

    /**
     * Written by StreamListener just before deleteSteam and kept afterwards, so a delete
     * interrupted by a token refresh can be replayed with the same id.
     */
    var announcementDeleteId : String? = ""

    /**
     * Only its two pending flags are used here. They record which action to retry once
     * onTokenUpdate reports a refreshed token.
     */
    var commonResponseModel: ClassroomCommonResponseModel = ClassroomCommonResponseModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast throws if the parent is absent or is not a GCLandingFragment.
        currentCourse =  (parentFragment as GCLandingFragment).courseItem
        homeActivity()?.viewModel?.currentClass?.courseId = currentCourse?.id
        provideCurrentClass()?.courseId = currentCourse?.id

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentStreamBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()

        hidePreVisibleViews()
        binding?.pgBgColor = pageResponse.provideStyle.provideProgressBgColor.getColor()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()

        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())

        announcementItem.courseItem =  currentCourse
        binding?.recyclerView?.adapter = adapter

        announcementList.add(0, announcementItem)

        binding?.pageBgColor =  pageResponse.provideStyle.providePageBgColor.getColor()
        binding?.cardBgColor = pageResponse.provideStyle.provideProgressBarColor
        fetchStream()


        binding?.executePendingBindings()
    }

        private fun fetchStream() {
           streamViewModel?.provideLoadingProgressData()?.observe(viewLifecycleOwner, Observer(this::showHideProgress))

           streamViewModel?.provideCommonResponse()?.observe(viewLifecycleOwner, Observer{
           // Branches are checked in order, so a token refresh wins over error flags set on the
           // same response.
           if (it.isTokenRefresh) {
               if (it.isRefreshForList)
                   commonResponseModel.isRefreshForList = true
               if (it.isRefreshForDelete)
                   commonResponseModel.isRefreshForDelete = true
               homeActivity()?.refreshToken()
           } else if (it.isInternetError) {
               when {
                   // Once rows are shown, an error is only toasted so the list stays visible. With
                   // zero items the full error view replaces it.
                   adapter.itemCount > 0 -> showToastL(provideInternetError(pageResponse))
                   else -> showError(provideInternetError(pageResponse))
               }
           } else if (it.isServerError) {
               when {
                   adapter.itemCount > 0 -> showToastL(provideError(pageResponse, it.message))
                   else -> showError(provideError(pageResponse, it.message))
               }
           } else if (it.isShowMessage) {
               showToastL(provideError(pageResponse, it.message))
           }
        })

        // A true value from the activity's shared streamUpdate reloads the stream.
        homeActivity()?.viewModel?.streamUpdate?.observe(viewLifecycleOwner, Observer {
            if (it) {
                updateStream()
            }
        })

       streamViewModel?.pagedListLiveData?.observe(viewLifecycleOwner, Observer {
           adapter.submitList(it)
       })
    }



    private fun showError(msg: String?) {
        binding?.isError = true
        // A null or empty message falls back to the generic server error text.
        binding?.error = if (msg.isNullOrEmpty()) provideServerError(pageResponse) else msg
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    private fun hidePreVisibleViews() {
        binding?.isError = false
        binding?.executePendingBindings()
    }

    private fun showHideProgress(it: Boolean?) {
        binding?.isPgVisible = it
        // Starting progress clears a previous error view so the two are not shown together.
        if (it == true) {
            binding?.isError = false
        }
        binding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
    }

     fun updateStream() {
        streamViewModel?.refreshStreamData()
    }

    /**
     * Events are delivered only between onStart and onStop. Exceptions from register and
     * unregister are swallowed.
     */
    override fun onStart() {
        super.onStart()
        try {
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
    fun onTokenUpdate(commonModel: ClassroomCommonResponseModel) {
        // Delete is checked first. If both flags are set, only the delete runs and the list flag
        // waits for the next refreshed-token event.
        if (commonModel.isTokenRefreshed) {
            if (commonResponseModel.isRefreshForDelete) {
                commonResponseModel.isRefreshForDelete = false
                deleteSteam()
            } else if (commonResponseModel.isRefreshForList) {
                commonResponseModel.isRefreshForList = false
                updateStream()
            }
        }
    }

    internal fun deleteSteam() {
        // Nothing is sent when the course id or the stored announcement id is null.
        currentCourse?.id?.let { courseId ->
            announcementDeleteId?.let { announcementId ->
                streamViewModel?.deleteStream(courseId,announcementId)
            }
        }
    }

    override fun provideTitleLength() = 20


}
