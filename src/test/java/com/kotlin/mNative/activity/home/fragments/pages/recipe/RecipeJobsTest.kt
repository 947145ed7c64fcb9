/*
 * Drives the recipe page end to end in Robolectric against the local back end. Each test launches
 * the app, selects page "recipe_1" through the home fragment's listener, waits for the landing
 * list, and taps down through categories, sub-categories and a recipe. The tap helpers are
 * MainActivity extensions that return the activity, so they chain: openPasta is openMainDishes
 * then tapPasta, and openSpaghetti adds the recipe tap and waits for the details fragment. Rows
 * are found by view-holder type and text among the RecyclerView children on screen. Each
 * asynchronous step is waited on through an AppStart.waitFor block that gives null until the
 * expected state appears.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.kotlin.mNative.AppStart
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.adapter.RecipeBookmarkAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view.RecipeFilterFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.adapter.RecipeCategoryListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter.RecipeListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.adapter.RecipeSubCategoryListAdapter
import com.kotlin.mNative.activity.home.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The recipe jobs from the app's start: launcher, home, the recipe page, then its screens. */
@RunWith(RobolectricTestRunner::class)
class RecipeJobsTest {

    @Before
    fun startBackEnd() {
        // Start comes before reset on every test, so each test begins from the back end's reset
        // state rather than from ratings or bookmarks an earlier test wrote.
        BackendServer.start(BackendServer.DEFAULT_PORT)
        BackendServer.reset()
    }

    /**
     * The visible texts of the whole window as a list; the tests check membership with "in", which
     * matches a whole text, so "4" matches only a view showing exactly "4".
     */
    private fun texts(activity: MainActivity) = AppStart.visibleTexts(activity.window.decorView)

    /** The shown row of a list of this holder type that matches. */
    private inline fun <reified H : RecyclerView.ViewHolder> MainActivity.row(crossinline match: (H) -> Boolean): H = AppStart.waitFor {
        // Only the children a RecyclerView has laid out are searched, not its whole adapter, so a
        // row off screen is not found until the list is scrolled to it. Each child's holder is
        // filtered by the reified type H, which is why the function is inline. A holder must be
        // shown as well as match; while none is, the block gives null and waitFor tries again.
        AppStart.views(window.decorView).filterIsInstance<RecyclerView>()
                .flatMap { list -> (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) } }
                .filterIsInstance<H>().firstOrNull { it.itemView.isShown && match(it) }
    }

    /** Launcher → home → recipe page → "Main dishes": its sub-categories and recipes. */
    private fun openMainDishes(): MainActivity {
        val activity = AppStart.launch()
        // The first home fragment receives the page selection, as a tap on home would deliver it;
        // the "!!" on the next line fails the test if the base data has no page "recipe_1".
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeBaseFragment>().first()
        home.baseItemListener.onPageSelected(activity.baseData.providePageData("recipe_1")!!)
        // "Desserts" appearing means the landing categories are loaded; tapping "Main dishes"
        // before that would find no row.
        AppStart.waitFor { texts(activity).takeIf { "Desserts" in it } }
        return activity.tapMainDishes()
    }

    private fun MainActivity.tapMainDishes(): MainActivity {
        // The click goes to the row's image view, not to the item view.
        row<RecipeCategoryListAdapter.ViewHolder> { it.binding.categoryName.text == "Main dishes" }.binding.categoryImage.performClick()
        return this
    }

    /** … → its sub-category "Pasta": the pasta recipes. */
    private fun MainActivity.tapPasta(): MainActivity {
        // In the sub-category list the click goes to the row's categoryList view.
        row<RecipeSubCategoryListAdapter.ViewHolder> { it.binding.categoryName.text == "Pasta" }.binding.categoryList.performClick()
        return this
    }

    private fun openPasta(): MainActivity = openMainDishes().tapPasta()

    private fun openSpaghetti(): Pair<MainActivity, RecipeDetailsFragment> {
        val activity = openPasta()
        activity.row<RecipeListAdapter.ViewHolder> { it.binding.recipeName.text == "Spaghetti al pomodoro" }.binding.recipeList.performClick()
        // The details screen counts as open only once it is the last fragment in the manager;
        // until then the safe cast gives null and the wait goes on.
        return activity to AppStart.waitFor { activity.supportFragmentManager.fragments.last() as? RecipeDetailsFragment }
    }

    @Test
    fun categoriesOpenSubCategoriesAndRecipesPagedOnScroll() {
        val activity = openPasta()
        val first = activity.row<RecipeListAdapter.ViewHolder> { it.binding.recipeName.text == "Spaghetti al pomodoro" }
        val list = first.itemView.parent as RecyclerView
        // Each poll scrolls to the last item loaded so far, so the pager is asked for the next
        // page after the previous one has been appended. The wait ends only when the adapter holds
        // exactly 12 items; any other count keeps polling.
        AppStart.waitFor { list.scrollToPosition(list.adapter!!.itemCount - 1); list.adapter!!.itemCount.takeIf { it == 12 } }
        // "Baked ziti" has to be a shown row once the list has been scrolled to its end.
        activity.row<RecipeListAdapter.ViewHolder> { it.binding.recipeName.text == "Baked ziti" }
    }

    @Test
    fun recipeOpensWithIngredientsStepsAndARatingPostedAppearsInItsRatings() {
        val (activity, details) = openSpaghetti()
        // Idling lets the details screen finish binding before its texts are read.
        AppStart.idle()
        // Ingredients, steps, the duration formatted as hours and minutes, and the calories must
        // all be on screen at once.
        assertTrue(texts(activity).containsAll(listOf("tomatoes", "basil", "Toss", "0 hr 20 min", "450 kcal")))
        val binding = details.binding!!
        // The rating is set directly on the bar, and the review text on the next line, before
        // submit reads both.
        binding.recipeDetailsRating.rating = 4f
        binding.writeReview.setText("Lovely")
        binding.submitReview.performClick()
        // The posted review counts as shown only when its text and its rating "4" are both visible
        // texts.
        AppStart.waitFor { texts(activity).takeIf { "Lovely" in it && "4" in it } }
    }

    @Test
    fun filterListsJustTheRecipesOfTheChosenCaloriesAndCookingTime() {
        val activity = openMainDishes()
        AppStart.idle()
        // The filter opens from the toolbar view, not from a list row.
        activity.findViewById<android.view.View>(R.id.filter_tool_bar).performClick()
        val filter = AppStart.waitFor { activity.supportFragmentManager.fragments.last() as? RecipeFilterFragment }.binding!!
        AppStart.idle()
        // The three option labels, read in this order, are the ones the clicks below use.
        assertEquals(listOf("200 - 500 kcal", "5 - 15 min", "30 min - 1 hr"), listOf(filter.fiveHundered, filter.radioFive, filter.radioThirty).map { it.text.toString() })
        // The cooking times' two rows are one choice: the second tap takes back the first.
        listOf(filter.fiveHundered, filter.radioFive, filter.radioThirty).forEach { it.performClick() }
        // Searching replaces the filter with a recipe list; the wait below ends once that list
        // fragment is last and its binding has a RecyclerView.
        filter.filterSearch.performClick()
        val list = AppStart.waitFor { (activity.supportFragmentManager.fragments.last() as? RecipeListFragment)?.binding?.recyclerView }
        // The order counts; the paged list arrives asynchronously, so an empty or missing list
        // keeps the wait going.
        assertEquals(listOf("Gnocchi", "Tortellini soup", "Tiramisu"),
                AppStart.waitFor { (list.adapter as RecipeListAdapter).currentList?.map { it.recipeName }?.takeIf { it.isNotEmpty() } })
    }

    @Test
    fun bookmarkedRecipeIsInTheBookmarksListUntilItsStarIsTakenOff() {
        val (activity, details) = openSpaghetti()
        details.binding!!.bookmarkStar.performClick()
        // Only the exact toast text ends the wait.
        AppStart.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Recipe bookmarked" } }
        // Three backs from the details screen, each followed by idle, return to the landing list,
        // where tapMainDishes can find its row.
        repeat(3) { activity.onBackPressed(); AppStart.idle() }
        // The pasta list, loaded again, shows it bookmarked (star in the page's inactive colour on the active one).
        activity.tapMainDishes().tapPasta()
        // The tint is read from the star's tint list default colour; a star with no tint list
        // gives null and fails the comparison.
        val starTint = { name: String -> activity.row<RecipeListAdapter.ViewHolder> { it.binding.recipeName.text == name }.binding.bookmarkStar.buttonTintList?.defaultColor }
        assertEquals(listOf(Color.WHITE, Color.parseColor("#E65100")), listOf(starTint("Spaghetti al pomodoro"), starTint("Penne arrabbiata")))
        // The cast expects the round background to be a GradientDrawable; any other drawable
        // throws here.
        val circle = { name: String -> (activity.row<RecipeListAdapter.ViewHolder> { it.binding.recipeName.text == name }.binding.bookmarkRoundBg.background as GradientDrawable).color?.defaultColor }
        assertEquals(listOf(Color.parseColor("#E65100"), Color.WHITE), listOf(circle("Spaghetti al pomodoro"), circle("Penne arrabbiata")))
        // Two backs from the pasta list return to the landing screen, where the bookmarks toolbar
        // icon is.
        repeat(2) { activity.onBackPressed(); AppStart.idle() }
        activity.findViewById<android.view.View>(R.id.fav_icon_tool_bar).performClick()
        val row = activity.row<RecipeBookmarkAdapter.ViewHolder> { it.binding.recipeName.text == "Spaghetti al pomodoro" }
        // The list is kept before the click, since the row leaves it once the star is taken off.
        val list = row.itemView.parent as RecyclerView
        row.binding.bookmarkStar.performClick()
        // Only one recipe was bookmarked, so taking its star off leaves the bookmarks adapter with
        // 0 items.
        AppStart.waitFor { list.adapter!!.itemCount.takeIf { it == 0 } }
    }
}
