/*
 * Builds the recipe adapters directly on the test application, with no activity, and checks what
 * binding one row does. Each test creates a holder on a bare FrameLayout, binds a `RecipeDataItem`
 * and then reads the bound views or the listener calls. Most tests share one page style that has
 * list colours and two icon colours. Listener stubs record each bookmark call as "id type", so a
 * test compares the exact sequence of calls, including none.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.FrameLayout
import android.widget.TextView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.adapter.RecipeBookmarkAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter.RecipeRatingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.reviewmodel.RecipeReviewResponseItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.adapter.RecipeSubCategoryListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecipeAdapterRulesTest {

    /**
     * A getter, so each access reads the application Robolectric set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The bookmark colour test reads `iconColor`'s two entries back as the marked and unmarked
     * star backgrounds.
     */
    private val page = RecipePageDataResponse(StyleAndNavigation(list = listOf("#FFFFFF", "medium", "#212121"),
            iconColor = listOf("#FF9800", "#FFFFFF")))

    /** Un-starring a bookmarked recipe asks for its removal only in the bookmarks list. */
    @Test
    fun bookmarkStarRemovesOnlyFromTheBookmarksList() {
        // From the bookmarks list, the star must send one delete call; from "Home", it must send
        // no call at all.
        listOf("Bookmarks" to listOf("r1 delete"), "Home" to emptyList()).forEach { (isFrom, expected) ->
            val calls = mutableListOf<String>()
            // Only `onItemBookmark` records anything; the other callbacks are left empty because
            // the star tap should not reach them.
            val adapter = RecipeBookmarkAdapter(object : RecipeBookmarkAdapter.RecipeBookmarkListClickListener {
                override fun onItemClick(recipeDataItem: RecipeDataItem) {}
                override fun onWebviewClick(isValidUrlPath: String?, url: String?) {}
                override fun onItemBookmark(position: Int, recipeId: String?, type: String?) {
                    calls.add("$recipeId $type")
                }
            })
            // Context, source, page style and list are all set before the holder is created and
            // bound.
            adapter.isContextAvaiable(app)
            adapter.isFromVariable(isFrom)
            adapter.updateRecipePageResponse(page)
            adapter.updateList(listOf(RecipeDataItem(id = "r1", recipeName = "Soup", isBookMark = 1)))
            val holder = adapter.onCreateViewHolder(FrameLayout(app), 0)
            adapter.onBindViewHolder(holder, 0)
            holder.binding.bookmarkStar.performClick()
            // `isFrom` is the failure message, which names the case that broke.
            assertEquals(isFrom, expected, calls)
        }
    }

    /** The sub-category list's star adds a bookmark to an unmarked recipe and deletes a marked one. */
    @Test
    fun subCategoryStarAddsOrDeletesByTheRecipesMark() {
        // Mark 0 expects an "add" call and mark 1 a "delete" call, both for recipe "r1".
        listOf(0 to "r1 add", 1 to "r1 delete").forEach { (mark, expected) ->
            val calls = mutableListOf<String>()
            val adapter = RecipeSubCategoryListAdapter(object : RecipeSubCategoryListAdapter.RecipeSubCategoryListClickListener {
                override fun onItemClick(recipeDataItem: RecipeDataItem?) {}
                override fun onItemBookmark(position: Int, recipeId: String?, type: String?) {
                    calls.add("$recipeId $type")
                }
                override fun onCategoryItemClick(recipeDataItem: RecipeDataItem?) {}
                override fun onWebviewClick(isValidUrlPath: String?, url: String?, recipeDataItem: RecipeDataItem?) {}
            })
            adapter.updatePageDataResponse(page)
            adapter.isFromVariable("Home", app)
            val holder = adapter.onCreateViewHolder(FrameLayout(app), 0)
            // The item is bound through the holder itself because this adapter is never given a
            // list.
            holder.bindData(RecipeDataItem(id = "r1", recipeName = "Soup", isBookMark = mark))
            holder.binding.bookmarkStar.performClick()
            assertEquals(listOf(expected), calls)
        }
    }

    @Test
    fun ratingRowShowsRatingCommentAndAuthor() {
        // The review is built with name, mail, comment, rating "4" and a zero timestamp.
        val adapter = RecipeRatingAdapter(listOf(RecipeReviewResponseItem("Ann", "a@b.c", "Lovely", "4", 0L)), "#212121")
        val holder = adapter.onCreateViewHolder(FrameLayout(app), 0)
        adapter.onBindViewHolder(holder, 0)
        assertEquals("4", holder.rating.text.toString())
        assertEquals("Lovely", holder.layout.findViewById<TextView>(R.id.review_text).text.toString())
        // Only the prefix up to the bar is checked; whatever follows it is left unasserted.
        assertTrue(holder.info.text.toString().startsWith(" - By Ann | "))
    }

    /** A marked row keeps the active bookmark colour when an unmarked row binds after it. */
    @Test
    fun bookmarkRowsKeepTheirOwnBookmarkColour() {
        val adapter = RecipeBookmarkAdapter()
        adapter.isContextAvaiable(app)
        adapter.updateRecipePageResponse(page)
        adapter.updateList(listOf(RecipeDataItem(id = "r1", isBookMark = 1), RecipeDataItem(id = "r2", isBookMark = 0)))
        // Each row gets its own holder and the rows are bound in order, so the unmarked row binds
        // after the marked one. Any colour state shared across binds would show as a wrong first
        // colour.
        val rows = (0..1).map { position -> adapter.onCreateViewHolder(FrameLayout(app), 0).also { adapter.onBindViewHolder(it, position) } }
        assertEquals(listOf(Color.parseColor("#FF9800"), Color.WHITE),
                rows.map { (it.binding.bookmarkRoundBg.background as GradientDrawable).color!!.defaultColor })
    }

    /** A page style without list colours still shows the row. */
    @Test
    fun bookmarkRowBindsWithoutListColours() {
        val adapter = RecipeBookmarkAdapter()
        adapter.isContextAvaiable(app)
        // The style has only `iconColor` and no `list` entries.
        adapter.updateRecipePageResponse(RecipePageDataResponse(StyleAndNavigation(iconColor = listOf("#FF9800", "#FFFFFF"))))
        adapter.updateList(listOf(RecipeDataItem(id = "r1", recipeName = "Soup")))
        val holder = adapter.onCreateViewHolder(FrameLayout(app), 0)
        adapter.onBindViewHolder(holder, 0)
        // Seeing the name confirms the bind got past the missing list colours.
        assertEquals("Soup", holder.binding.recipeName.text.toString())
    }
}
