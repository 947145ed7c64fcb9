/*
 * Turns taps on the rows of the recipe update list into actions on the owning
 * UpdateRecipeFragment: opening the detail page, opening a video link, starting an edit, or
 * deleting a recipe. Every action reads state from the owner: its pageDataResponse for labels, its
 * view model, and the current user. Edit clicks also write changedItemPosition back to the owner.
 * New screens are pushed through owner.addFragment, so clicks are expected only after the owner
 * has loaded its page data in onViewCreated.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view

import android.content.DialogInterface
import android.os.Bundle
import android.webkit.URLUtil
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter.RecipeListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS

class UpdateRecipeClickListener(private val owner: UpdateRecipeFragment) : RecipeListAdapter.RecipeListClickListener {

    /**
     * Function to navigate to Recipe details page.
     */
    override fun onItemClick(recipeDataItem: RecipeDataItem) {

        recipeDataItem?.let {

            val context = owner.context
            // A detached fragment has a null context and takes the same else branch as an offline
            // device, so the user is asked to check the connection.
            if (context != null && context.isInternetOn()) {
                val bundle = Bundle()
                bundle.putString("id", recipeDataItem.id)
                bundle.putString("recipeName", recipeDataItem.recipeName)
                // The detail page gets the whole item and the page data, as well as the id and
                // name as plain strings.
                bundle.putParcelable("recipeDataItem", recipeDataItem)
                bundle.putParcelable("pageDataResponse", owner.pageDataResponse)

                val fragment = RecipeDetailsFragment()
                fragment.arguments = bundle
                if (!fragment.isAdded) {
                    owner.addFragment(fragment)
                }
            } else {

                owner.showToastS(language(owner.coreManifest(), "check_internet_connection",
                        "Oops! Please check your internet connection and try again"))
            }
        }
    }

    /**
     * Navigate user to video web view
     */
    override fun onWebviewClick(url: String?, recipeDataItem: RecipeDataItem) {

        // URLUtil.isValidUrl returns false for a null or empty url, so the "?: \"\"" fallback
        // below only satisfies the type and never yields an empty url here.
        if (URLUtil.isValidUrl(url)){
            val fragment = CommonWebViewFragment.newInstance( owner.pageDataResponse?.language_settings?.video_re?:"",url
                    ?: "")
            owner.addFragment(fragment)
        } else {
            // The toast text is null when the page data has no language settings.
            Toast.makeText(owner.context, owner.pageDataResponse?.language_settings?.invalid_URL , Toast.LENGTH_LONG)
                    .show()
        }

    }

    /**
     * Function to navigate user to Edit Recipe page.
     */
    override fun onEditClick(isFrom: String?, recipeDataItem: RecipeDataItem, adapterPosition: Int) {
        owner.storagePermission(isFrom, recipeDataItem, adapterPosition)
        // This is set whether or not the permission request succeeds, so it holds the adapter
        // position of the most recently tapped edit row.
        owner.changedItemPosition = adapterPosition
    }

    /**
     * Function to delete a recipe post
     */
    override fun onDeleteClick(recipeId: String?, adapterPosition: Int) {

        // Each delete tap adds a new observer to the LiveData that is returned, tied to the view
        // lifecycle, with the current user's id and email sent alongside the recipe id.
        owner.viewModel.deleteRecipeItem(recipeId,owner.coreUserLiveData().value?.userId,owner.coreUserLiveData().value?.userEmail)?.observe(owner.viewLifecycleOwner, Observer {

            // Only the exact string "1" counts as success, and any other value shows the generic
            // error toast.
            if (it == "1")
                // Requires the fragment to still be attached when the result arrives, because
                // owner.context!! throws otherwise.
                AlertDialog.Builder(owner.context!!).setTitle(owner.pageDataResponse?.language_settings?.message_food)
                        .setMessage("Recipe Deleted Successfully")
                        .setCancelable(false)
                        .setPositiveButton(owner.pageDataResponse?.language_settings?.re_ok, DialogInterface.OnClickListener { dialog, _ ->
                            dialog.dismiss()
                        })
                        .create()
                        .show()
            else
                owner.showToastS("error")
        })
    }
}
