package com.kotlin.mNative.activity.home

import androidx.fragment.app.Fragment
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.pageinfo.CorePageIds
import com.kotlin.mNative.activity.home.fragments.deprecated.DeprecatedFeatureFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumQuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormHomeFragment
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.todolist.view.TodoPageFragment

/**
 * The screen that opens a page of this type (Home.pageId, a CorePageIds value); pageResponse is
 * the page's data. A type without a screen gets the deprecated-feature screen.
 */
fun providePageScreen(page: Home, pageResponse: String?): Fragment = when (page.pageId) {
    CorePageIds.TEXT_PAGE_ID -> TextPageFragment()
    CorePageIds.FORUM_PAGE_ID -> ForumQuestionListFragment()
    CorePageIds.TODO_PAGE_ID -> TodoPageFragment()
    CorePageIds.ORDER_FORM_PAGE_ID -> OrderFormHomeFragment()
    else -> DeprecatedFeatureFragment()
}
