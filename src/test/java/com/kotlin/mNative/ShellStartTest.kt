/*
 * Drives the app through Robolectric, starting from a launched MainActivity or SplashActivity, and
 * checks what a user sees. It covers the home list against the backend's manifest, opening pages
 * from the list, the banner and the side drawer, the three-dot popup's share, logout, search and
 * touch-ID rows, a dialog rebuilt on recreate, and a manifest the app cannot read. Most tests
 * identify the current screen by the fragment in core_fragment_container and use AppStart.waitFor
 * until that screen changes. Tests that edit the manifest before launch run BackendServer.reset()
 * in finally, so the edit is undone even when an assertion fails.
 */
package com.kotlin.mNative

import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import android.view.View
import android.widget.EditText
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.BackendServer
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AppySharedPreference
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.search.view.SearchFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowToast

/**
 * Each test starts the app from its launcher, as Android does.
 */
@RunWith(RobolectricTestRunner::class)
class ShellStartTest {

    /**
     * Returns null before any fragment is added. The tests tell screens apart by checking this
     * fragment's type against HomeBaseFragment or SearchFragment.
     */
    private fun MainActivity.screen() =
        supportFragmentManager.findFragmentById(R.id.core_fragment_container)

    /**
     * Takes pageNewid from each entry of the manifest's home array, in array order, so the
     * assertions follow the backend's data instead of a fixed list.
     */
    private fun seedPageNames(): List<String> = BackendServer.store().`object`("manifest")
        .getAsJsonArray("home").map { it.asJsonObject.get("pageNewid").asString }

    @Test
    fun homeShowsTheSeedAppsPagesUnderItsToolbar() {
        val activity = AppStart.launch()
        val home = activity.screen() as HomeBaseFragment
        // Picks the first RecyclerView that already has rows, skipping lists that are still empty.
        // The elvis operator binds tighter than the comparison, so a list with no adapter counts
        // as 0 rows, and first() throws if no list has any.
        val list = AppStart.views(home.requireView()).filterIsInstance<RecyclerView>().first { it.adapter?.itemCount ?: 0 > 0 }
        assertEquals(seedPageNames().size, list.adapter!!.itemCount)
        val texts = AppStart.visibleTexts(home.requireView())
        // Only rows that are laid out produce texts, so the names are cut to the visible count.
        // For example, 5 visible rows are compared with the first 5 manifest names, in order.
        assertEquals(seedPageNames().take(texts.size), texts)
        // The title is looked for in the window's decor view rather than in the fragment's view.
        assertTrue(AppStart.visibleTexts(activity.window.decorView).contains(activity.baseData.appData.headerBarTitle))
    }

    @Test
    fun aPageOpensFromTheListAndBackLeavesIt() {
        val activity = AppStart.launch()
        AppStart.tapRow(activity.screen()!!.requireView(), "About us")
        // The page may be added after the tap returns, so this waits until the container holds
        // something other than home.
        val page = AppStart.waitFor { activity.screen()?.takeIf { it !is HomeBaseFragment } }
        // pageIdentifier in the fragment's arguments links the opened screen to the manifest entry
        // text_1.
        assertEquals("text_1", page.arguments?.getString("pageIdentifier"))

        // Back must pop the page and show home again without finishing the activity.
        activity.onBackPressed()
        AppStart.idle()
        assertTrue(activity.screen() is HomeBaseFragment)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun bannerLinkOpensItsPage() {
        val activity = AppStart.launch()
        // The first banner child is clicked directly, and its link must open the same text_1 page
        // that the About us row opens.
        activity.findViewById<ViewPager>(R.id.banner_pager).getChildAt(0).performClick()
        val page = AppStart.waitFor { activity.screen()?.takeIf { it !is HomeBaseFragment } }
        assertEquals("text_1", page.arguments?.getString("pageIdentifier"))
    }

    @Test
    fun sideMenuOpensAndItsRowOpensThePage() {
        val activity = AppStart.launch()
        activity.findViewById<View>(R.id.icon_slide_menu).performClick()
        // The drawer is settled before isDrawerOpen is read, and again after the row tap.
        AppStart.settle(activity.window.decorView)
        val drawer = activity.findViewById<DrawerLayout>(R.id.core_activity_tool_bar_container)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))

        AppStart.tapRow(activity.findViewById(R.id.menu_navigation_view), "Website")
        AppStart.settle(activity.window.decorView)
        // Picking a drawer row must both close the drawer and open web_1.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        val page = AppStart.waitFor { activity.screen()?.takeIf { it !is HomeBaseFragment } }
        assertEquals("web_1", page.arguments?.getString("pageIdentifier"))
    }

    @Test
    fun threeDotMenuSharesTheAppLogsTheUserOutAndSearchesPages() {
        val activity = AppStart.launch()
        // Saves a user to the core user table for this appId, so that logout has someone to
        // remove. The wait ends once coreUserData reports the saved userId.
        val user = CoreUserInfo().apply { appId = activity.baseData.appData.appId; userId = "u1"; userName = "Ann" }
        activity.coreComponent().provideAppDatabase().coreUserDao().cleanSaveUser(user)
        AppStart.waitFor { activity.coreUserData()?.userId }

        // This is a lambda so that each call reads the popup opened by the latest click, not an
        // earlier one.
        val popup = { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView }
        activity.findViewById<View>(R.id.three_dots).performClick()
        // The menu labels are read from the manifest's updateSettings, so the taps match whatever
        // text the app shows.
        AppStart.tapRow(popup(), activity.baseData.updateSettings!!.shareNow!!)
        assertEquals(Intent.ACTION_SEND, shadowOf(activity).nextStartedActivity.action)

        activity.findViewById<View>(R.id.three_dots).performClick()
        AppStart.tapRow(popup(), activity.baseData.updateSettings!!.logout!!)
        val dao = activity.coreComponent().provideAppDatabase().coreUserDao()
        // takeIf turns a false result into null, so the wait lasts until the dao has no logged
        // user for this appId.
        AppStart.waitFor { dao.getLoggedUserInfo(user.appId).isEmpty().takeIf { it } }
        AppStart.idle()
        assertNull(activity.coreUserData())

        activity.findViewById<View>(R.id.three_dots).performClick()
        AppStart.tapRow(popup(), activity.baseData.updateSettings!!.search!!)
        val search = AppStart.waitFor { activity.screen() as? SearchFragment }
        search.requireView().findViewById<EditText>(R.id.search_et).setText("fo")
        AppStart.idle()
        val results = AppStart.visibleTexts(search.requireView().findViewById(R.id.search_result_list_view))
        // Only results that are also manifest page names are compared, in list order, for the
        // query "fo".
        assertEquals(listOf("Forum", "Patient forms", "Order form"), results.filter { it in seedPageNames() })
        AppStart.tapRow(search.requireView(), "Order form")
        val page = AppStart.waitFor { activity.screen()?.takeIf { it !is SearchFragment } }
        assertEquals("orderform_1", page.arguments?.getString("pageIdentifier"))
    }

    @Test
    fun anOptionDialogTheSystemRebuiltClosesItself() {
        val controller = AppStart.launchController()
        val dialog = ActionDialog()
        dialog.setData("Pick", listOf("Camera", "Gallery"), object : DialogClickListener {
            override fun onItemClick(position: Int) = dialog.dismiss()
        })
        dialog.show(controller.get().supportFragmentManager, "options")
        AppStart.idle()
        // recreate() destroys the activity and rebuilds it from saved state, so the fragment
        // manager restores the shown dialog. After that, nothing may remain under the tag
        // "options".
        val activity = controller.recreate().get()
        AppStart.idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("options"))
    }

    @Test
    fun aManifestTheAppCannotReadLeavesTheSplashWithItsMessage() {
        // Replacing the home array with a string makes the manifest unreadable. The server URL is
        // handed to the app through a system property before the splash starts.
        BackendServer.start(0).`object`("manifest").addProperty("home", "none")
        System.setProperty("core.api.base.url", BackendServer.url())
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            assertEquals("The app could not be loaded. Please check your connection.",
                AppStart.waitFor { ShadowToast.getTextOfLatestToast() })
            // Besides showing the toast, the splash must not start any other activity.
            assertNull(shadowOf(splash).peekNextStartedActivity())
        } finally {
            BackendServer.reset()
        }
    }

    @Test
    fun touchIdDialogClosedWithBackLeavesTouchIdOff() {
        val manifest = BackendServer.start(0).`object`("manifest")
        // Turns on touch ID in the manifest's login settings and supplies the label that the menu
        // row shows.
        manifest.add("loginfield", JsonParser.parseString("""{"loginSetting": {"enableTouchId": 1}}"""))
        manifest.getAsJsonObject("languageSetting").addProperty("enable_touch", "Enable touch ID")
        try {
            val app = RuntimeEnvironment.getApplication()
            // The fingerprint feature, detected hardware and one enrolled print make touch ID
            // available on the device.
            shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
            val sensor = Shadow.extract<ShadowFingerprintManager>(app.getSystemService(FingerprintManager::class.java))
            sensor.setIsHardwareDetected(true)
            sensor.setDefaultFingerprints(1)
            val activity = AppStart.launch()
            val user = CoreUserInfo().apply { appId = activity.baseData.appData.appId; userId = "u1"; userName = "Ann" }
            activity.coreComponent().provideAppDatabase().coreUserDao().cleanSaveUser(user)
            AppStart.waitFor { activity.coreUserData()?.userId }

            activity.findViewById<View>(R.id.three_dots).performClick()
            AppStart.tapRow(shadowOf(app).latestPopupWindow.contentView, "Enable touch ID")
            // Closes the touch-ID dialog with back instead of a scan.
            ShadowDialog.getLatestDialog().onBackPressed()
            AppStart.idle()
            // A successful scan is simulated after the dialog has closed. runCatching discards any
            // exception it raises, and the preference must still be false.
            runCatching { sensor.authenticationSucceeds() }
            val preference = AppySharedPreference(activity)
            assertFalse(preference.getAllPreferenceTypeBoolean(preference.getIS_TOUCH_ID_ENABLED()))
        } finally {
            BackendServer.reset()
        }
    }
}
