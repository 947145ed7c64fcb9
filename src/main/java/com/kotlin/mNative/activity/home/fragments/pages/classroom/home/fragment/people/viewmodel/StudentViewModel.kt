/*
 * Serves one course's students as a paged list. At construction it builds a StudentDataFactory,
 * keeps the factory's data-source LiveData, and wraps the factory in a DRx paged-list LiveData for
 * the UI to observe. Refreshing goes through that same factory.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.StudentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.paging.StudentDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.paging.StudentDataSource
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitClient
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging.GCPageDataSource
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList

class StudentViewModel(val context : Context,val courseId : String?) : ViewModel(){

    private val studentLiveData = MutableLiveData<List<StudentsItem>>()
    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()
    /**
     * These null initializers run before the init block because they are declared above it; if
     * they were moved below it, they would overwrite what initializeViewModel assigns.
     */
    var studentDataFactory : StudentDataFactory? = null
    var pagedDrxListLiveData : LiveData<DRxPagedList<StudentsItem>>? = null
    var dataSourceMutableLiveData : MutableLiveData<StudentDataSource>? = null

    val api: GCRetrofitApi = GCRetrofitClient().provideGcApi()

    fun provideCommonResponse() = classroomCommonResponseModel

    fun provideLoadingProgressData() : MutableLiveData<Boolean> = isDataLoading

    fun provideStudents() : MutableLiveData<List<StudentsItem>> = studentLiveData


    init {
        initializeViewModel()
    }

    private fun initializeViewModel(){
        // Passes this view model to the factory along with the course id, which may be null.
        studentDataFactory = StudentDataFactory(context, courseId, this)
        dataSourceMutableLiveData = studentDataFactory?.getMutableLiveData()
        val config = DRxPagedList.Config.Builder()
                .setPageSize(GCPageDataSource.PAGE_SIZE)
                .setEnablePlaceholders(false)
                .build()
        // The factory was assigned just above, so this branch always runs here; the let only
        // satisfies the nullable type.
        studentDataFactory?.let {
            pagedDrxListLiveData= DRxLivePagedListBuilder(it, config).build()
        }

    }

    /**
     * A rebuild happens only if the public field was reset to null after init. It also replaces
     * the factory and the data-source LiveData, so observers of the old objects get nothing new.
     */
    val pagedListLiveData : LiveData<DRxPagedList<StudentsItem>>? get() {
        if(pagedDrxListLiveData == null)
            initializeViewModel()
        return pagedDrxListLiveData
    }

    /**
     * Delegates to the current factory and does nothing while the factory is null.
     */
    fun refreshStudentData(){
        studentDataFactory?.refreshData()
    }

}
