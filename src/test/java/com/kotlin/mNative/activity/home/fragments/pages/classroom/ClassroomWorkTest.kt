/*
 * Drives the classroom page end to end under Robolectric against a local backend whose store each
 * test starts and resets. `openCourse` walks from the launched main activity to a signed-in course
 * landing screen. It selects the page on the home fragment and picks the classroom activity's
 * intent out of those the main activity started. It then builds that activity by hand, signs in
 * and taps the course row. Each test then taps visible texts and waits for fragments in the
 * container or for texts to appear. Two tests edit the backend store before the screens load: one
 * expires stored access tokens, the other removes menu colours from the page style.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom

import android.content.Intent
import android.view.View
import android.widget.Button
import backend.BackendServer
import com.kotlin.mNative.AppStart
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classroomlanding.GCLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCCourseWorkFilterDialog
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCStudentClassworkFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCCourseWorkDeatilFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCYourWorkFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The classroom page from the start: a course's course work with its detail, its people with mail, expired tokens. */
@RunWith(RobolectricTestRunner::class)
class ClassroomWorkTest {

    /**
     * Runs before every test, so each test starts from the seeded store even when an earlier test
     * expired tokens or removed style keys.
     */
    @Before
    fun startBackEnd() {
        BackendServer.start(BackendServer.DEFAULT_PORT)
        BackendServer.reset()
    }

    /** Home list → classroom page → sign in → the course's landing screen. */
    private fun openCourse(): GoogleClassroomHomeActivity {
        val main = AppStart.launch()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeBaseFragment>().first()
        // The `!!` fails the test at once if the base data has no page with this identifier.
        home.baseItemListener.onPageSelected(main.baseData.providePageData("classroom_1")!!)
        // `generateSequence` drains the main activity's started intents one by one until none is
        // left. `firstOrNull` keeps the classroom one and skips any other activity the launch
        // started.
        val intent = AppStart.waitFor {
            generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.component?.className == GoogleClassroomHomeActivity::class.java.name }
        }
        // Robolectric records started activities but does not launch them, so the activity is
        // built here from the captured intent; `setup()` takes it through create, start and
        // resume.
        val activity = Robolectric.buildActivity(GoogleClassroomHomeActivity::class.java, intent).setup().get()
        AppStart.idle()
        activity.findViewById<Button>(R.id.gc_sign_in_button).performClick()
        // The course name only shows after sign-in finishes, so this wait also confirms the
        // sign-in.
        activity.waitForText("Biology 101")
        AppStart.tapRow(activity.window.decorView, "Biology 101")
        // The `as?` cast yields null until the landing fragment occupies the container, which
        // keeps the wait going.
        AppStart.waitFor { activity.supportFragmentManager.findFragmentById(R.id.container) as? GCLandingFragment }
        AppStart.idle()
        return activity
    }

    /**
     * The view of whichever fragment currently fills the container; this throws if the container
     * is empty or the fragment has no view.
     */
    private fun GoogleClassroomHomeActivity.screen() = supportFragmentManager.findFragmentById(R.id.container)!!.requireView()

    /**
     * Returns the visible texts once they include `text`. `takeIf` gives null until then, so the
     * wait keeps polling.
     */
    private fun GoogleClassroomHomeActivity.waitForText(text: String) =
        AppStart.waitFor { AppStart.visibleTexts(window.decorView).takeIf { text in it } }

    @Test
    fun courseWorkListsAndOpensItsDetailWithMaterials() {
        val activity = openCourse()
        activity.touchText("Class Work")
        activity.waitForText("Cell diagram")
        assertTrue("Quiz 1" in AppStart.visibleTexts(activity.window.decorView))
        assertTextsApart(activity.screen())

        activity.touchText("Cell diagram")
        // Waits for the detail fragment to replace the list before its materials are read.
        AppStart.waitFor { activity.supportFragmentManager.findFragmentById(R.id.container) as? GCCourseWorkDeatilFragment }
        activity.waitForText("Syllabus.pdf")
        val texts = AppStart.visibleTexts(activity.window.decorView)
        assertTrue(texts.toString(), "Draw and label a cell." in texts && "Cell structure" in texts)
        assertTextsApart(activity.screen())
        activity.touchText("Your work")
        AppStart.waitFor { activity.supportFragmentManager.findFragmentById(R.id.container) as? GCYourWorkFragment }
        // Requires the unsubmitted state ("Turn in" shown, "Unsubmit" absent), so the later
        // appearance of "Unsubmit" proves the tap turned the work in.
        AppStart.waitFor { AppStart.visibleTexts(activity.screen()).takeIf { "Turn in" in it && "Unsubmit" !in it } }
        assertTextsApart(activity.screen())
        activity.touchText("Turn in")
        activity.waitForText("Unsubmit")
    }

    @Test
    fun peopleListsTeachersAndStudentsAndATapStartsAMail() {
        val activity = openCourse()
        activity.touchText("People")
        activity.waitForText("Dr. Reyes")
        activity.waitForText("Ana Silva")
        assertTrue("Cai Lin" in AppStart.visibleTexts(activity.window.decorView))
        assertTextsApart(activity.screen())

        activity.touchText("Dr. Reyes")
        // The tap starts the mail intent immediately, so it is read without waiting.
        val teacherMail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO to "mailto:reyes@example.org", teacherMail.action to teacherMail.dataString)
        activity.touchText("Classmates")
        // Lets the classmates tab lay out its rows before one of them is tapped.
        AppStart.settle(activity.window.decorView)
        activity.touchText("Ana Silva")
        assertEquals("mailto:ana@example.org", shadowOf(activity).nextStartedActivity.dataString)

        activity.touchText("Cai Lin")
        // A classmate row with no address produces this toast instead of an intent.
        assertEquals("Email address not found", ShadowToast.getTextOfLatestToast())
    }

    /** A refused (expired) access token: the course work and teacher lists refresh it and load again. */
    @Test
    fun listsRefreshAnExpiredTokenAndLoadAgain() {
        val activity = openCourse()
        // Expired after the course opens, so the course work list's first request goes out with a
        // refused token.
        expireUserTokens()
        activity.touchText("Class Work")
        activity.waitForText("Cell diagram")

        // Expired again so the People list also starts from a refused token, whatever the earlier
        // refresh stored.
        expireUserTokens()
        activity.touchText("People")
        activity.waitForText("Dr. Reyes")
    }

    private fun expireUserTokens() {
        // Only token entries that carry a refresh token are changed, and their access token is
        // overwritten in place.
        BackendServer.store().select("classroomTokens") { it.has("refreshToken") }.forEach { it.addProperty("accessToken", "expired") }
    }

    /** A page style without menu colours: the student work filter still opens. */
    @Test
    fun workFilterOpensOnAPageWithoutMenuColours() {
        // Edits the stored page before `openCourse`, so the activity loads the style without
        // either menu colour.
        BackendServer.store().page("classroom_1")!!.getAsJsonObject("style").run { remove("provideMenuBgColor"); remove("provideMenuBorderColor") }
        val activity = openCourse()
        activity.findViewById<View>(R.id.course_work_menu).performClick()
        // Waits until the fragment is resumed so the filter control below is on screen.
        AppStart.waitFor { (activity.supportFragmentManager.findFragmentById(R.id.container) as? GCStudentClassworkFragment)?.takeIf { it.isResumed } }
        activity.findViewById<View>(R.id.course_work_filter).performClick()
        AppStart.idle()
        val filter = AppStart.waitFor { activity.supportFragmentManager.fragments.filterIsInstance<GCCourseWorkFilterDialog>().firstOrNull()?.takeIf { it.isResumed } }
        // Reads the texts from the dialog's own view, not from the activity window.
        AppStart.waitFor { AppStart.visibleTexts(filter.requireView()).takeIf { "Turned in" in it } }
    }
}
