/*
 * Tests a course's stream in the classroom activity: announcements, one announcement with its
 * materials, adding a link, token refresh, pause and rebuild. openCourseStreamController takes the
 * home list, selects the classroom page, builds the activity from the recorded intent, signs in
 * and taps the course. It returns the controller so that tests can pause, resume or recreate the
 * activity. Touches use touchText from the core test, so they reach only what lies on top.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom

import android.view.View
import android.widget.Button
import backend.BackendServer
import com.kotlin.mNative.AppStart
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.attachements.GCLinkAddFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCAttachmentBottomListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCShareAnnouncementFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCStreamViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPreferenceKey
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPrefrence
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The classroom stream from the start: a course's announcements, one with its materials, and a link added to a new one. */
@RunWith(RobolectricTestRunner::class)
class ClassroomStreamTest {

    /**
     * A fresh back end for each test, so edited announcements and tokens do not carry over.
     */
    @Before
    fun startBackEnd() {
        BackendServer.start(BackendServer.DEFAULT_PORT)
        BackendServer.reset()
    }

    /** Home list → classroom page → sign in → the course's stream. */
    private fun openCourseStreamController(): ActivityController<GoogleClassroomHomeActivity> {
        val main = AppStart.launch()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeBaseFragment>().first()
        home.baseItemListener.onPageSelected(main.baseData.providePageData("classroom_1")!!)
        val intent = AppStart.waitFor {
            generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.component?.className == GoogleClassroomHomeActivity::class.java.name }
        }
        // setup runs the activity up to resumed; the controller is kept for the lifecycle tests.
        val controller = Robolectric.buildActivity(GoogleClassroomHomeActivity::class.java, intent).setup()
        val activity = controller.get().also { AppStart.idle() }
        // Sign-in must list the course before its row can be tapped.
        activity.findViewById<Button>(R.id.gc_sign_in_button).performClick()
        activity.waitForText("Biology 101")
        AppStart.tapRow(activity.window.decorView, "Biology 101")
        // The stream has loaded once the first announcement's title shows.
        activity.waitForText("Welcome to Biology!")
        return controller
    }

    private fun openCourseStream() = openCourseStreamController().get()

    private fun GoogleClassroomHomeActivity.screen() = supportFragmentManager.findFragmentById(R.id.container)

    private fun GoogleClassroomHomeActivity.waitForText(text: String) =
        AppStart.waitFor { AppStart.visibleTexts(window.decorView).takeIf { text in it } }

    @Test
    fun streamOpensAnAnnouncementWithItsMaterials() {
        val activity = openCourseStream()
        // The second announcement is shown as well.
        assertTrue("Lab safety rules are posted." in AppStart.visibleTexts(activity.window.decorView))
        assertTextsApart(activity.screen()!!.requireView())
        activity.touchText("Welcome to Biology!")
        AppStart.waitFor { (activity.screen() as? GCStreamViewFragment)?.takeIf { it.isResumed } }
        // Waits for text that only the loaded announcement details show.
        activity.waitForText("Dr. Reyes")
        val texts = AppStart.visibleTexts(activity.screen()!!.requireView())
        // The details must show the title along with both materials.
        assertTrue(texts.containsAll(listOf("Welcome to Biology!", "Syllabus.pdf", "Course site")))
        assertTextsApart(activity.screen()!!.requireView())
    }

    @Test
    fun linkAttachmentIsAddedAndAnInvalidUrlRefused() {
        val activity = openCourseStream()
        activity.touchText("Share with your class")
        AppStart.waitFor { (activity.screen() as? GCShareAnnouncementFragment)?.takeIf { it.isResumed } }
        // Sharing with no text is refused with a toast.
        activity.touchText("Share")
        assertEquals("Please enter announcement", ShadowToast.getTextOfLatestToast())
        // Opens the attachment sheet; its "Link" row opens the link dialog.
        activity.findViewById<View>(R.id.attachement_add_menu).performClick()
        AppStart.idle()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<GCAttachmentBottomListFragment>().first()
        AppStart.tapRow(sheet.requireView(), "Link")
        val linkDialog = AppStart.waitFor { activity.supportFragmentManager.fragments.filterIsInstance<GCLinkAddFragment>().firstOrNull() }

        // An empty link is refused.
        linkDialog.binding!!.addLink.performClick()
        AppStart.idle()
        assertEquals("Please enter link", ShadowToast.getTextOfLatestToast())
        linkDialog.binding!!.linkEdittext.setText("not a link")
        // Text that is not a URL is refused too, and the dialog stays open.
        linkDialog.binding!!.addLink.performClick()
        AppStart.idle()
        assertEquals("Please enter valid link", ShadowToast.getTextOfLatestToast())
        assertTrue(linkDialog.isAdded)

        // A valid URL on the local server closes the dialog and shows the link on the share
        // screen.
        val link = BackendServer.url() + "/site/index"
        linkDialog.binding!!.linkEdittext.setText(link)
        linkDialog.binding!!.addLink.performClick()
        AppStart.idle()
        assertTrue(!linkDialog.isAdded)
        activity.waitForText(link)
    }

    /** A token the proxy no longer takes is refreshed, then the stream and the announcement load again. */
    @Test
    fun expiredTokenIsRefreshedAndTheStreamAndAnnouncementLoad() {
        val activity = openCourseStream()
        // Marks the stored token as expired, then posting streamUpdate makes the stream reload.
        GCPrefrence.putString(GCPreferenceKey.AUTH_TOKEN, "expired")
        activity.viewModel.streamUpdate.postValue(true)
        // takeIf turns false into null, so waiting goes on until the token has changed and the
        // announcement is shown.
        AppStart.waitFor {
            (GCPrefrence.getString(GCPreferenceKey.AUTH_TOKEN) != "expired" &&
                "Welcome to Biology!" in AppStart.visibleTexts(activity.window.decorView)).takeIf { it }
        }

        // The token is expired again, so opening the announcement must refresh it a second time.
        GCPrefrence.putString(GCPreferenceKey.AUTH_TOKEN, "expired")
        // runCatching retries the tap until the row exists; a tap that works returns Unit, which
        // ends the wait.
        AppStart.waitFor { runCatching { AppStart.tapRow(activity.window.decorView, "Welcome to Biology!") }.getOrNull() }
        AppStart.waitFor { (activity.screen() as? GCStreamViewFragment)?.takeIf { it.isResumed } }
        activity.waitForText("Syllabus.pdf")
        assertTrue(GCPrefrence.getString(GCPreferenceKey.AUTH_TOKEN) != "expired")
    }

    /** A pause that is no stop (a dialog-styled screen on top) must leave the stream listening for token refreshes. */
    @Test
    fun streamReloadsAfterATokenRefreshThatFollowsAPause() {
        // Paused and resumed without a stop, as when a dialog-styled screen covers the activity.
        val activity = openCourseStreamController().pause().resume().get()
        val store = BackendServer.store()
        // Under the store lock, the second announcement of the first course gets new text that
        // only a fresh load can show.
        synchronized(store) {
            store.`object`("rest").getAsJsonObject("classroom").getAsJsonObject("v1").getAsJsonArray("courses")[0].asJsonObject
                .getAsJsonArray("announcements")[1].asJsonObject.addProperty("text", "Lab moved to room 4.")
        }
        GCPrefrence.putString(GCPreferenceKey.AUTH_TOKEN, "expired")
        activity.viewModel.streamUpdate.postValue(true)
        // The new text proves that the stream reloaded from the back end after the token refresh.
        activity.waitForText("Lab moved to room 4.")
    }

    /** The attachment sheet that the system rebuilt (a rotation) still takes a choice and closes. */
    @Test
    fun rebuiltAttachmentSheetStillOpensTheLinkDialog() {
        // Opens the attachment sheet and then recreates the activity, so the sheet found
        // afterwards is the rebuilt one.
        val controller = openCourseStreamController()
        controller.get().touchText("Share with your class")
        AppStart.waitFor { (controller.get().screen() as? GCShareAnnouncementFragment)?.takeIf { it.isResumed } }
        controller.get().findViewById<View>(R.id.attachement_add_menu).performClick()
        AppStart.idle()
        val activity = controller.recreate().get()
        AppStart.idle()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<GCAttachmentBottomListFragment>().first()
        AppStart.tapRow(sheet.requireView(), "Link")
        AppStart.waitFor { activity.supportFragmentManager.fragments.filterIsInstance<GCLinkAddFragment>().firstOrNull() }
        // Choosing "Link" on the rebuilt sheet must open the dialog and also close the sheet.
        assertTrue(!sheet.isAdded)
    }
}
