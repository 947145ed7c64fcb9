/*
 * Shows the detail screen for one classroom course-work item taken from the fragment arguments,
 * and lists its materials in a RecyclerView. When the view is created, the fragment binds page
 * styling, observes the view model's progress, error and detail LiveData, and then requests the
 * detail. A non-null detail fills the adapter with a blank lead item followed by the materials.
 * Each material with a drive file then gets its mime type and icon set, from a drive request when
 * online, and its row is refreshed. A token-refresh response asks the home activity to refresh,
 * and an EventBus event with isTokenRefreshed set sends the detail request again.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.api.client.googleapis.json.GoogleJsonResponseException
import com.google.gson.JsonElement
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCourseMaterialAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.MaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.CourseWorkDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.DriveRetrofitClient
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GcCommonUtil
import com.kotlin.mNative.databinding.GcFragmentSubmissionBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GCCourseWorkDeatilFragment : GoogleClassroomBaseFragment() {

    /**
     * Set in onCreateView, and every later access uses safe calls, so work that runs before
     * inflation or after it is cleared does nothing.
     */
    var binding: GcFragmentSubmissionBinding? = null
    /**
     * Read from the arguments in onCreate. It supplies courseId and id for the detail request and
     * is passed on unchanged to the your-work screen.
     */
    var courseWorkItem: CourseWorkItem? = null

    private val basePageResponse: GCPageResponse by lazy { basePageResponse() }
    private val retrofitApi: GCRetrofitApi by lazy { provideRetrofitApi()
    }

    /**
     * Evaluates to null if context is null on first access, and lazy caches that null. Every call
     * through it then does nothing.
     */
    private val courseWorkDetailViewModel by lazy {

        context?.let {
            CourseWorkDetailViewModel(it, retrofitApi)
        }
    }
    /**
     * Only flags are written here in the shown code: isRefreshForList when a refresh is requested,
     * and isTokenRefresh cleared when the refresh event arrives.
     */
    private val commonResponseModel: ClassroomCommonResponseModel by lazy { ClassroomCommonResponseModel() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The "COURSE_ITEM" key must match what callers of newInstance put in the bundle. The same
        // key is used when opening GCYourWorkFragment.
        courseWorkItem =
                arguments?.getParcelable("COURSE_ITEM")
        // Shares the same item with the activity's current class holder.
        homeActivity()?.providerCurrentClass()?.courseWorkItem = courseWorkItem
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentSubmissionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Page data and binding styles are set before the listeners, because setViewModelListeners
        // ends by firing the detail request.
        notifyPageData()
        setBindingData()
        setViewModelListeners()
        // Stays hidden until a non-null detail arrives (see the detail observer). It then opens
        // the your-work screen for the same item.
        binding?.attachmentAddContainer?.setOnClickListener {
            val gCYourWorkFragment = GCYourWorkFragment()
            val bundle = Bundle()
            bundle.putParcelable("COURSE_ITEM", courseWorkItem)
            gCYourWorkFragment.arguments = bundle
            homeActivity()?.addFragment(gCYourWorkFragment)
        }
        binding?.executePendingBindings()
    }

    private fun setViewModelListeners() {
        courseWorkDetailViewModel?.provideLoadingProgressData()?.observe(viewLifecycleOwner, Observer {
            showHideProgress(it)
        })

        // Flags are checked in this order, so a token refresh wins over error flags. If no flag is
        // set, nothing is shown.
        courseWorkDetailViewModel?.provideCommonResponse()?.observe(viewLifecycleOwner, { classroomModel ->
            if (classroomModel.isTokenRefresh) {
                commonResponseModel.isRefreshForList = true
                homeActivity()?.refreshToken()
            } else if (classroomModel.isInternetError) {
                showError(basePageResponse.provideServerError())
            } else if (classroomModel.isServerError) {
                showError(basePageResponse.provideError(classroomModel.message))
            }
        })

        // A null detail is treated as a server error. A non-null detail reveals the add container
        // and fills the list.
        courseWorkDetailViewModel?.provideCourseWorkDetail()?.observe(viewLifecycleOwner, Observer {
            if (null != it) {
                binding?.attachmentAddContainer?.visibility = View.VISIBLE
                setCourseDeatils(it)
            } else {
                showError(basePageResponse.provideServerError())
            }
        })
        // Sent only after all three observers are attached.
        getCourseWorkDetail()
    }

    private fun setBindingData() {
        binding?.apply {
            base = basePageResponse
            // Style colours go through getColor before binding. The progress bar colour is passed
            // as it stands.
            pageBgColor = basePageResponse.provideStyle.providePageBgColor.getColor()
            pgBgColor = basePageResponse.provideStyle.provideProgressBgColor.getColor()
            pButtonBgColor = basePageResponse.provideStyle.providePButtonBgColor.getColor()
            pTextColor = basePageResponse.provideStyle.providePIconTextColor.getColor()
            attachementList.layoutManager = LinearLayoutManager(requireActivity())
            loadingProgressColor = basePageResponse.provideStyle.provideProgressBarColor
            errorTextColor = basePageResponse.provideStyle.provideErrorColor.getColor()
            yourWork = basePageResponse.provideLanguage("your_work_button", "Your work")
        }
    }

    /**
     * Walks every index of l and skips entries without a drive file, including the blank item at
     * index 0. Each drive request completes asynchronously and in any order, and its callback
     * refreshes only row i of the same list. Any non-200 code, parse failure, network failure or
     * offline state leaves mimeType empty, so the icon falls back to whatever getIconFromMimeType
     * gives for an empty type.
     */
    private fun arrangeFileWithMimeType(l: ArrayList<MaterialsItem>) {
        for (i in l.indices) {
            val materialsItem: MaterialsItem = l[i]
            val fileP = materialsItem.driveFile?.driveFile
                fileP?.let {
                    try {
                        context?.let { cntxt ->
                            if(cntxt.isInternetOn()) {
                                // A new drive client is built for each material. No request is
                                // sent when the file id is null.
                                val apiInterface = DriveRetrofitClient().provideDriveApi()
                                val response = it.id?.let { id -> apiInterface.getDriveFile(id) }
                                response?.enqueue(object : Callback<JsonElement> {
                                    override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
                                        // Only a 200 response has its body parsed. 401 and every
                                        // other code take the same empty-type path.
                                        if (response.code() == 200) {
                                            try {
                                                // The JsonElement's text is reparsed to read
                                                // "mimeType". A missing key throws, and the catch
                                                // below gives an empty type.
                                                val o = JSONObject(response.body().toString())
                                                it.mimeType = o.getString("mimeType")
                                                it.iconName =
                                                    GcCommonUtil.getIconFromMimeType(
                                                        it.mimeType,
                                                        basePageResponse
                                                    )
                                            } catch (e: Exception) {
                                                it.mimeType = ""
                                                it.iconName =
                                                    GcCommonUtil.getIconFromMimeType(
                                                        it.mimeType,
                                                        basePageResponse
                                                    )
                                            }
                                        } else if (response.code() == 401) {
                                            it.mimeType = ""
                                            it.iconName =
                                                GcCommonUtil.getIconFromMimeType(
                                                    it.mimeType,
                                                    basePageResponse
                                                )
                                        } else {
                                            it.mimeType = ""
                                            it.iconName =
                                                GcCommonUtil.getIconFromMimeType(
                                                    it.mimeType,
                                                    basePageResponse
                                                )
                                        }
                                        // Retrofit on Android runs enqueue callbacks on the main
                                        // thread, so the adapter is updated there.
                                        adapter.updateItemsAtPosition(l, i)
                                    }

                                    override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                                        it.mimeType = ""
                                        it.iconName =
                                            GcCommonUtil.getIconFromMimeType(it.mimeType, basePageResponse)
                                        adapter.updateItemsAtPosition(l, i)
                                    }
                                })
                            }else{
                                it.mimeType = ""
                                it.iconName =
                                    GcCommonUtil.getIconFromMimeType(it.mimeType, basePageResponse)
                                adapter.updateItemsAtPosition(l, i)
                            }
                        }
                    }catch (e:GoogleJsonResponseException){
                        showHideProgress(false)
                    }catch (e: Exception){
                        showHideProgress(false)
                    }
                }
        }
        // Runs as soon as the loop ends, before queued drive responses return, so rows may still
        // change after the progress hides.
        showHideProgress(false)
    }

    /**
     * Built on first use with the activity's material listener and page response. setCourseDeatils
     * attaches it to the list.
     */
    internal val adapter: GCourseMaterialAdapter by lazy {
        GCourseMaterialAdapter(
            homeActivity()?.getMaterialListener(),
            homeActivity()?.pageResponse
        )
    }

    private fun updateAdapter(list: ArrayList<MaterialsItem>) {
        // Posted to the UI thread because the list may be built from callback code.
        homeActivity()?.runOnUiThread(object :Runnable {
            override fun run() {
                adapter.updateItems(list, basePageResponse)
                showHideProgress(false)
            }
        })
    }

    /**
     * true shows progress and clears any error. false hides it and leaves the error as is. null
     * sets isPgVisible to null without touching the error.
     */
    private fun showHideProgress(visible: Boolean?) {
        homeActivity()?.runOnUiThread(object : Runnable {
            override fun run() {
                binding?.isPgVisible = visible
                if (visible != null) {
                    if (visible) {
                        binding?.isError = false
                    }
                }
                binding?.executePendingBindings()
            }
        })
    }

    override fun onStart() {
        super.onStart()
        try {
            // Registration happens in both onStart and onResume. EventBus throws if this
            // subscriber is already registered, and the empty catch swallows that.
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // Unregisters in onPause, so events are missed while paused. onResume registers again.
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
        }
    }

    /**
     * Delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(param: ClassroomCommonResponseModel) {
        if (param.isTokenRefreshed) {
            this.commonResponseModel.isTokenRefresh = false
            // Repeats the same detail request that failed for the expired token.
            getCourseWorkDetail()
        }
    }

    private fun getCourseWorkDetail() {
        val courseId = courseWorkItem?.courseId
        val id =  courseWorkItem?.id
        // The request is silently skipped when either id is missing.
        if (null != courseId && null != id){
            courseWorkDetailViewModel?.getCourseWorkDetail(courseId, id)
        }
    }

    companion object {

        /**
         * The bundle is used as the arguments, so it should hold "COURSE_ITEM" for onCreate to
         * read.
         */
        fun newInstance(b: Bundle): GCCourseWorkDeatilFragment {
            val fragment = GCCourseWorkDeatilFragment()
            fragment.arguments = b
            return fragment
        }
    }

    /**
     * Falls back to "Class Work" when no language entry exists for course_work_title.
     */
    override fun getScreenTitle(): String =
            basePageResponse.provideLanguage("course_work_title", "Class Work")

    override fun onResume() {
        super.onResume()
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }
    /**
     * Sets isError first. A null or empty message is replaced with the generic server error text.
     */
    private fun showError(msg: String?) {
        binding?.isError = true
        if (TextUtils.isEmpty(msg)) {
            binding?.error = basePageResponse.provideServerError()
        } else {
            binding?.error = msg
        }
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    /**
     * The adapter gets the work item before any list is set, and is attached to the RecyclerView
     * on every detail delivery.
     */
    private fun setCourseDeatils(it: CourseWorkItem) {
        adapter.workItem = it
        binding?.attachementList?.let {
            it.setAdapter(adapter)
        }
        val list = arrayListOf<MaterialsItem>()
        // empty item kept at position 0 ahead of the materials
        val dummy = MaterialsItem()
        // The blank item at index 0 pushes the materials down by one. For example, two materials
        // give a list of size 3, with the materials at indexes 1 and 2. Null materials are
        // dropped.
        list.add(0, dummy)
        it.materials?.let { materials ->
            if (materials.isNotEmpty()) {
                // Progress is shown only when there are materials to resolve.
                showHideProgress(true)
                for (material in materials) {
                    if (null != material) {
                        list.add(material)
                    }
                }
                arrangeFileWithMimeType(list)
            }
            // updateAdapter runs on every path. With null or empty materials the list holds only
            // the blank item. Otherwise the drive requests are already queued before the list
            // reaches the adapter.
            updateAdapter(list)
        } ?: updateAdapter(list)
    }

    /**
     * Returns a fixed title length of 20.
     */
    override fun provideTitleLength(): Int =20

}
