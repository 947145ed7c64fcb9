package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The stream of one course, page by page: the course's header row (announcementItem) first, then
 * its announcements. Failures reach the screen as a ClassroomCommonResponseModel.
 */
class GCStreamViewModel(
    val context: Context, val api: GCRetrofitApi, val pageResponse: GCPageResponse,
    val courseId: String?, val announcementItem: AnnouncementsItem
) : ViewModel() {

    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()
    private var dataSource: StreamDataSource? = null

    val pagedListLiveData: LiveData<PagedList<AnnouncementsItem>> = LivePagedListBuilder(object : DataSource.Factory<Int, AnnouncementsItem>() {
        override fun create(): DataSource<Int, AnnouncementsItem> = StreamDataSource().also { dataSource = it }
    }, PagedList.Config.Builder().setPageSize(PAGE_SIZE).setEnablePlaceholders(false).build()).build()

    fun provideLoadingProgressData(): MutableLiveData<Boolean> = isDataLoading

    fun provideCommonResponse(): MutableLiveData<ClassroomCommonResponseModel> = classroomCommonResponseModel

    /** Loads the stream again from its first page. */
    fun refreshStreamData() {
        dataSource?.invalidate()
    }

    /** Deletes an announcement; the stream reloads once it is gone. */
    fun deleteStream(courseId: String, announcementId: String) {
        if (!context.isInternetOn()) {
            postResponse(ClassroomCommonResponseModel().apply { isInternetError = true })
            return
        }
        isDataLoading.postValue(true)
        api.deleteAnnouncement(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, announcementId).enqueue(object : Callback<GcBaseResponse> {
            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                postResponse(ClassroomCommonResponseModel().apply { isServerError = true })
            }

            override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                val body = response.body()
                when {
                    body?.status == 1 -> {
                        postResponse(ClassroomCommonResponseModel().apply { isShowMessage = true; message = body.msg ?: "ANNOUNCEMENTS_DELETED" })
                        refreshStreamData()
                    }
                    body?.code == 401 || response.code() == 401 ->
                        postResponse(ClassroomCommonResponseModel().apply { isTokenRefresh = true; isRefreshForDelete = true })
                    else -> postResponse(ClassroomCommonResponseModel().apply { isServerError = true; message = body?.msg })
                }
            }
        })
    }

    private fun postResponse(model: ClassroomCommonResponseModel) {
        isDataLoading.postValue(false)
        classroomCommonResponseModel.postValue(model)
    }

    /** Pages are numbered from 1; a short page is the last one. Runs on paging's fetch thread. */
    private inner class StreamDataSource : PageKeyedDataSource<Int, AnnouncementsItem>() {

        override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, AnnouncementsItem>) {
            isDataLoading.postValue(true)
            // A failed first page lists nothing, so the screen shows its error view.
            val items = load(1)
            isDataLoading.postValue(false)
            callback.onResult(items?.let { listOf(announcementItem) + it } ?: emptyList(), null, if ((items?.size ?: 0) < PAGE_SIZE) null else 2)
        }

        override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, AnnouncementsItem>) {
            val items = load(params.key) ?: return
            callback.onResult(items, if (items.size < PAGE_SIZE) null else params.key + 1)
        }

        override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, AnnouncementsItem>) {
        }

        private fun load(page: Int): List<AnnouncementsItem>? {
            val id = courseId ?: return null
            if (!context.isInternetOn()) {
                postResponse(ClassroomCommonResponseModel().apply { isInternetError = true })
                return null
            }
            return try {
                val response = api.getAnnouncements(GoogleClassroomHomeViewModel.provideAccessToken(), id, page, PAGE_SIZE).execute()
                val body = response.body()
                when {
                    body?.status == 1 -> body.data?.announcementsList ?: emptyList()
                    body?.code == 401 || response.code() == 401 -> {
                        postResponse(ClassroomCommonResponseModel().apply { isTokenRefresh = true; isRefreshForList = true })
                        null
                    }
                    else -> {
                        postResponse(ClassroomCommonResponseModel().apply { isServerError = true; message = body?.msg })
                        null
                    }
                }
            } catch (e: Exception) {
                postResponse(ClassroomCommonResponseModel().apply { isServerError = true })
                null
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
