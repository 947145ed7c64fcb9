package com.kotlin.mNative.activity.home.fragments.pages.todolist.model

/**
 * Page data of a todo page: its task lists (a name and its tasks), style and texts.
 */
data class TodoData(
        var heading: String? = null,
        var list: List<TodoListItem>? = null,
        var styleAndNavigation: TodoStyleAndNavigation? = null,
        var language: Map<String, String>? = null)

data class TodoListItem(var taskName: String? = null, var tasks: List<String>? = null)

/**
 * Each list holds font, size and colour(s) in that order: heading [font, size, colour, indent],
 * content [font, size, colour], task [font, size, colour, background, checked background],
 * button [font, size, text colour, background], icon [colour, active colour].
 */
data class TodoStyleAndNavigation(
        var heading: List<String>? = null,
        var content: List<String>? = null,
        var task: List<String>? = null,
        var button: List<String>? = null,
        var icon: List<String>? = null,
        var borderColor: String? = null,
        var inputBgColor: String? = null,
        var hideSearchBox: Int? = null)
