/*
 * Plain data classes for an about-us page: its style, and its founder, mission, founded-year,
 * description, image URL, working-hour and language-key pieces. Every property has a default, so
 * each class can be built with no arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** The about-us page's look; colours as ints, sizes "small"…"xlarge", alignments "left"/"right"/"center". */
data class AboutUsStyleAndNavigation(
    val layout: String? = null,
    val layoutName: String? = null,
    val contentFont: String? = null,
    val contentTextColor: Int = 0,
    val contentTextSize: String? = null,
    val contentTextAlignment: String? = null,
    val subHeadingFont: String? = null,
    val subHeadingTextColor: Int = 0,
    val subHeadingTextSize: String? = null,
    val subHeadingTextAlignment: String? = null,
    val isBorderHidden: Int = 0,
    val pageBorderColor: String? = null,
    val iconColor: String? = null,
    val iconBgColor: String? = null
)

/**
 * Every field is nullable, so a missing title, label or image stays null rather than empty.
 */
data class Founder(val title: String? = null, val label: String? = null, val image: String? = null)

data class Mission(val label: String? = null, val image: String? = null)

data class Founded(val foundedTitle: String? = null, val foundedYear: String? = null)

/**
 * foundedYearDetails nests a Founded inside the description.
 */
data class Description(
    val aboutHeading: String? = null,
    val descriptionImg: String? = null,
    val aboutLayoutTeamHead: String? = null,
    val aboutLayoutTeamImage: String? = null,
    val foundedYearDetails: Founded? = null
)

data class Url(val urlImage: String? = null)

/**
 * dayName and time are kept as plain strings, with no parsing.
 */
data class WorkingHour(val dayName: String? = null, val time: String? = null)

/**
 * map is nullable, so an absent map stays distinct from an empty one.
 */
data class LangKeys(val map: Map<String, String>? = null)
