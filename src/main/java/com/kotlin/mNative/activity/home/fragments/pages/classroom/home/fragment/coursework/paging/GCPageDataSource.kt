package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.brivenia.core.extensions.isInternetOn
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A classroom list read from the proxy a page at a time (pages from 1, [PAGE_SIZE] items each). Loading goes to
 * [isLoading]; no connection, an expired token (code 401), a server error and an empty first page go to
 * [commonResponse] as the screens read them.
 */
abstract class GCPageDataSource<T>(private val context: Context,
                                   private val isLoading: MutableLiveData<Boolean>,
                                   private val commonResponse: MutableLiveData<ClassroomCommonResponseModel>) :
    DRxPageKeyedDataSource<Int, T>() {

    /** The request for one page, null when there is nothing to ask (no course). */
    abstract fun call(page: Int, pageSize: Int): Call<GcBaseResponse>?

    /** The page's items in the answer. */
    abstract fun items(response: GcBaseResponse): List<T>?

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, T>) {
        load(1) { list, next -> callback.onResult(list, null, next) }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        load(params.key) { list, next -> callback.onResult(list, next) }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
    }

    private fun load(page: Int, onResult: (List<T>, Int?) -> Unit) {
        if (!context.isInternetOn()) {
            post { it.isInternetError = true }
            return
        }
        val call = call(page, PAGE_SIZE) ?: return
        isLoading.postValue(true)
        call.enqueue(object : Callback<GcBaseResponse> {
            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                isLoading.postValue(false)
                post { it.isServerError = true }
            }

            override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                isLoading.postValue(false)
                val body = response.body()
                when {
                    body?.status == 1 -> {
                        val list = items(body).orEmpty()
                        if (page == 1 && list.isEmpty()) post { it.isNoDataFound = true }
                        onResult(list, if (list.size < PAGE_SIZE) null else page + 1)
                    }
                    body?.code == 401 -> post { it.isTokenRefresh = true }
                    else -> post {
                        it.isServerError = true
                        it.message = body?.msg
                    }
                }
            }
        })
    }

    private fun post(set: (ClassroomCommonResponseModel) -> Unit) {
        commonResponse.postValue(ClassroomCommonResponseModel().also(set))
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
