/*
 * Serves one course's teachers as a paged list, using the same steps as the student view model.
 * The init block creates a TeacherFactory, keeps its data-source LiveData, and builds a DRx
 * paged-list LiveData over it with the coursework page size and no placeholders.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.paging.TeacherDataSource
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.paging.TeacherFactory
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.TeachersItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging.GCPageDataSource
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList

class TeacherViewModel(val context : Context, val courseId : String?) : ViewModel(){

    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()

    /**
     * These are public vars initialized to null above the init block, so the values
     * initializeViewModel sets survive construction.
     */
    var teacherDataFactory : TeacherFactory? = null
    var pagedDrxListLiveData : LiveData<DRxPagedList<TeachersItem>>? = null
    var dataSourceMutableLiveData : MutableLiveData<TeacherDataSource>? = null



    fun provideCommonResponse() = classroomCommonResponseModel


    fun provideLoadingProgressData() : MutableLiveData<Boolean> = isDataLoading

    init {
        initializeViewModel()
    }

    private fun initializeViewModel(){
        // Each call makes a new factory, so the three fields below always describe one factory
        // together.
        teacherDataFactory = TeacherFactory(context, courseId, this)
        dataSourceMutableLiveData = teacherDataFactory?.getMutableLiveData()
        val teacherPagedConfig = DRxPagedList.Config.Builder()
                .setPageSize(GCPageDataSource.PAGE_SIZE)
                .setEnablePlaceholders(false)
                .build()
        teacherDataFactory?.let {
            pagedDrxListLiveData= DRxLivePagedListBuilder(it, teacherPagedConfig).build()
        }

    }

    /**
     * Normally returns the list built during init; it rebuilds only after outside code has nulled
     * the field.
     */
    fun getPagedListLiveData() : LiveData<DRxPagedList<TeachersItem>>? {
        if(pagedDrxListLiveData == null)
            initializeViewModel()
        return pagedDrxListLiveData
    }

    /**
     * Does nothing if the factory is null.
     */
    fun refreshTeachersData(){
        teacherDataFactory?.refreshData()
    }
}
