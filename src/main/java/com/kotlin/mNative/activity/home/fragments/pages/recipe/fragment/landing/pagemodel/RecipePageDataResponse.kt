/*
 * Page settings of the recipe screens, which pass them to each other as a Parcelable under
 * "recipePageDataResponse". Every field is nullable with a null default, so a response lacking a
 * part still builds and parcels, with null in that place. StyleAndNavigation's provide methods
 * read list by position.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecipePageDataResponse(
        val styleAndNavigation: StyleAndNavigation? = null,
        val language_settings: RecipeLanguageSettings? = null,
        val general_settings: RecipeGeneralSettings? = null,
        val autoApproveKey: String? = null
) : Parcelable

/** list = [background colour, text size, text colour]; iconColor = [active, inactive]; content = page colours. */
@Parcelize
data class StyleAndNavigation(
        val pageFont: String? = null,
        val pageBgColor: String? = null,
        val list: List<String>? = null,
        val iconColor: List<String>? = null,
        val content: List<String>? = null
) : Parcelable {
    fun providePageFont(): String? = pageFont
    fun provideListBgColor(): String? = list?.getOrNull(0)
    fun provideListTextSize(): String? = list?.getOrNull(1)
    /**
     * getOrNull makes a short or missing list give null: with only two entries this returns null.
     */
    fun provideListTextColor(): String? = list?.getOrNull(2)
}

@Parcelize
data class RecipeLanguageSettings(
        val FORUM_SEARCH_HERE: String? = null, val camera_food: String? = null, val choose_from_gallery: String? = null,
        val choose_preferred_source_type: String? = null, val hr: String? = null, val invalid_URL: String? = null,
        val loyaltycancel: String? = null, val message_food: String? = null, val re_min: String? = null,
        val re_ok: String? = null, val update_Recipe: String? = null, val video_re: String? = null
) : Parcelable

@Parcelize
data class RecipeGeneralSettings(val image_value: String? = null, val share_recipes: String? = null,
                                 val show_filter: String? = null) : Parcelable
