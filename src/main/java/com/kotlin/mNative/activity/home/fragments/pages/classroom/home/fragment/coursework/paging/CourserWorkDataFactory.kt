/*
 * Creates a new CourseWorkDataSource on each create call, publishes it through mutableLiveData and
 * keeps it as current. That way refreshData can invalidate the source that is actually in use.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.CourseWorkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.sumitzway.drxpaging.DRxDataSource

/** Makes the course work data sources; [refreshData] drops the current one so the list loads again. */
class CourserWorkDataFactory(val pageResponse: GCPageResponse, private val context: Context, private val api: GCRetrofitApi,
                             private val courseId: String?, private val viewModel: CourseWorkViewModel) :
    DRxDataSource.Factory<Int, CourseWorkItem>() {

    /**
     * Receives each new source. postValue lets create run off the main thread, and observers see
     * only the latest value when several are posted quickly.
     */
    val mutableLiveData = MutableLiveData<CourseWorkDataSource>()

    /**
     * Every source is built with the factory's fixed courseId and view model, so every list made
     * here reads the same course.
     */
    override fun create(): DRxDataSource<Int, CourseWorkItem> {
        val source = CourseWorkDataSource(context, api, courseId, viewModel)
        mutableLiveData.postValue(source)
        current = source
        return source
    }

    /**
     * Null until the first create, so refreshData does nothing before then.
     */
    private var current: CourseWorkDataSource? = null

    fun refreshData() {
        // Only the most recent source is invalidated; earlier ones are no longer referenced here.
        current?.invalidate()
    }
}
