/*
 * Builds paged LiveData lists of forum questions, favourites and answers. It also sends the user's
 * questions, answers and favourite marks, all through one GraphQL query type whose "method" field
 * picks the action. Every request goes through call, which adds the app id, the page identifier, a
 * page number and the current user's details. Each data source created for a list is tracked in
 * sources until it is invalidated. That lets refresh, run after an accepted send, reload every
 * live list from its first page.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import com.amazonaws.amplify.generated.graphql.ForumInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.utils.CoreMetaData
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.base.AppyViewModel
import java.util.concurrent.CopyOnWriteArrayList
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem as AnswerItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem as QuestionItem

/**
 * A forum page's questions, favourites and answers from the back end, a page at a time, and the
 * questions, answers and favourite marks the user sends.
 */
class ForumViewModel(appSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(appSyncClient, loggedUserData) {

    var pageIdentifier = ""
    val isLoading = MutableLiveData<Boolean>()
    /**
     * A copy-on-write list: refresh iterates while each invalidated callback removes its source,
     * and the iterator works on a snapshot, so the removal does not disturb the loop.
     */
    private val sources = CopyOnWriteArrayList<DataSource<*, *>>()

    /**
     * The questions (or the user's favourites); the ask-a-question row leads when asking is
     * allowed, and an empty first page shows the no-data row.
     */
    fun questions(favourites: Boolean, allowAddQuestion: Boolean): LiveData<PagedList<QuestionItem>> =
            paged(if (favourites) "favouriteList" else "questionList", "", object : TypeToken<List<QuestionItem>>() {}) { first ->
                (if (allowAddQuestion && !favourites) listOf(QuestionItem(type = "add_question_view")) else emptyList<QuestionItem>()) +
                        (if (first.isEmpty()) listOf(QuestionItem(type = "no_data_found_view")) else first)
            }

    fun answers(questionId: String): LiveData<PagedList<AnswerItem>> =
            paged("answerList", questionId, object : TypeToken<List<AnswerItem>>() {}) { it }

    /**
     * Sends addQuestion, addAnswer or favourite; onDone gets whether the back end took it. Lists
     * shown so far load again afterwards.
     */
    fun send(method: String, questionId: String = "", question: String = "", answer: String = "", onDone: (Boolean, String?) -> Unit) {
        // Sends page "1". A status of "1" counts as accepted, and a failed request gives null, so
        // onDone gets false and a null message.
        call(ForumInputQuery.builder().method(method).questionId(questionId).question(question).answer(answer), "1") { input ->
            if (input?.status() == "1") refresh()
            onDone(input?.status() == "1", input?.msg())
        }
    }

    fun refresh() = sources.forEach { it.invalidate() }

    private fun <T> paged(method: String, questionId: String, type: TypeToken<List<T>>, firstPage: (List<T>) -> List<T>): LiveData<PagedList<T>> {
        val factory = object : DataSource.Factory<Int, T>() {
            override fun create(): DataSource<Int, T> = object : PageKeyedDataSource<Int, T>() {
                // Only the initial load raises isLoading; every answer, including those for later
                // pages, lowers it.
                override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, T>) {
                    isLoading.postValue(true)
                    // The previous key is null, so paging never calls loadBefore. firstPage shapes
                    // only page 1, while the next key comes from the raw item count.
                    load(1) { items, next -> callback.onResult(firstPage(items), null, next) }
                }

                override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
                    load(params.key) { items, next -> callback.onResult(items, next) }
                }

                override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
                }

                private fun load(page: Int, onResult: (List<T>, Int?) -> Unit) {
                    call(ForumInputQuery.builder().method(method).questionId(questionId), page.toString()) { input ->
                        isLoading.postValue(false)
                        val items = input?.list().convertIntoModels(type) ?: emptyList()
                        // A full page means there may be more. With PAGE_SIZE 10, page 1 returning
                        // 10 items gives next key 2, while returning 7 gives null and paging
                        // stops. A failed request yields an empty list and ends the list.
                        onResult(items, if (items.size >= PAGE_SIZE) page + 1 else null)
                    }
                }
            }.also { source ->
                sources.add(source)
                // After invalidation, LivePagedListBuilder asks the factory for a new source,
                // which registers itself again.
                source.addInvalidatedCallback { sources.remove(source) }
            }
        }
        return LivePagedListBuilder(factory, PagedList.Config.Builder().setPageSize(PAGE_SIZE).setEnablePlaceholders(false).build()).build()
    }

    private fun call(builder: ForumInputQuery.Builder, page: String, onAnswer: (ForumInputQuery.ForumInput?) -> Unit) {
        // User details are read at the moment of the call; without a user they are sent as empty
        // strings.
        val user = loggedUserData.value
        val query = builder.appId(CoreMetaData.appId).pageIdentifire(pageIdentifier).page(page).userId(user?.userId ?: "")
                .userName(user?.userName ?: "").userImage(user?.userProfileImage ?: "").build()
        // NETWORK_ONLY skips the AppSync cache, so every page load and every send goes to the back
        // end.
        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : GraphQLCall.Callback<ForumInputQuery.Data>() {
                    override fun onResponse(response: Response<ForumInputQuery.Data>) = onAnswer(response.data()?.ForumInput())

                    override fun onFailure(e: ApolloException) = onAnswer(null)
                })
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
