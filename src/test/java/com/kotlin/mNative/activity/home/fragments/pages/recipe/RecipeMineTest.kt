/*
 * Tests the user's own recipes through the real UI: openForm saves a signed-in user into the app
 * database, opens the recipe page and the add form from the left toolbar icon, and waits for its
 * sub-category spinner. The main test adds a recipe with a photo returned from a started activity,
 * searches for it, then edits and deletes it through "my recipes" on the right toolbar icon. The
 * other tests stop the back end before a request, to see failures reported, and call the
 * sub-category view model and the "my recipes" data source directly. Native graphics mode makes
 * bitmap pixels real, and @After stops the server and restores the "backend.port" property read at
 * construction.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import backend.BackendServer
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.kotlin.AppyApplication
import com.kotlin.mNative.AppStart
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.await
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view.AddRecipeFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view.RecipeLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter.RecipeListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.viewmodel.RecipeSubCategoryViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.pagination.RecipeUpdateListDataSource
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view.UpdateRecipeFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.viewmodel.RecipeUpdateViewModel
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.databinding.AddRecipeFragmentBinding
import com.kotlin.mNative.databinding.RecipeListItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Own recipes from the start: the add form (photo), the search for one, "my recipes", its edit and delete. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecipeMineTest {

    /**
     * Read anew on each use; the cast fails if the running application is not AppyApplication.
     */
    private val app get() = RuntimeEnvironment.getApplication() as AppyApplication
    /**
     * Set only by openForm; the tests that skip openForm never touch it, and screen and submit are
     * used only after it.
     */
    private lateinit var main: MainActivity

    /**
     * The newest fragment of type F counts only once its view exists, so its binding is ready to
     * read.
     */
    private inline fun <reified F : Fragment> screen(): F =
        AppStart.waitFor { main.supportFragmentManager.fragments.filterIsInstance<F>().lastOrNull()?.takeIf { it.view != null } }

    /** The other tests' back-end port: drawn natively, this class runs in a sandbox, and with a back end, of its own. */
    private val sharedPort: String? = System.getProperty("backend.port")

    @Before
    fun reseed() {
        BackendServer.start(BackendServer.DEFAULT_PORT)
        BackendServer.reset()
    }

    @After
    fun giveThePortBack() {
        // When there was no value to restore, the property is cleared rather than left as this
        // test set it.
        BackendServer.stop()
        sharedPort?.let { System.setProperty("backend.port", it) } ?: System.clearProperty("backend.port")
    }

    /** Signs a user in, opens the recipe page from home and its add form from the toolbar. */
    private fun openForm(): AddRecipeFragmentBinding {
        main = AppStart.launch()
        // The saved user carries appId "app1" and userId "u5", the same ids the data-source test
        // passes by hand.
        app.provideCoreComponent().provideAppDatabase().coreUserDao()
            .cleanSaveUser(CoreUserInfo().apply { appId = "app1"; userId = "u5"; userEmail = "lee@example.org" })
        // The page is opened only after the app reports a logged user, so the add form sees one.
        AppStart.waitFor { app.provideLoggedUserData() }
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeBaseFragment>().first()
        home.baseItemListener.onPageSelected(main.baseData.providePageData("recipe_1")!!)
        AppStart.waitFor { AppStart.visibleTexts(main.window.decorView).takeIf { "Desserts" in it } }
        // The left toolbar icon opens the add form.
        main.findViewById<View>(R.id.tv_left_option_icon).performClick()
        val form = screen<AddRecipeFragment>().binding!!
        // Exactly one sub-category for the default category means the form's data has loaded; the
        // second test relies on category 1 having none.
        AppStart.waitFor { form.subCategorySpinner.adapter?.takeIf { it.count == 1 } }
        return form
    }

    private fun submit(form: AddRecipeFragmentBinding, answer: String) {
        form.submitButton.performClick()
        // The wait does not end on any other toast text, so a different answer keeps it waiting.
        AppStart.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == answer } }
    }

    /**
     * The first row of "my recipes" as its item binding; a list with no child yet gives null and
     * the wait goes on.
     */
    private fun myRecipe(mine: UpdateRecipeFragment) = AppStart.waitFor {
        mine.binding!!.recyclerView.getChildAt(0)?.let { DataBindingUtil.getBinding<RecipeListItemBinding>(it) }
    }

    @Test
    fun addedRecipeIsFoundWithItsPhotoAndCaloriesAndInMyRecipesEditSavesItAndDeleteRemovesIt() {
        val form = openForm()
        // Only the camera: from Android 13 on the storage permissions can't be granted.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Tapping the image opens a dialog of photo sources; its first item is picked below.
        form.recipeImage.performClick()
        val source = AppStart.waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }.listView
        source.performItemClick(source.getChildAt(0), 0, 0)
        val photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // The result goes back to the activity that the choice started, with a 40 × 30 red bitmap
        // in the "data" extra, where a camera's thumbnail result carries it.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("data", photo))
        form.recipeNameEt.setText("Lentil soup")
        form.minutesEt.setText("40")
        // The 40 minutes come back in the edit form and the 410 calories are shown as "410 kcal"
        // in the search result.
        form.caloriesEt.setText("410")
        submit(form, "Recipe added")
        main.onBackPressed()
        AppStart.idle()

        // Submitting the query (true) runs the search and opens a recipe list fragment.
        screen<RecipeLandingFragment>().binding!!.searchBar.setQuery("Lentil", true)
        val found = screen<RecipeListFragment>()
        val row = AppStart.waitFor { found.binding!!.recyclerView.getChildAt(0)?.let { DataBindingUtil.getBinding<RecipeListItemBinding>(it) } }
        // The search gives this one recipe and no other.
        assertEquals(listOf("Lentil soup"), (found.binding!!.recyclerView.adapter as RecipeListAdapter).currentList?.map { it.recipeName })
        assertEquals("410 kcal", row.calories.text.toString())
        // The photo sent (red; the JPEG keeps it near enough), not the placeholder.
        AppStart.waitFor { (row.recipeImage.drawable as? BitmapDrawable)?.bitmap?.getPixel(0, 0)?.takeIf { Color.red(it) > 240 && Color.green(it) < 16 } }
        main.onBackPressed()
        AppStart.idle()

        // The right toolbar icon opens "my recipes".
        main.findViewById<View>(R.id.tv_right_option_icon).performClick()
        val mine = screen<UpdateRecipeFragment>()
        assertEquals("Lentil soup", myRecipe(mine).recipeName.text.toString())
        // Edit reopens the same add-form fragment, filled from the saved recipe.
        myRecipe(mine).editCircle.performClick()
        val edit = screen<AddRecipeFragment>().binding!!
        assertEquals("Lentil soup" to "40", edit.recipeNameEt.text.toString() to edit.minutesEt.text.toString())
        edit.minutesEt.setText("35")
        submit(edit, "Recipe updated")
        // Back returns to the same "my recipes" fragment, so mine is still its screen.
        main.onBackPressed()
        AppStart.idle()

        myRecipe(mine).deleteCircle.performClick()
        // The adapter empties after the delete, and an empty list shows the error text.
        AppStart.waitFor { mine.adapter.takeIf { it.itemCount == 0 } }
        assertEquals(View.VISIBLE, mine.binding!!.mErrorTextView.visibility)
    }

    @Test
    fun formRefusesANamelessRecipeAndPutsOneIntoAMainCategoryWithoutSubCategories() {
        val form = openForm()
        // Category 1 has no sub-categories; the wait below ends when the spinner's adapter reaches
        // 0.
        form.categorySpinner.setSelection(1)
        AppStart.waitFor { form.subCategorySpinner.adapter?.takeIf { it.count == 0 } }
        // A form without a name is refused with this toast, and no recipe is added.
        submit(form, "Recipe name is required")
        form.recipeNameEt.setText("Panna cotta")
        submit(form, "Recipe added")
        // A fresh view model reads category "c2" from the server; two items, "Panna cotta" among
        // them, show the recipe went in under the main category.
        val desserts = RecipeSubCategoryViewModel(app.provideCoreComponent().provideAWSAppSyncClient())
            .getRecipeSubCategoryListPagination("c2")!!.await { it.size == 2 }
        assertTrue("Panna cotta" in desserts.map { it.recipeName })
    }

    /** A submission the server never gets is reported to the user. */
    @Test
    fun submissionThatCannotReachTheServerIsReported() {
        val form = openForm()
        form.recipeNameEt.setText("Pea soup")
        // The server stops only after the form has loaded, so only the submit fails.
        BackendServer.stop()
        val shown = ShadowToast.shownToastCount()
        form.submitButton.performClick()
        // Any new toast ends the wait; its text is not checked.
        AppStart.waitFor { ShadowToast.shownToastCount().takeIf { it > shown } }
    }

    /** "My recipes" opened while the server can't be reached stops its spinner and shows the error text. */
    @Test
    fun myRecipesStopsLoadingWhenTheServerCannotBeReached() {
        openForm()
        main.onBackPressed()
        AppStart.idle()
        // Stopped after the landing page is back, so only the "my recipes" load fails.
        BackendServer.stop()
        main.findViewById<View>(R.id.tv_right_option_icon).performClick()
        val mine = screen<UpdateRecipeFragment>()
        AppStart.waitFor { mine.binding!!.progressCircular.root.takeIf { it.visibility == View.GONE } }
        // The error text must be both shown and exactly "404".
        AppStart.waitFor { mine.binding!!.mErrorTextView.takeIf { it.isShown && it.text.toString() == "404" } }
    }

    /** A sub-category whose first page can't be loaded reports an empty list, which shows the error text. */
    @Test
    fun subCategoryThatCannotReachTheServerReportsAnEmptyList() {
        // Launching sets up the app's component graph, which the view model's client comes from.
        AppStart.launch()
        BackendServer.stop()
        val viewModel = RecipeSubCategoryViewModel(app.provideCoreComponent().provideAWSAppSyncClient())
        viewModel.getRecipeSubCategoryListPagination("c2")!!.await()
        // The failed first page leaves listSize holding an empty list, not left unset.
        assertTrue(viewModel.listSize.await().isEmpty())
    }

    /** A later page of "my recipes" that can't be loaded answers the pager, with no rows. */
    @Test
    fun myRecipesLaterPageThatCannotReachTheServerIsAnswered() {
        AppStart.launch()
        BackendServer.stop()
        var rows: List<RecipeDataItem>? = null
        // The data source is built with fixed ids instead of from a screen; only loadAfter is
        // called.
        RecipeUpdateListDataSource(RecipeUpdateViewModel(app.provideCoreComponent().provideAWSAppSyncClient()), "userRecipeList", "app1",
            "recipe_1", "u5", "", "1", MutableLiveData(), MutableLiveData())
            .loadAfter(PageKeyedDataSource.LoadParams(2, 10), object : PageKeyedDataSource.LoadCallback<Int, RecipeDataItem>() {
                // Only onResult is needed; the wait below ends once it has been called with any
                // list.
                override fun onResult(data: List<RecipeDataItem>, adjacentPageKey: Int?) { rows = data }
            })
        assertTrue(AppStart.waitFor { rows }.isEmpty())
    }
}
