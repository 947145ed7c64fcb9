package com.kotlin.mNative.activity.home.fragments.pages.recipe

import backend.BackendServer
import com.kotlin.AppyApplication
import com.kotlin.mNative.AppStart
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.await
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.viewmodel.AddRecipeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.viewmodel.RecipeBookmarkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel.RecipeDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.viewmodel.RecipeSubCategoryViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.viewmodel.RecipeUpdateViewModel
import com.kotlin.mNative.activity.home.fragments.pages.waitFor
import okhttp3.MultipartBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The recipe jobs through the page's view models against the back-end replacement. */
@RunWith(RobolectricTestRunner::class)
class RecipeJobsTest {

    private val app get() = RuntimeEnvironment.getApplication() as AppyApplication
    private val client get() = app.provideCoreComponent().provideAWSAppSyncClient()

    @Before
    fun startBackEnd() {
        BackendServer.start(BackendServer.DEFAULT_PORT)
        BackendServer.reset()
        RecipeConstant.appId = "app1"
        RecipeConstant.pageId = "recipe_1"
    }

    @Test
    fun recipePageOpensFromHomeWithItsCategories() {
        val activity = AppStart.launch()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeBaseFragment>().first()
        home.baseItemListener.onPageSelected(activity.baseData.providePageData("recipe_1")!!)
        AppStart.waitFor { AppStart.visibleTexts(activity.window.decorView).takeIf { "Desserts" in it } }
        assertTrue("Main dishes" in AppStart.visibleTexts(activity.window.decorView))
    }

    @Test
    fun categoriesOpenSubCategoriesAndRecipesPagedOnScroll() {
        val main = AddRecipeViewModel(client, app.provideCoreComponent().retrofit()).getRecipeMainCategoryList().await()
        assertEquals(listOf("Main dishes", "Desserts"), main.map { it.catName })

        val sub = RecipeSubCategoryViewModel(client).getRecipeSubCategoryListPagination("c1")!!.await { it.isNotEmpty() }
        assertEquals("subCategory" to "Pasta", sub[0].type to sub[0].catName)

        val recipes = RecipeSubCategoryViewModel(client).getRecipeSubCategoryListPagination("c11")!!.await { it.isNotEmpty() }
        assertEquals(10, recipes.size)
        recipes.pagedList.loadAround(9)
        waitFor { recipes.size == 12 }
        assertEquals("Spaghetti al pomodoro", recipes[0].recipeName)
    }

    @Test
    fun ratingPostedAppearsInRatingsAndBookmarksAddAndRemove() {
        val detail = RecipeDetailViewModel(client)
        val saved = detail.getRecipeSubmitRatings("r1", "Ann", "ann@example.com", "Lovely", "4", "1", "1").await()
        assertEquals("1", saved.status)
        val ratings = detail.getRecipeRatings("r1", "1").await()
        assertEquals(listOf("Ann" to "Lovely"), ratings.map { it.username to it.comment })
        assertEquals("contain", detail.isApiContainData().value)
        val rated = RecipeSubCategoryViewModel(client).getRecipeSubCategoryListPagination("c11")!!.await { it.isNotEmpty() }
        assertEquals(4f, rated[0].reviewRating)

        detail.hitRecipeBookmarkApi("r2", "u1", "add", "ann@example.com").await()
        assertEquals(listOf("r2"), RecipeBookmarkViewModel(client).getRecipeBookMark("u1").await().map { it.id })
        detail.hitRecipeBookmarkApi("r2", "u1", "delete", "ann@example.com").await()
        assertTrue(RecipeBookmarkViewModel(client).getRecipeBookMark("u1").await().isEmpty())
    }

    @Test
    fun addedRecipeShowsInMyRecipesAndDeleteRemovesIt() {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("recipeName", "Soup")
                .addFormDataPart("catId", "c2").addFormDataPart("userId", "u7")
                .addFormDataPart("pageIdentifire", "recipe_1").build()
        val add = AddRecipeViewModel(client, app.provideCoreComponent().retrofit())
        assertEquals("Recipe added", add.recipeAddFormData(body, BackendServer.url() + "/recipe/add").await())

        val mine = RecipeUpdateViewModel(client).getRecipeUpdateListPagination("u7")!!.await { it.isNotEmpty() }
        assertEquals(listOf("Soup"), mine.map { it.recipeName })
        val update = RecipeUpdateViewModel(client)
        assertEquals("0", update.deleteRecipeItem(mine[0].id, "u8", null)!!.await())
        assertEquals("1", update.deleteRecipeItem(mine[0].id, "u7", null)!!.await())
        val after = RecipeUpdateViewModel(client)
        after.getRecipeUpdateListPagination("u7")!!.observeForever { }
        assertTrue(after.listSize.await().isEmpty())
    }
}
