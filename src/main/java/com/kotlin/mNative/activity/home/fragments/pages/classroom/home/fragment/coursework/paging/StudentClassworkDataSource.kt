/*
 * One ClassroomCommonResponseModel gathers the whole outcome. It is posted once, after the loop
 * and before the result goes to the paging callback. Both page keys are passed as null, so
 * loadAfter and loadBefore are never given work.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging

import android.content.Context
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.StudentSubmissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.StudentClassworkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * The signed-in student's submissions for the course work already loaded into the current class, in the state the
 * filter picked (null: all). Paging runs it off the main thread, so each course work item's submissions are asked in
 * turn; the list comes as one page.
 */
class StudentClassworkDataSource(private val context: Context, private val api: GCRetrofitApi, private val courseId: String?,
                                 private val viewModel: StudentClassworkViewModel, private val courseWork: List<CourseWorkItem>,
                                 private val state: String?) : DRxPageKeyedDataSource<Int, StudentSubmissionsItem>() {

    /**
     * Every path ends in callback.onResult, even when offline or without a course, so paging
     * always gets a first page, possibly empty.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, StudentSubmissionsItem>) {
        val commonResponse = ClassroomCommonResponseModel()
        val submissions = arrayListOf<StudentSubmissionsItem>()
        // When offline, no request is made: only isInternetError is posted, together with an empty
        // list.
        if (!context.isInternetOn()) {
            commonResponse.isInternetError = true
        } else if (courseId != null) {
            // Set to true before the loop and back to false after it. The reset also runs when the
            // loop ends early through break.
            viewModel.provideLoadingProgressData().postValue(true)
            for (item in courseWork) {
                // Course work items without an id are skipped silently.
                val id = item.id ?: continue
                val body = try {
                    // Asks for page 1 with up to 100 entries per item. execute blocks this thread,
                    // and any exception becomes a null body, which is handled below like a failed
                    // answer.
                    api.getStudentSubmissions(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, id, null, 1, 100).execute().body()
                } catch (e: Exception) {
                    null
                }
                // Any non-success stops the whole loop. A 401 code sets only isTokenRefresh, and
                // anything else, including a null body, sets isServerError. Submissions gathered
                // from earlier items are still passed on.
                if (body?.status != 1) {
                    commonResponse.isTokenRefresh = body?.code == 401
                    commonResponse.isServerError = body?.code != 401
                    commonResponse.message = body?.msg
                    break
                }
                // filterTo appends to submissions. A null state keeps every entry; otherwise only
                // exact string matches are added.
                body.data?.studentSubmissionsList?.filterTo(submissions) { state == null || it.state == state }
            }
            viewModel.provideLoadingProgressData().postValue(false)
            // No-data is reported only when no error flag is set and nothing matched, so an error
            // never shows as an empty list.
            commonResponse.isNoDataFound = !commonResponse.isTokenRefresh && !commonResponse.isServerError && submissions.isEmpty()
        }
        viewModel.provideCommonResponse().postValue(commonResponse)
        callback.onResult(submissions, null, null)
    }

    /**
     * Left empty because loadInitial gives no next key.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, StudentSubmissionsItem>) {
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, StudentSubmissionsItem>) {
    }
}
