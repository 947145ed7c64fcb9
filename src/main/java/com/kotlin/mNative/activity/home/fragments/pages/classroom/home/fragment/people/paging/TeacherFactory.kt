/*
 * Paging factory for teachers. Each create() builds a new TeacherDataSource, posts it on
 * mutableLiveData and keeps it as current. refreshData invalidates current, and the paging library
 * then calls create() for a fresh source.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.paging

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.TeachersItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.TeacherViewModel
import com.sumitzway.drxpaging.DRxDataSource

/** Makes the teacher data sources; [refreshData] drops the current one so the list loads again. */
class TeacherFactory(private val context: Context, private val courseId: String?, private val viewModel: TeacherViewModel) :
    DRxDataSource.Factory<Int, TeachersItem>() {

    /**
     * Observers receive each new source. With postValue, only the last value survives if several
     * are created before the main thread runs.
     */
    private val mutableLiveData = MutableLiveData<TeacherDataSource>()

    private var current: TeacherDataSource? = null

    fun getMutableLiveData() = mutableLiveData

    override fun create(): DRxDataSource<Int, TeachersItem> {
        val source = TeacherDataSource(context, courseId, viewModel)
        mutableLiveData.postValue(source)
        current = source
        return source
    }

    fun refreshData() {
        // Does nothing before the first create(), when current is still null.
        current?.invalidate()
    }
}
