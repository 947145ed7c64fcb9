package com.kotlin.mNative.activity.home.fragments.pages.todolist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.TodoData
import com.brivenia.core.database.dao.TodoListDao
import com.brivenia.core.database.entitiy.TodoListEntity
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport

import java.util.ArrayList
import java.util.concurrent.Executors

class TodoPageViewModel(private val todoListDao: TodoListDao? = null,
                        mAWSAppSyncClient: AWSAppSyncClient,
                    loggedUserData: LiveData<CoreUserInfo>)
    : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    /**
     * Receives a value only when the response carries non-null page data; failures and responses
     * without a page leave it unchanged.
     */
    val todoPageResponse = MutableLiveData<TodoData>()
    var isLoading = MutableLiveData<Boolean>()

    fun getTodoPageData(pageIdentifer: String) {
        // Set synchronously with value, so this must be called on the main thread; the callback
        // later clears it with postValue from whichever thread delivers the response.
        isLoading.value = true
        getPageData(pageIdentifer, pageCallback)
    }

    fun getIsLoading(): LiveData<Boolean> {
        return isLoading
    }


    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport(this,"TodoPageViewModel > pageCallback", e)
        }

        override fun onResponse(response: Response<GetPageQuery.Data?>) {
            isLoading.postValue(false)
            val page: GetPageQuery.GetPage? = response.data()?.page
            page?.pageData()?.let {
                todoPageResponse.postValue(Gson().fromJson(it, TodoData::class.java))
            }
        }
    }
    private var callData = MutableLiveData<Boolean>()

    private val dbExecutor = Executors.newSingleThreadExecutor()

    fun callDatabase(): LiveData<Boolean> = callData


    /**
     * Upserts by the pair taskdesc and taskName. With no matching row it inserts the entity as
     * given. Otherwise it writes a fresh entity that keeps the stored row's id and takes the new
     * name, note and description, then posts true to callData. With a null DAO nothing is written
     * but true is still posted.
     */
    fun storeNote(todoListEntity: TodoListEntity, taskName: String) {
        dbExecutor.execute {

            val task = todoListDao?.getTaskWithTaskId(todoListEntity.taskdesc, taskName)
            if (task == null)
                todoListDao?.insertNote(todoListEntity)
            else {
                val todoTaskDetails = TodoListEntity()
                todoTaskDetails.id = task.id
                todoTaskDetails.taskName = todoListEntity.taskName
                todoTaskDetails.notevalue = todoListEntity.notevalue
                todoTaskDetails.taskdesc = todoListEntity.taskdesc
                todoListDao?.updateQuantity(todoTaskDetails)
            }
            callData.postValue(true)
        }
    }


    /**
     * Returns at once, and the list is filled on a background thread. Entries with no stored row
     * are skipped. An empty task list posts an empty list.
     */
    fun loadTask(task: List<String>, taskName: String): LiveData<List<TodoListEntity>> {
        val mutableLiveData = MutableLiveData<List<TodoListEntity>>()
        dbExecutor.execute {
            val list = ArrayList<TodoListEntity>()
            for (task in task) {
                todoListDao?.getTaskWithTaskId(task, taskName)?.let {
                    list.add(it)
                }
            }
            mutableLiveData.postValue(list)
        }
        return mutableLiveData
    }

    override fun onCleared() {
        super.onCleared()
        // shutdown lets queued reads and writes finish but stops new ones; execute calls after
        // this are rejected by the executor.
        dbExecutor.shutdown()
    }
}
