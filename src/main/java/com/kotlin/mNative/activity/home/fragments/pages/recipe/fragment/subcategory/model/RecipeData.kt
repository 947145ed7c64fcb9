/*
 * Models of recipe and category data. RecipeData and CategoryData are list types, so a whole array
 * converts in one call. RecipeDataItem and its nested image, ingredient and step parts are
 * Parcelable, so a recipe can be handed to another screen in a Bundle. In RecipeDataItem the JSON
 * key "rating" is read into reviewRating. Every field is nullable with a null default, so absent
 * keys leave null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

class RecipeData : ArrayList<RecipeDataItem>()

class CategoryData : ArrayList<CategoryDataItem>()

data class CategoryDataItem(val id: String? = null, val status: String? = null, val image: String? = null,
                            val catName: String? = null)

/** A recipe, or a sub-category when type is "subCategory". */
@Parcelize
data class RecipeDataItem(
        var id: String? = null,
        var status: String? = null,
        var image: String? = null,
        var catName: String? = null,
        var type: String? = null,
        var recipeName: String? = null,
        @SerializedName("rating") var reviewRating: Float? = null,
        var totalReview: String? = null,
        var hours: String? = null,
        var minuts: String? = null,
        var calories: String? = null,
        var calKcal: String? = null,
        var isBookMark: Int? = null,
        var multiImages: ArrayList<MultiImage>? = null,
        var multiIngredient: ArrayList<MultiIngredient>? = null,
        var multiStep: ArrayList<MultiStep>? = null
) : Parcelable

@Parcelize
data class MultiImage(val type: String? = null, val multiImagePath: String? = null,
                      val multiImageName: String? = null) : Parcelable

@Parcelize
data class MultiIngredient(val ingredientName: String? = null, val ingredientQuantity: String? = null,
                           val substitute: String? = null) : Parcelable

@Parcelize
data class MultiStep(val stepNeme: String? = null, val stepImage: String? = null) : Parcelable
