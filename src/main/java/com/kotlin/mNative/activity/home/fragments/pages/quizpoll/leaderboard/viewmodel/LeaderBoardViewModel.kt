/*
 * Pages the quiz's leaderboard from the back end into a LiveData of PagedList. A page-keyed data
 * source first requests page 1, then each next page number that the previous response yields.
 * Paging stops when a page comes back shorter than PAGE_SIZE or a request fails. Each request goes
 * through the AppSync client passed in, and its loading start and stop are posted to isLoading for
 * the caller to observe.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import com.amazonaws.amplify.generated.graphql.MainCategoryListQuizpollQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollConstant
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model.LeaderBoardItem

/** The quiz's stored scores, page by page as the list scrolls. */
class LeaderBoardViewModel(val mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * This is set with postValue from the query callbacks, which works from any thread.
     */
    var isLoading: MutableLiveData<Boolean>? = MutableLiveData()

    /**
     * Each call builds a new factory and LiveData, with method, page id and quiz id captured into
     * every data source it creates.
     */
    fun getLeaderBoardPagination(method: String, pageIdentifier: String, quizId: String): LiveData<PagedList<LeaderBoardItem>>? {
        val factory = object : DataSource.Factory<Int, LeaderBoardItem>() {
            // create runs again whenever a source is invalidated, and the new source starts over
            // from page 1.
            override fun create(): DataSource<Int, LeaderBoardItem> = object : PageKeyedDataSource<Int, LeaderBoardItem>() {
                // A null previous key means the paging library never asks for a page before page
                // 1.
                override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, LeaderBoardItem>) =
                    load(1) { items, next -> callback.onResult(items, null, next) }

                override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, LeaderBoardItem>) =
                    load(params.key) { items, next -> callback.onResult(items, next) }

                // This is left empty, because with no previous key it is never called.
                override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, LeaderBoardItem>) {}

                // The page is sent as a string, and done receives the page's items and the next
                // key or null.
                fun load(page: Int, done: (List<LeaderBoardItem>, Int?) -> Unit) {
                    val query = MainCategoryListQuizpollQuery.builder().method(method).appId(QuizPollConstant.appId)
                        .pageId(pageIdentifier).quizId(quizId).page(page.toString()).build()
                    mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                        .enqueue(object : CoreQueryCallback<MainCategoryListQuizpollQuery.Data,
                                MainCategoryListQuizpollQuery.Variables>(query, "quiz_poll", pageIdentifier) {
                            override fun onSuccess(response: MainCategoryListQuizpollQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                                // A null result parses to null and becomes an empty list.
                                val items = Gson().fromJson(response.mainCategoryListQuizpoll()?.result(), Array<LeaderBoardItem>::class.java)
                                    ?.toList().orEmpty()
                                // For example, 10 items from page 3 give next key 4, while 7 items
                                // give null and end paging. A last page of exactly 10 causes one
                                // more request, which comes back empty and ends paging.
                                done(items, if (items.size < PAGE_SIZE) null else page + 1)
                            }

                            override fun isValidResponse(response: MainCategoryListQuizpollQuery.Data) = response.mainCategoryListQuizpoll() != null

                            // Failures answer with an empty page and no next key, so paging ends
                            // instead of waiting.
                            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) = done(emptyList(), null)

                            override fun somethingWentWrong() = done(emptyList(), null)

                            // The super call is kept so the base callback's own loading handling
                            // still runs before the flag is posted.
                            override fun onLoadingStart() {
                                super.onLoadingStart()
                                isLoading?.postValue(true)
                            }

                            // The super call is kept here too, before false is posted.
                            override fun onLoadingStop() {
                                super.onLoadingStop()
                                isLoading?.postValue(false)
                            }
                        })
                }
            }
        }
        // Page size 10 also sets the initial-load hint, but this source ignores requested sizes
        // and always asks by page number.
        return LivePagedListBuilder(factory, PagedList.Config.Builder().setPageSize(PAGE_SIZE).setEnablePlaceholders(false).build()).build()
    }

    /**
     * PAGE_SIZE is used both as the paging config size and as the short-page test that ends
     * paging.
     */
    companion object {
        /** Scores the back end answers a page. */
        const val PAGE_SIZE = 10
    }
}
