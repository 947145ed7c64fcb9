/*
 * Names the icon-font class strings that the sheet screens use for each UI role, such as
 * navigation, header, editing and contact actions. The var entries can be reassigned at runtime to
 * restyle a role, while the val entries stay fixed.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general

object AppsheetIconStyle {
    var homeMenuIcon = "iconz-home"
    var logInIcon = "iconz-login"
    val logoutIcon = "iconz-logout"


    val headerMenuIcon = "appyicon-sort-down"
    val headerLayoutIcon = "icon-menu"
    val headerBackIcon = "icon-left-open-2"
    val leftArrowIcon = "appyslim-arrows-left-arrow"
    val rightArrowIcon = "appyslim-arrows-right-arrow"
    var closeIcon = "icon-cancel"
    var book2Iconz = "icon-book-2"
    var newspaperIconz = "iconz-newspaper"
    var docAltIconz = "icon-doc-alt"

    /**
     * These field and action icons are all vars, so an app theme may swap any of them before views
     * read them.
     */
    var locationIcon = "icon-location"
    var targetIcon = "icon-target-1"
    var delete_icon = "icon-trash-1"
    var delete_x_icon = "appyslim-ui-delete-x"
    var doubleDownArrowIcon = "appyslim-arrows-double-arrow-down"
    var doneIcon = "icon-ok-4"
    var addIcon = "icon-plus-circle-1"
    var searchIcon = "appyslim-ui-search"
    val clockIcon = "icon-clock-4"
    val emailIcon = "icon-email"
    var calenderIcon = "icon-calendar-4"

    var hyperlinkIcon = "appyslim-seo-hyperlink"
    var callIcon = "iconz-phone1"
    var videoIcon = "iconz-video"

}
