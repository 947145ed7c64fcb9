/*
 * Builds the to-do and done lists on a plain background thread with blocking Retrofit calls. It
 * fetches the user's courses, then each course's work, then for each work item at most one
 * submission of the user. An item whose submission state is TURNED_IN or RETURNED goes to done.
 * Everything else goes to to-do: no work id, no submission, or any other state. Results, errors
 * and the loading flag leave only through postValue, so observers receive them on the main thread.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi

/** A course work item of one of the user's courses, with the course's name. */
data class GCTodoItem(val courseName: String?, val courseWork: CourseWorkItem)

/**
 * The user's work across all courses: "to do" holds what the user has not turned in, "done" what
 * was turned in or returned.
 */
class GCTodoViewModel(val api: GCRetrofitApi, private val userId: String?) : ViewModel() {

    val todoList = MutableLiveData<List<GCTodoItem>>()
    val doneList = MutableLiveData<List<GCTodoItem>>()
    val isDataLoading = MutableLiveData<Boolean>()
    val commonResponse = MutableLiveData<ClassroomCommonResponseModel>()

    fun loadWork() {
        // Set before the thread starts; the finally block clears it on every path, including the
        // 401 return and exceptions.
        isDataLoading.postValue(true)
        Thread {
            try {
                val token = GoogleClassroomHomeViewModel.provideAccessToken()
                val answer = api.getCourses(token).execute().body()
                // The 401 check reads the code field of the response body, not the HTTP status. An
                // HTTP error with no body leaves answer null, so the loop sees no courses and two
                // empty lists are posted.
                if (answer?.code == 401) {
                    commonResponse.postValue(ClassroomCommonResponseModel().apply { isTokenRefresh = true })
                    return@Thread
                }
                val todo = mutableListOf<GCTodoItem>()
                val done = mutableListOf<GCTodoItem>()
                for (course in answer?.data?.coursesList.orEmpty()) {
                    // Courses without an id are skipped, since every later call needs it in its
                    // path.
                    val courseId = course.id ?: continue
                    for (work in api.getAllCourseWork(token, courseId).execute().body()?.data?.courseWorkList.orEmpty()) {
                        val submission = work.id?.let {
                            // Page 1 with page size 1 returns at most the first submission. A null
                            // userId drops the query parameter, as Retrofit omits null @Query
                            // values.
                            api.getStudentSubmissions(token, courseId, it, userId, 1, 1).execute().body()?.data?.studentSubmissionsList?.firstOrNull()
                        }
                        val item = GCTodoItem(course.name, work)
                        // For example, a work item whose submission state is "CREATED" lands in
                        // to-do, while one in "RETURNED" lands in done.
                        if (submission?.state == "TURNED_IN" || submission?.state == "RETURNED") done.add(item) else todo.add(item)
                    }
                }
                // Both lists are posted only after every course has been walked; an exception part
                // way through posts neither.
                todoList.postValue(todo)
                doneList.postValue(done)
            } catch (e: Exception) {
                // Any exception, such as a network IOException from execute, is reported as a
                // server error carrying its message.
                commonResponse.postValue(ClassroomCommonResponseModel().apply { isServerError = true; message = e.message })
            } finally {
                isDataLoading.postValue(false)
            }
        }.start()
    }
}
