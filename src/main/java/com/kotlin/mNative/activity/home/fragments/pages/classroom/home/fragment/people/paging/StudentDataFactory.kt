/*
 * Paging factory for students. Each create() builds a new StudentDataSource for the same course
 * and view model, posts it on mutableLiveData and keeps it as current. refreshData invalidates
 * current, and the paging library then calls create() for a fresh source.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.paging

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.StudentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.StudentViewModel
import com.sumitzway.drxpaging.DRxDataSource

/** Makes the student data sources; [refreshData] drops the current one so the list loads again. */
class StudentDataFactory(private val context: Context, private val courseId: String?, private val viewModel: StudentViewModel) :
    DRxDataSource.Factory<Int, StudentsItem>() {

    /**
     * Observers receive each new source. Because it is set with postValue, only the last value
     * survives if several are created before the main thread runs.
     */
    private val mutableLiveData = MutableLiveData<StudentDataSource>()

    private var current: StudentDataSource? = null

    fun getMutableLiveData() = mutableLiveData

    override fun create(): DRxDataSource<Int, StudentsItem> {
        val source = StudentDataSource(context, courseId, viewModel)
        mutableLiveData.postValue(source)
        current = source
        return source
    }

    fun refreshData() {
        // Does nothing before the first create(), when current is still null.
        current?.invalidate()
    }
}
