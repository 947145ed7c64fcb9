/*
 * Keeps fixed string codes in one shared singleton; the three header values are read-only, while
 * the rest are vars, so any reassignment is seen by every reader.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.common

object RecipeIconStyle {

    val headerBackIcon = "icon-left-open-2"
    val headerMenuIcon = "appyicon-sort-down"
    val headerMenuIconDoubleArrow = "icon-angle-double-down"
    var mainMenuIcon = "icon-menu"
    var addRecipeIcon = "appyslim-ui-add"
    var iconUpdate = "appyslim-files-edit-document"
    var bookmarkIcon = "iconz-star"
    var iconPrivacy = "icon-book-2"
    var iconTerms = "iconz-newspaper"
    var logoutIcon = "iconz-login"
    var filterIcon = "appynative-realestate-filter"
    var filterRefresh = "appyslim-arrows-refresh"
    var searchIconCode = "appyslim-ui-search"
}
