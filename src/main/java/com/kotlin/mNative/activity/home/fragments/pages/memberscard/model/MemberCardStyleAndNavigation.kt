package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/** The members card page's look (bound whole, read by no binding yet). */
class MemberCardStyleAndNavigation
