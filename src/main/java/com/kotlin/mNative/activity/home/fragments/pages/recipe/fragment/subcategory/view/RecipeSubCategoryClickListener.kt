/*
 * Turns taps in the recipe sub-category list into new screens pushed by SubCategoryFragment. Each
 * handler builds a Bundle from the tapped RecipeDataItem and the fragment's pageDataResponse, then
 * passes the new fragment to addFragment. Bookmark taps go back to the fragment's
 * hitBookmarkWithAction. The listener keeps no state of its own and reads pageDataResponse at tap
 * time, so it carries whatever onViewCreated stored there.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view

import android.os.Bundle
import android.webkit.URLUtil
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.adapter.RecipeSubCategoryListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS

class RecipeSubCategoryClickListener(private val subCategoryFragment: SubCategoryFragment)
    : RecipeSubCategoryListAdapter.RecipeSubCategoryListClickListener {
    /**
     * Nothing happens for a null item. A null context makes the "== true" check fail, so that case
     * takes the offline branch and shows the localized toast, falling back to the English text.
     */
    override fun onItemClick(recipeDataItem: RecipeDataItem?) {

        if (recipeDataItem != null) {

            if (subCategoryFragment.context?.isInternetOn() == true) {

                var bundle = Bundle()
                bundle.putString("id",recipeDataItem.id)
                bundle.putString("recipeName",recipeDataItem.recipeName)
                // The details screen gets the item twice: as separate "id" and "recipeName"
                // strings and as the whole parcelable.
                bundle.putParcelable("recipeDataItem",recipeDataItem)
                // This key is "pageDataResponse", while the list and filter screens read
                // "recipePageDataResponse".
                bundle.putParcelable("pageDataResponse",subCategoryFragment.pageDataResponse)

                var detailFragment = RecipeDetailsFragment()
                detailFragment.setArguments(bundle)
                if (!detailFragment.isAdded) {
                    subCategoryFragment.addFragment(detailFragment)
                }
            } else{
                subCategoryFragment.showToastS(subCategoryFragment.coreManifest().language("check_internet_connection",
                        "Oops! Please check your internet connection and try again"))

            }
        }
    }

    /**
     * There is no null or connectivity guard here, so a null item sends null "subCatId" and
     * "subCatName" to RecipeListFragment.
     */
    override fun onCategoryItemClick(recipeDataItem: RecipeDataItem?) {

        var bundle = Bundle()
        bundle.putString("subCatId",recipeDataItem?.id)
        bundle.putString("subCatName",recipeDataItem?.catName)
        bundle.putParcelable("recipePageDataResponse",subCategoryFragment.pageDataResponse)
        var categoryFragment = RecipeListFragment()
        categoryFragment.setArguments(bundle)
        if (!categoryFragment.isAdded) {
            subCategoryFragment.addFragment(categoryFragment)
        }
    }

    override fun onWebviewClick(isValidUrlPath: String?, url: String?,recipeDataItem: RecipeDataItem?) {

        // Validity is checked on isValidUrlPath, but the web view loads url. The title comes from
        // video_re, or an empty string when the language settings are missing.
        if (URLUtil.isValidUrl(isValidUrlPath)) {
            val commonWebViewFragment = CommonWebViewFragment.newInstance(subCategoryFragment.pageDataResponse?.language_settings?.video_re?:"",url?:"")
            subCategoryFragment.addFragment(commonWebViewFragment)
        } else {
            subCategoryFragment.showToastS(subCategoryFragment.pageDataResponse?.language_settings?.invalid_URL)
        }

    }

    override fun onItemBookmark(position: Int, recipeId: String?, type: String?) {

        // The position is forwarded so the fragment has the tapped row's index along with the
        // recipe id and type.
        subCategoryFragment.hitBookmarkWithAction(position , recipeId , type)

    }

}
