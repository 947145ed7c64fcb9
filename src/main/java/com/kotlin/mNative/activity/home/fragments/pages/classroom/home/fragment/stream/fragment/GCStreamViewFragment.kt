/*
 * Shows one classroom stream post and its attached materials in a list. It styles the page from
 * the base page response, then observes four LiveData sources from StreamDetailViewModel and asks
 * it for the stream detail of the current class's course and announcment ids. Each detail that
 * arrives triggers a creator profile request and rebuilds the list behind an empty leading item.
 * Drive attachments then get their mime type and icon from separate Drive API calls that patch
 * rows by index. A token-refresh response sets a local flag, and the EventBus events received
 * between onStart or onResume and onPause use that flag to refetch.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonElement
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCStreamDetailAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.MaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.StreamDetailModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.UserProfileModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.StreamDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.DriveRetrofitClient
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GcCommonUtil
import com.kotlin.mNative.databinding.GcFragmentStreamViewBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.ui.extensions.showToastL
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GCStreamViewFragment : GoogleClassroomBaseFragment() {

    /**
     * Set in onCreateView; every UI update goes through ?. on it, so updates are skipped while it
     * is null.
     */
    var binding: GcFragmentStreamViewBinding? = null
    /**
     * Keeps the last value the stream observer received, null included.
     */
    var streamDetailModel: StreamDetailModel? = null

    /**
     * Built once on first access; if context is null then, lazy keeps null, and every observe and
     * fetch through it is skipped for the fragment's life.
     */
    private val streamViewModel: StreamDetailViewModel? by lazy {
        context?.let {
            StreamDetailViewModel(it, retrofitApi)
        }
    }

    private val pageResponse by lazy {
        basePageResponse()
    }

    /**
     * One adapter for the fragment's life, built with the activity's stream listener and the page
     * response, and rebound in onViewCreated.
     */
    private val adapter by lazy {
        GCStreamDetailAdapter(homeActivity()?.iStreamDetailListener, pageResponse)
    }

    /**
     * Handed to the view model; drive lookups use a separate DriveRetrofitClient instead.
     */
    private val retrofitApi: GCRetrofitApi by lazy { provideRetrofitApi() }
    /**
     * This is the fragment's own instance, separate from the one the view model posts. Only the
     * EventBus handlers read or reset its flag, which the observer sets.
     */
    private val commonResponseModel: ClassroomCommonResponseModel by lazy { ClassroomCommonResponseModel() }


    companion object {
        /**
         * Takes no arguments; which post to show comes from the activity view model's currentClass
         * in fetchApiData.
         */
        fun newInstance(): GCStreamViewFragment {
            return GCStreamViewFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        binding = GcFragmentStreamViewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()
        binding?.streamList?.setLayoutManager(LinearLayoutManager(requireActivity()))
        binding?.streamList?.adapter = adapter
        binding?.pgBgColor = pageResponse.provideStyle.provideProgressBgColor.getColor()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.base = pageResponse
        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
        // Registers the observers and then issues the first fetch, so the observers are in place
        // before the request starts.
        addStreamList()
        // Applies the binding values now instead of on the next frame.
        binding?.executePendingBindings()


    }

    /**
     * Wires the view model's stream, user, loading and common-response LiveData to the list and
     * the error or progress views, then starts the fetch.
     */
    private fun addStreamList() {

        streamViewModel?.provideStreams()?.observe(viewLifecycleOwner, object : Observer<StreamDetailModel> {
            override fun onChanged(t: StreamDetailModel?) {
                streamDetailModel = t
                // A null detail is stored but changes nothing else, so the list keeps its old
                // rows.
                if (t == null) return
                val userId = t.creatorUserId
                if (userId != null) {
                    // The profile comes back through the provideUser observer below, once per
                    // stream emission.
                    streamViewModel?.getUserDetail(userId)
                }
                adapter.detail = t
                t.let {

                    var materialApi = it.materials
                    if (materialApi != null) {
                        // The old rows are dropped and shown as gone before the new list is built.
                        adapter.getItems().clear()
                        adapter.notifyDataSetChanged()
                        // The first entry is an empty placeholder item
                        var list: ArrayList<MaterialsItem> = arrayListOf()
                        list.add(MaterialsItem())
                        // For example, two non-null materials give a list of three, with the
                        // placeholder at index 0 and the materials at 1 and 2.
                        if (materialApi.isNotEmpty()) {
                            for (material in materialApi) {
                                if (material != null) {
                                    list.add(material)
                                }
                            }
                            // Only enqueues the Drive requests; the same list instances go to the
                            // adapter next, and the callbacks later patch them in place.
                            arrangeListForMimeType(list)
                            updateAdatperOnMainThread(list)
                        }
                        else {
                            updateAdatperOnMainThread(list)

                        }
                    }
                    else {
                        // With no materials field, the list holds only the placeholder.
                        var list: ArrayList<MaterialsItem> = arrayListOf()
                        list.add(MaterialsItem())
                        updateAdatperOnMainThread(list)
                    }
                }

            }
        })

        streamViewModel?.provideUser()?.observe(viewLifecycleOwner, object : Observer<UserProfileModel> {
            override fun onChanged(t: UserProfileModel?) {
                // Every emission replaces the user model, null included, and redraws all rows.
                adapter.setUserModel(t)
                adapter.notifyDataSetChanged()
            }
        })

        streamViewModel?.provideLoadingProgressData()?.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                showProgress(t)
            }
        })
        streamViewModel?.provideCommonResponse()?.observe(viewLifecycleOwner, object : Observer<ClassroomCommonResponseModel> {
            override fun onChanged(t: ClassroomCommonResponseModel?) {
                // The flags are checked in order, so a token refresh wins over an internet error,
                // and an internet error wins over a server error.
                if (t!!.isTokenRefresh) {
                    // This local flag lets a later GcBaseResponse event with status 1 trigger a
                    // refetch.
                    commonResponseModel.isTokenRefresh = true
                    homeActivity()?.refreshToken()
                } else if (t.isInternetError) {
                    // With rows on screen, a toast keeps them visible; only an empty list gets the
                    // full error view.
                    if (adapter.getItems().size == 0) {
                        showError(provideInternetError(pageResponse))
                    } else {
                        showToastL(provideInternetError(pageResponse))
                    }
                } else if (t.isServerError) {
                    showError(provideError(pageResponse, t.message))
                }
            }
        })

        fetchApiData()

    }

    // Resolves the mime type of each attached drive file and refreshes its icon
    private fun arrangeListForMimeType(l: ArrayList<MaterialsItem>) {

        // Each callback captures its own i, so it patches the row it was issued for. An item with
        // no driveFile or inner driveFile is skipped.
        for (i in 0..l.size-1) {
            val obj = l.get(i)
            if (obj.driveFile != null) {
                val driveFile = obj.driveFile!!.driveFile
                if (driveFile != null) {
                    context?.let {
                        // Online items get a network lookup; offline items take the fallback icon
                        // only when the adapter already has rows.
                        if (it.isInternetOn()) {
                            val api = DriveRetrofitClient().provideDriveApi()
                            // Without an id, no call is made and the item stays unchanged.
                            val call: Call<JsonElement>? = driveFile.id?.let { id -> api.getDriveFile(id) }

                            if (call != null) {
                                call.enqueue(object : Callback<JsonElement> {
                                    override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
                                        if (response.code() == 200) {
                                            try {
                                                // The body's string form is parsed as JSON, and a
                                                // parse failure or a missing "mimeType" key falls
                                                // into the catch below.
                                                val res = "" + response.body()
                                                val jsonObject = JSONObject(res)
                                                driveFile.mimeType = jsonObject.getString("mimeType")
                                                driveFile.iconName = GcCommonUtil.getIconFromMimeType(driveFile.mimeType, pageResponse)
                                            } catch (e: java.lang.Exception) {
                                                // An empty mime type is passed to GcCommonUtil for
                                                // the icon of an unknown type.
                                                driveFile.mimeType = ""
                                                driveFile.iconName = GcCommonUtil.getIconFromMimeType(driveFile.mimeType, pageResponse)
                                            }
                                        } else if (response.code() == 401) {
                                            driveFile.mimeType = ""
                                            driveFile.iconName = GcCommonUtil.getIconFromMimeType(driveFile.mimeType, pageResponse)
                                        } else {
                                            // The adapter size is read when the response arrives,
                                            // so the error view appears only if no rows exist by
                                            // then.
                                            if (adapter.getItems().size == 0){
                                                showError(provideServerError(pageResponse))
                                            }
                                            else {
                                                driveFile.mimeType = ""
                                                driveFile.iconName = GcCommonUtil.getIconFromMimeType(driveFile.mimeType, pageResponse)
                                            }
                                        }
                                        // Runs after every branch, including the one that showed
                                        // the error view.
                                        adapter.updateItemsAtPosition(l,i)
                                    }

                                    override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                                        driveFile.mimeType = ""
                                        driveFile.iconName = GcCommonUtil.getIconFromMimeType(driveFile.mimeType, pageResponse)
                                        // A network failure gets the same empty-mime-type icon as
                                        // a 401.
                                        adapter.updateItemsAtPosition(l, i)
                                    }
                                })
                            }
                        }
                        else if (adapter.getItems().size != 0) {
                            driveFile.mimeType = ""
                            driveFile.iconName = GcCommonUtil.getIconFromMimeType(driveFile.mimeType, pageResponse)
                            adapter.updateItemsAtPosition(l, i)
                        }
                    }

                }
            }

        }

    }

    /**
     * Posts the list to the UI thread and hides the progress; nothing happens if homeActivity()
     * returns null.
     */
    private fun updateAdatperOnMainThread(l: ArrayList<MaterialsItem>) {
        homeActivity()?.runOnUiThread(object : Runnable {
            override fun run() {
                adapter.updateItems(l,pageResponse)
                showProgress(false)
            }
        })
    }

    /**
     * Both currentClass ids must be non-null, or no request is made; it is called again after
     * token refresh events.
     */
    private fun fetchApiData() {
        homeActivity()?.viewModel?.currentClass?.courseId?.let { courseId->
            homeActivity()?.viewModel?.currentClass?.announcmentId?.let { anoncmentId ->
                streamViewModel?.getStreamDetail(courseId,anoncmentId)
            }
        }
    }

    private fun showError(msg: String?) {
        binding?.isError = true
        // A null or empty message shows the generic server error text instead.
        if (TextUtils.isEmpty(msg))
            binding?.error = provideServerError(pageResponse)
        else
            binding?.error = msg
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    /**
     * Also clears the error flag, so any loading change hides the error view.
     */
    private fun showProgress(isVisible: Boolean?) {
        binding?.isPgVisible = isVisible
        binding?.isError = false
        binding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        // The isRegistered check keeps the second register after onStart from running; onPause
        // unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun getScreenTitle(): String {
       // Reads the "stream_title" key from the page language data and uses "Stream" when it is
       // missing.
       return provideLanguage(pageResponse,"stream_title","Stream")
    }

    override fun isNavigationViewVisible(): Boolean {
        return false
    }

    /**
     * This screen's title length limit is 20.
     */
    override fun provideTitleLength(): Int = 20

    /**
     * Events arrive from onStart, or from onResume after a pause, until onPause. The catch keeps a repeated register from
     * crashing the screen.
     */
    override fun onStart() {
        super.onStart()
        try{
        EventBus.getDefault().register(this)}
        catch (e: Exception){}
    }

    override fun onPause() {
        super.onPause()
        try{
         // Unregistering when not registered throws, and the catch drops it.
         EventBus.getDefault().unregister(this)}
         catch (e: Exception){}
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(c: ClassroomCommonResponseModel) {
        // This refetches whenever the event reports a refresh, whether or not this fragment set
        // its local flag, and clears the flag either way.
        if (c.isTokenRefreshed) {
            fetchApiData()
            commonResponseModel.isTokenRefresh = false
        } else {
            commonResponseModel.isTokenRefresh = false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdminTokenRefresh(res: GcBaseResponse) {
        // A refetch needs both a status of 1 and the local refresh flag set. The flag is
        // cleared before fetching so a repeated event does not fetch again.
        if (res.status == 1) {
            if (commonResponseModel.isTokenRefresh) {
                commonResponseModel.isTokenRefresh = false
                fetchApiData()
            } else {
                commonResponseModel.isTokenRefresh = false
            }
        }
    }

}
