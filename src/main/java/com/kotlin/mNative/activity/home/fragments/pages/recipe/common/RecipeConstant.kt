/*
 * Process-wide mutable string holders, empty until something assigns them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.common

object RecipeConstant {
    var pageId: String = ""
    var appId: String = ""
    var absolutePageId: String = ""
}
