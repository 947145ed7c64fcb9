/*
 * Tests the classroom page: sign-in, the course list, the drawer screens, logout, missing page
 * settings and a refused token. The tall screen qualifier lets the whole drawer fit. openClassroom
 * selects page classroom_1 through the home fragment's listener, takes the recorded intent for the
 * classroom activity and builds that activity itself, since the shadow only records started
 * activities. The top-level touchText and assertTextsApart are internal and are shared with the
 * stream test: one sends real down and up events to the window, and the other checks that shown
 * texts do not overlap.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import backend.BackendServer
import com.kotlin.mNative.AppStart
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.fragment.GCCourseListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.fragment.GCLoginFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.fragment.GCInvitationListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.privacy.GCTermsNCondition
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.privacy.GcPrivacyPolicy
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.fragment.GcTodoContainerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The classroom page from the start: sign-in, the course list, the drawer and logout (a screen tall enough for the whole drawer). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class ClassroomCoreTest {

    /**
     * A fresh back end for each test, so token edits and joined invitations stay within one test.
     */
    @Before
    fun startBackEnd() {
        BackendServer.start(BackendServer.DEFAULT_PORT)
        BackendServer.reset()
    }

    /** A tap on the classroom page of the home list starts the classroom activity with the page's data. */
    private fun openClassroom(): GoogleClassroomHomeActivity {
        val main = AppStart.launch()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeBaseFragment>().first()
        // The !! call makes the test fail here if the app data has no page classroom_1.
        home.baseItemListener.onPageSelected(main.baseData.providePageData("classroom_1")!!)
        val intent = AppStart.waitFor {
            // generateSequence pulls recorded activities until none is left and picks the first
            // one aimed at the classroom activity, skipping any others.
            generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.component?.className == GoogleClassroomHomeActivity::class.java.name }
        }
        // setup runs the activity up to resumed; the idle that follows lets posted work finish
        // before the test goes on.
        return Robolectric.buildActivity(GoogleClassroomHomeActivity::class.java, intent).setup().get().also { AppStart.idle() }
    }

    /**
     * The screen shown is whichever fragment currently sits in the container view.
     */
    private fun GoogleClassroomHomeActivity.screen() = supportFragmentManager.findFragmentById(R.id.container)

    /**
     * Returns once the text is shown anywhere in the window.
     */
    private fun GoogleClassroomHomeActivity.waitForText(text: String) =
        AppStart.waitFor { AppStart.visibleTexts(window.decorView).takeIf { text in it } }

    private fun GoogleClassroomHomeActivity.signIn() {
        findViewById<Button>(R.id.gc_sign_in_button).performClick()
        waitForText("Biology 101")
    }

    /** Taps the drawer row that shows this text. */
    private fun GoogleClassroomHomeActivity.tapDrawerRow(text: String) {
        // Finds the label with exactly this text in the drawer list, then climbs up to the first
        // parent that has a click listener, because the listener sits on the row and not on the
        // label.
        var row: View = AppStart.views(findViewById(R.id.navigation_list_view)).first { it is android.widget.TextView && it.text.toString() == text }
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        // Waits for the drawer and the screen change to settle before the caller looks.
        AppStart.settle(window.decorView)
    }

    @Test
    fun signInShowsTheCourseList() {
        val activity = openClassroom()
        // Before sign-in the container holds the login screen.
        assertTrue(activity.screen() is GCLoginFragment)
        activity.signIn()
        assertTrue(activity.screen() is GCCourseListFragment)
    }

    @Test
    fun drawerSwitchesScreensAndLogoutReturnsToLogin() {
        val activity = openClassroom()
        activity.signIn()
        // Opens the drawer so that its rows can be tapped.
        activity.findViewById<View>(R.id.navigation_view).performClick()
        AppStart.settle(activity.window.decorView)
        activity.tapDrawerRow("Invitations")
        // Waiting for resumed makes sure the fragment change has finished, and not only started.
        AppStart.waitFor { (activity.screen() as? GCInvitationListFragment)?.takeIf { it.isResumed } }
        activity.waitForText("Join")
        assertTextsApart(activity.screen()!!.requireView())
        // A real touch reaches "Join" only if nothing lies over it; once joined, the button must
        // disappear.
        activity.touchText("Join")
        AppStart.waitFor { AppStart.visibleTexts(activity.screen()!!.requireView()).takeIf { "Join" !in it } }

        activity.tapDrawerRow("Todo")
        AppStart.waitFor { (activity.screen() as? GcTodoContainerFragment)?.takeIf { it.isResumed } }
        activity.waitForText("Cell diagram")
        assertTextsApart(activity.screen()!!.requireView())
        // Each drawer row is paired with the screen class it must open, and each screen loads HTML
        // starting with "<p>" into its WebView; the row name serves as the failure message.
        for ((row, screen) in listOf("Privacy Policy" to GcPrivacyPolicy::class.java, "Terms & Conditions" to GCTermsNCondition::class.java)) {
            activity.tapDrawerRow(row)
            val page = AppStart.waitFor { activity.screen()?.takeIf { screen.isInstance(it) && it.isResumed } }
            val text = page.requireView().findViewById<WebView>(R.id.text_terms_condition)
            assertTrue(row, shadowOf(text).lastLoadDataWithBaseURL.data.startsWith("<p>"))
        }

        activity.tapDrawerRow("Logout")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppStart.idle()
        assertTrue(activity.screen() is GCLoginFragment)
    }

    @Test
    fun pageWithoutProxyUrlOrWebClientClosesWithItsMessage() {
        val main = AppStart.launch()
        // Each page JSON lacks one of base URL, client id or client secret, and each is paired
        // with the toast it must show.
        val cases = mapOf(
            """{"clientId": "local-client", "clientSecret": "local-secret"}""" to "Invalid Base Url. Please contact your publisher.",
            """{"gcBaseUrl": "${BackendServer.url()}/classroom/", "clientSecret": "local-secret"}""" to "Please enter valid web client id",
            """{"gcBaseUrl": "${BackendServer.url()}/classroom/", "clientId": "local-client"}""" to "Please enter valid web client secret")
        for ((page, message) in cases) {
            // Built straight from the pageResponse extra, bypassing the home list.
            val intent = Intent(main, GoogleClassroomHomeActivity::class.java).putExtra("pageResponse", page)
            val activity = Robolectric.buildActivity(GoogleClassroomHomeActivity::class.java, intent).setup().get()
            // The activity must close during setup itself, with the matching toast.
            assertTrue(activity.isFinishing)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun refusedAccessTokenIsRefreshedAndTheCoursesLoadAgain() {
        val activity = openClassroom()
        activity.signIn()
        val store = BackendServer.store()
        // The store is locked because the server's threads read it; the token entry that has a
        // refresh token gets "expired" as its access token.
        synchronized(store) {
            store.first("classroomTokens") { it.has("refreshToken") }.addProperty("accessToken", "expired")
        }
        // Reloads the course list with the expired token, which forces a refresh before the
        // courses can show again.
        activity.openClassess()
        AppStart.waitFor { (activity.screen() as? GCCourseListFragment)?.takeIf { it.isResumed } }
        activity.waitForText("Biology 101")
        // The stored access token must have been replaced.
        assertTrue(store.first("classroomTokens") { it.has("refreshToken") }["accessToken"].asString != "expired")
    }
}

/** Taps the middle of the shown text as a finger does: the touch goes to whatever lies on top there. */
internal fun Activity.touchText(text: String) {
    // Takes the last shown TextView whose text matches exactly.
    val view = AppStart.views(window.decorView).last { it is TextView && it.isShown && it.text.toString() == text }
    // Window coordinates of the view; the touch goes to its centre, so a view at (100, 200) of
    // size 80x40 is touched at (140, 220).
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        val event = MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
        // Sent to the decor view, so normal hit testing picks the receiver, and a covered view
        // gets nothing.
        window.decorView.dispatchTouchEvent(event)
        // The event goes back to the pool after dispatch; a new one is obtained for each action.
        event.recycle()
    }
    AppStart.idle()
}

/** No shown text of the screen lies over another one. */
internal fun assertTextsApart(screen: View) {
    // Keeps only shown, non-blank TextViews that have a visible rectangle; a view with no visible
    // part is dropped.
    val texts = AppStart.views(screen).filter { it is TextView && it.isShown && it.text.isNotBlank() }.mapNotNull { view ->
        Rect().takeIf { view.getGlobalVisibleRect(it) }?.let { (view as TextView).text.toString() to it }
    }
    // Each pair is compared once, so n texts make n(n-1)/2 checks; rectangles that only share an
    // edge do not count as overlapping.
    texts.forEachIndexed { index, (text, place) ->
        texts.drop(index + 1).forEach { (other, otherPlace) -> assertFalse("$text lies over $other", Rect.intersects(place, otherPlace)) }
    }
}
