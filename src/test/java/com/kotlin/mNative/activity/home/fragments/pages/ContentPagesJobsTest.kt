/*
 * Opens each content page type (web, text, blog, RSS feed, Twitter) the way a home-list tap does,
 * and checks what it shows and what its controls do. It also tests the common-page tile adapter on
 * its own, the gallery's share and save sheet, the save path used before Android 10, and the blog
 * comment flow through login and sign-up. open() launches MainActivity into the main field and
 * passes the page data to the home fragment's item listener, and screen(), texts() and tap() then
 * read that activity. For that reason, each test must call open() or assign main before using
 * them. Waits go through AppStart.waitFor with lambdas that yield null until their condition
 * holds.
 */
package com.kotlin.mNative.activity.home.fragments.pages

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.kotlin.mNative.AppStart
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.adapter.CommonViewAdapter
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.ReligiousData
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.RssFeedListFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.BlogCustomBlogCommentFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.twitter.view.TwitterViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageBottomSheetOptionLayout
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import java.io.File
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class ContentPagesJobsTest {

    /**
     * Set by open() or directly from AppStart.launch(). Reading it before either runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity

    /** Opens the page from the home list, as a tap on its row does, and waits for its screen. */
    private inline fun <reified F : Fragment> open(pageIdentifier: String): F {
        main = AppStart.launch()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeBaseFragment>().first()
        // If providePageData returns null for an unknown identifier, the !! fails here before any
        // screen is waited for.
        home.baseItemListener.onPageSelected(main.baseData.providePageData(pageIdentifier)!!)
        return screen()
    }

    /**
     * Takes the newest fragment of type F that already has a view, so a page pushed over an
     * earlier one of the same type wins. Until such a fragment exists, the lambda yields null.
     */
    private inline fun <reified F : Fragment> screen(): F =
        AppStart.waitFor { main.supportFragmentManager.fragments.filterIsInstance<F>().lastOrNull()?.takeIf { it.view != null } }

    private fun texts(): List<String> = AppStart.visibleTexts(main.window.decorView)

    /**
     * Returns the full list of visible texts once it contains the given text.
     */
    private fun waitForText(text: String) = AppStart.waitFor { texts().takeIf { text in it } }

    /** Taps a shown text as a finger does: the first clickable view from it upwards takes the tap. */
    private fun tap(root: View, text: String, last: Boolean = false) {
        AppStart.idle()
        // Only shown TextViews whose text matches exactly are candidates. last picks the final
        // match, for when the same text appears more than once.
        val matches = AppStart.views(root).filter { it is TextView && it.isShown && it.text.toString() == text }
        var view = if (last) matches.last() else matches.first()
        // Walks up the parents to the first clickable view, such as a row or button. If nothing up
        // to the root is clickable, the cast to View fails.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        AppStart.idle()
    }

    @Test
    fun webPageLoadsItsAddressAndBackGoesBack() {
        val page = open<CommonWebViewFragment>("web_1")
        val webView = page.provideCommonWebView()!!
        // The page is expected to load the server's address with https in place of http and
        // /site/index appended.
        val start = BackendServer.url().replace("http://", "https://") + "/site/index"
        assertEquals(start, shadowOf(webView).lastLoadedUrl)
        for (button in listOf(R.id.ib_backward, R.id.ib_forward, R.id.ib_reload, R.id.ib_home)) {
            // A drawable with nonzero intrinsic width shows that the button's icon resource
            // actually resolved.
            assertTrue(page.requireView().findViewById<ImageButton>(button).let { it.isShown && it.drawable.intrinsicWidth > 0 })
        }

        // Two history entries are pushed so that back has an earlier page to return to. After
        // ib_backward, the web view must report the first entry.
        shadowOf(webView).pushEntryToHistory(start)
        shadowOf(webView).pushEntryToHistory("$start/next")
        page.requireView().findViewById<View>(R.id.ib_backward).performClick()
        assertEquals(start, webView.originalUrl)
    }

    @Test
    fun textPageShowsHeadingAndParagraphs() {
        val page = open<TextPageFragment>("text_1")
        assertEquals("About us", page.requireView().findViewById<TextView>(R.id.tv_heading).text.toString())
        waitForText("We are a small team that builds this demo app.")
        assertTrue("Open a page from the home screen." in texts())
    }

    @Test
    fun blogListOpensAnArticleWhosePictureOpensTheGalleryToShareAndSaveIt() {
        open<RssFeedListFragment>("blog_1")
        waitForText("Second post")
        AppStart.tapRow(main.window.decorView, "Welcome to the blog")
        val article = screen<CustomBlogDetailsFragment>()
        assertEquals("Welcome to the blog", article.binding?.titleTv?.text.toString())
        // The article's image pager must hold 2 pictures.
        assertEquals(2, article.binding?.imageVp?.adapter?.count)
        waitForText("Opening day")

        // the shown picture opens the gallery, whose three-dot control opens the save/share sheet
        fun shownPicture(root: View, id: Int) = AppStart.waitFor {
            // Waits until a shown, laid-out view with this id holds a BitmapDrawable, meaning its
            // image has loaded. The cast fails if the id belongs to something other than an
            // ImageView.
            AppStart.views(root).firstOrNull { it.id == id && it.isShown && it.width > 0 && (it as ImageView).drawable is BitmapDrawable }
        }
        var page = shownPicture(article.requireView(), R.id.media_iv)
        while (!page.isClickable) page = page.parent as View
        page.performClick()
        shownPicture(screen<ImageGalleryNativeFragment>().requireView(), R.id.img)
        val threeDots = main.findViewById<TextView>(R.id.three_dots)
        // Each call checks that the three-dot control is visible with a label, clicks it, and
        // returns the decor view of the newest showing dialog. This gives Share and Save each a
        // fresh sheet.
        fun sheet(): View {
            assertTrue(threeDots.isShown && threeDots.text.isNotBlank())
            threeDots.performClick()
            return AppStart.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView }
        }
        tap(sheet(), "Share")
        // The share is wrapped in a chooser, so the ACTION_SEND intent is read from the chooser's
        // EXTRA_INTENT. Its text must be the image's URL on the server.
        val share = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to BackendServer.url() + "/files/opening.png", share.action to share.getStringExtra(Intent.EXTRA_TEXT))

        // Write permission is granted before saving.
        shadowOf(main.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val saved = ByteArrayOutputStream()
        // Registers an output stream for the MediaStore image URI ending in /1, so the saved bytes
        // land in it.
        shadowOf(main.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), saved)
        tap(sheet(), "Save image")
        AppStart.waitFor { saved.size().takeIf { it > 0 } }
        // The single insert must declare image/jpeg, whatever the source file's extension.
        assertEquals("image/jpeg", shadowOf(main.contentResolver).insertStatements.single().contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
    }

    @Test
    fun aSaveBeforeAndroidTenUnderATakenNameKeepsTheEarlierImage() {
        main = AppStart.launch()
        shadowOf(main.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // every four-digit name is taken by an earlier image
        val dir = File(Environment.getExternalStorageDirectory(), "saved_images").apply { mkdirs() }
        // 1000..9999 creates 9000 files, each containing "earlier".
        for (n in 1000..9999) File(dir, "Image-$n.jpg").writeText("earlier")
        ImageBottomSheetOptionLayout().apply { arguments = Bundle().apply { putString("image_url", BackendServer.url() + "/files/opening.png") } }
            .show(main.supportFragmentManager, "gallery_bottom_sheet")
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is a static field shared across the whole test run, so the finally block
        // restores it even if the wait throws.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            tap(AppStart.waitFor { ShadowDialog.getLatestDialog()?.window?.decorView }, "Save image")
            AppStart.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "saved successfully" } }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        val saved = dir.listFiles()!!
        // 9001 files with 9000 still reading "earlier" means the save added exactly one file and
        // overwrote none.
        assertEquals(9001, saved.size)
        assertEquals(9000, saved.count { it.readText() == "earlier" })
    }

    @Test
    fun signedOutUsersCommentGoesThroughSignUpThenShowsInTheArticlesCommentsAndABlankOneIsRefused() {
        open<RssFeedListFragment>("blog_1")
        waitForText("Welcome to the blog")
        AppStart.tapRow(main.window.decorView, "Welcome to the blog")
        screen<CustomBlogDetailsFragment>().binding!!.postBtn.performClick()
        // signed out: the sign-in stand-in opens the sign-up, and its answer comes back to the article
        val login = shadowOf(main).nextStartedActivityForResult
        // Robolectric records started activities without running them. Login and sign-up are
        // therefore built from the captured intents, and their results are passed back by hand
        // with receiveResult.
        val loginScreen = Robolectric.buildActivity(LoginActivity::class.java, login.intent).setup().get()
        val signUpStart = shadowOf(loginScreen).nextStartedActivityForResult
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java, signUpStart.intent).setup().get()
        val form = signUp.window.decorView
        val shown = AppStart.waitFor { AppStart.visibleTexts(form).takeIf { "Gender" in it && "Female" in it } }
        // Among the shown texts, the ones mentioning "Sign up" or "null" must reduce to exactly
        // "Sign up", so no label is rendered as null.
        assertEquals(listOf("Sign up"), shown.filter { it.contains("Sign up") || it.contains("null") }.distinct())
        fun type(hint: String, text: String) = AppStart.views(form).filterIsInstance<EditText>().first { it.hint == hint }.setText(text)
        type("Name", "Ann"); type("Email", "ann@example.com"); type("Password", "secret")
        tap(form, "Female")
        // Scrolls the field list to its last row so that the rows at the end are laid out before
        // the tap.
        signUp.findViewById<RecyclerView>(R.id.rv_fields).run { scrollToPosition(adapter!!.itemCount - 1) }
        tap(form, "Sign up", last = true)
        AppStart.waitFor { signUp.isFinishing.takeIf { it } }
        // The sign-up result goes to the login screen, which must then hold RESULT_OK. That result
        // is passed on to the main activity, after which the comments screen must appear.
        shadowOf(loginScreen).receiveResult(signUpStart.intent, shadowOf(signUp).resultCode, null)
        assertEquals(Activity.RESULT_OK, shadowOf(loginScreen).resultCode)
        shadowOf(main).receiveResult(login.intent, shadowOf(loginScreen).resultCode, null)
        val comments = screen<BlogCustomBlogCommentFragment>()
        waitForText("Nice start!")
        val box = comments.requireView().findViewById<EditText>(R.id.comment_edittext)
        val post = comments.requireView().findViewById<View>(R.id.postcomment_tv)

        // A comment made only of spaces counts as blank and must be refused with a toast.
        box.setText("   ")
        post.performClick()
        AppStart.idle()
        assertEquals("Please enter a comment", ShadowToast.getTextOfLatestToast())

        box.setText("Great read")
        post.performClick()
        // The box clearing itself shows that the comment was accepted. The new text must then
        // appear in the list.
        AppStart.waitFor { box.text.toString().takeIf { it.isEmpty() } }
        waitForText("Great read")
        // joinToString separates texts with ", ", so this finds the email shown as its own text
        // with another text after it.
        assertTrue("ann@example.com, " in texts().joinToString { it })
    }

    @Test
    fun feedPageListsTheFeedsEntriesWithExcerpts() {
        open<RssFeedListFragment>("rss_1")
        waitForText("Town fair this weekend")
        assertTrue("Music and food all day." in texts())
        assertTrue("Line 7 now runs every 10 minutes." in texts())
    }

    @Test
    fun twitterRowsShowTheTweetAndTheRetweetLineOnlyWhenRetweeted() {
        val page = open<TwitterViewFragment>("twitter_1")
        waitForText("Our app is live!")
        assertTrue(texts().containsAll(listOf("Demo App", "@demoapp", "Town Hall", "@townhall", "Town fair this weekend.")))
        assertTrue("Retweeted by Town Hall" in texts())
        assertFalse("Retweeted by Demo App" in texts())

        // a row bound again to a tweet that was not retweeted hides the line
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = list.adapter!!
        // A holder created outside the list is bound first to position 1, which is retweeted, and
        // then to position 0, which is not. This proves the same reused view hides the line again.
        // The unchecked cast lets bindViewHolder accept a plain ViewHolder.
        val holder = adapter.createViewHolder(list, 0)
        @Suppress("UNCHECKED_CAST")
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).let {
            it.bindViewHolder(holder, 1)
            assertEquals(View.VISIBLE, holder.itemView.findViewById<View>(R.id.retweet_text).visibility)
            it.bindViewHolder(holder, 0)
            assertEquals(View.GONE, holder.itemView.findViewById<View>(R.id.retweet_text).visibility)
        }
    }

    @Test
    fun commonPageTilesShowTheirTitlesAndOpenTheirItems() {
        main = AppStart.launch()
        // Stays -1 unless the click listener runs.
        var opened = -1
        val tiles = RecyclerView(main).apply {
            layoutManager = androidx.recyclerview.widget.GridLayoutManager(main, 2)
            // One CommonPageModel and one ReligiousData share the adapter's list, in a two-column
            // grid set as the activity's content.
            adapter = CommonViewAdapter(main, listOf(CommonPageModel("Morning prayer", "icon", "icon-sun"),
                ReligiousData("Verses", "icon", "icon-book")), object : CommonViewAdapter.CommonListClickListener {
                override fun onItemClicked(view: View, position: Int) {
                    opened = position
                }
            })
        }
        main.setContentView(tiles)
        AppStart.idle()
        assertTrue(texts().containsAll(listOf("Morning prayer", "Verses")))
        AppStart.tapRow(tiles, "Verses")
        // Tapping "Verses", the second item, must report position 1.
        assertEquals(1, opened)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun textPageHeadingKeepsItsSizeOnADenseScreen() {
        val heading = open<TextPageFragment>("text_1").requireView().findViewById<TextView>(R.id.tv_heading)
        AppStart.waitFor { heading.takeIf { it.text.toString() == "About us" } }
        // textSize is in pixels, so under xhdpi the heading must equal medium_heading_text_size
        // resolved for the same density.
        assertEquals(main.resources.getDimension(R.dimen.medium_heading_text_size), heading.textSize)
    }
}
