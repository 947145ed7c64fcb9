/*
 * Maps a page's type id to what opens it. providePageScreen returns a fragment for the main
 * activity, and any id it does not list gets the deprecated-feature fragment. providePageActivity
 * returns an intent only for types that open in their own activity, and null for every other type.
 * Both functions read the page data string only for the website, HIPAA and classroom types.
 */
package com.kotlin.mNative.activity.home

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.pageinfo.CorePageIds
import com.kotlin.mNative.activity.home.fragments.deprecated.DeprecatedFeatureFragment
import com.kotlin.mNative.activity.home.fragments.notification.view.NotificationFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.ChatRoomListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.commanwebview.model.CommanWebviewResponse
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumQuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAResponse
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.view.HIPAAFormFragment
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.view.HIPAAFormListCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormHomeFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.RssFeedListFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view.RecipeLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view.QuizPollLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.todolist.view.TodoPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.twitter.view.TwitterViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment

/**
 * The screen that opens a page of this type (Home.pageId, a CorePageIds value); pageResponse is
 * the page's data. A type without a screen gets the deprecated-feature screen.
 */
fun providePageScreen(page: Home, pageResponse: String?): Fragment = when (page.pageId) {
    CorePageIds.TEXT_PAGE_ID -> TextPageFragment()
    // The URL is the url of pageResponse parsed as a CommanWebviewResponse, or null when the parse
    // gives null; a null pageNewid becomes an empty string.
    CorePageIds.WEBSITE_PAGE_ID -> CommonWebViewFragment.newInstance(page.pageNewid.orEmpty(),
        pageResponse.convertIntoModel(CommanWebviewResponse::class.java)?.url)
    CorePageIds.TWITTER_PAGE_ID -> TwitterViewFragment()
    // RSS and blog pages share the same list screen.
    CorePageIds.RSS_PAGE_ID, CorePageIds.BLOG_PAGE_ID -> RssFeedListFragment()
    CorePageIds.FORUM_PAGE_ID -> ForumQuestionListFragment()
    CorePageIds.TODO_PAGE_ID -> TodoPageFragment()
    CorePageIds.ORDER_FORM_PAGE_ID -> OrderFormHomeFragment()
    // A single form opens directly only when three things hold: the response parses, its
    // show404Page is not 1, and its list has exactly one item. Example: with show404Page 1, takeIf
    // yields null, so the size is null rather than 1, and the list screen is used even for one
    // form. Otherwise the list screen gets the raw response, or an empty string when pageResponse
    // is null.
    CorePageIds.HIPAA_PAGE_ID -> if (pageResponse.convertIntoModel(HIPAAResponse::class.java)?.takeIf { it.show404Page != 1 }?.list?.size == 1) HIPAAFormFragment()
        else HIPAAFormListCommonFragment().apply { setResponseString(pageResponse ?: "") }
    CorePageIds.CHAT_ROOM_PAGE_ID -> ChatRoomListFragment()
    CorePageIds.RECIPE_PAGE_ID -> RecipeLandingFragment()
    CorePageIds.QUIZ_POLL_PAGE_ID -> QuizPollLandingFragment()
    CorePageIds.NOTIFICATION_PAGE_ID -> NotificationFragment.newInstance()
    else -> DeprecatedFeatureFragment()
}

/**
 * The activity that opens a page of this type instead of a screen in the main activity (the
 * classroom page: its data goes as the "pageResponse" extra), or null.
 */
fun providePageActivity(context: Context, page: Home, pageResponse: String?): Intent? = when (page.pageId) {
    // The extra is put even when pageResponse is null.
    CorePageIds.GOOGLE_CLASSROOM_PAGE_ID -> Intent(context, GoogleClassroomHomeActivity::class.java).putExtra("pageResponse", pageResponse)
    else -> null
}
