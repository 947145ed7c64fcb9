/*
 * Launches the app through AppStart, from the splash screen to the main screen, then runs the
 * notification, profile, video player, Stripe, plan list, popup and sign-up screens against the
 * BackendServer replacement. Back-end answers arrive on another thread, so each test polls with
 * AppStart.waitFor and lets the main looper run with AppStart.idle before it asserts. Tests that
 * change the back end's data call BackendServer.reset in a finally block, so the change does not
 * reach later tests. Dialog checks read whichever dialog ShadowDialog recorded last.
 */
package com.kotlin.mNative

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.PopupData
import com.brivenia.core.ui.extensions.PopupStyle
import com.brivenia.core.ui.extensions.showOthersPopupMenu
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreItemClickListener
import com.brivenia.iap.model.IAPPlan
import com.brivenia.iap.view.CoreIAPPlanAdapter
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.fragments.notification.view.NotificationFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.signup.payments.StripeActivity
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.activity.videoplay.fragments.CoreVideoPlayFragment
import com.kotlin.mNative.activity.videoplay.fragments.CoreYoutubePlayFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Each job of the notification, profile, video, Stripe, plan-list and popup screens, from the app's start
 * (or from its activity with the real application).
 */
@RunWith(RobolectricTestRunner::class)
class ShellScreensJobsTest {

    /**
     * A getter, so each access reads the application Robolectric made for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as AppyApplication

    /**
     * Casts the most recent dialog. The call fails if the last dialog shown is not an AlertDialog
     * or if no dialog was shown.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun notificationTapMarksReadShowsMessageAndOpensLink() {
        val main = AppStart.launch()
        val home = main.supportFragmentManager.findFragmentById(R.id.core_fragment_container)!!.requireView()
        // Picks the first list that has items. The elvis binds before the comparison, so a list
        // with no adapter counts as 0 items. The test then scrolls to the last item so the
        // Notifications row is laid out and shown, which tapRow needs in order to find it.
        val pages = AppStart.views(home).filterIsInstance<RecyclerView>().first { it.adapter?.itemCount ?: 0 > 0 }
        pages.scrollToPosition(pages.adapter!!.itemCount - 1)
        AppStart.tapRow(home, "Notifications")
        // The fragment is added after the tap is handled, so the test polls for it instead of
        // reading it at once.
        val fragment = AppStart.waitFor { main.supportFragmentManager.fragments.filterIsInstance<NotificationFragment>().firstOrNull() }
        val list = fragment.recyclerView!!
        // Waits for the 3 notifications and for 3 laid-out child rows, because the background
        // checks below read child views 0 and 1 directly.
        AppStart.waitFor { list.adapter?.takeIf { it.itemCount == 3 && list.childCount == 3 } }

        // Tapping a notification shows its message in a dialog and records its id in the read
        // list. After this single tap the list holds only "n1".
        AppStart.tapRow(fragment.requireView(), "Welcome to the demo app!")
        assertEquals("Welcome to the demo app!", dialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog().dismiss()
        assertEquals(listOf("n1"), AppySharedPreference(app).getArrayList(AppySharedPreference(app).APP_NOTIFICATION_LIST))
        AppStart.idle()
        // Once the looper runs, the tapped first row and the untapped second row carry different
        // background colours. Both exact colours are pinned here.
        assertEquals(0xFF72A0F6.toInt(), (list.getChildAt(0).background as ColorDrawable).color)
        assertEquals(0x50000000, (list.getChildAt(1).background as ColorDrawable).color)

        AppStart.tapRow(fragment.requireView(), "Read our new blog post.")
        // This notification carries a link. Its positive button opens the link in a
        // CommonWebViewFragment.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppStart.idle()
        assertNotNull(main.supportFragmentManager.fragments.filterIsInstance<CommonWebViewFragment>().firstOrNull())
    }

    @Test
    fun profileShowsUserAndRadioOptionsAndDeletesAccountAfterConfirming() {
        val main = AppStart.launch()
        // The user is created on the back end first, and its generated id is saved as the local
        // logged user. The delete call below then acts on a record that exists on the back end.
        val user = BackendServer.store().add("users", com.google.gson.JsonObject().apply { addProperty("appId", "app1") })
        app.provideCoreComponent().provideAppDatabase().coreUserDao().cleanSaveUser(CoreUserInfo().apply {
            appId = "app1"; userId = user.get("id").asString; userName = "Ann"; userEmail = "ann@example.com"
        })
        // Waits until the application reports the saved user as logged in, before the profile
        // screen is opened.
        AppStart.waitFor { app.provideLoggedUserData() }
        main.onThreeDotAction(main.POPUP_ACTION_PROFILE)
        val fragment = AppStart.waitFor { main.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().firstOrNull() }
        // The radio options load after the user's name and email. Waiting for "Male" ensures the
        // whole screen has filled in.
        val texts = AppStart.waitFor { AppStart.visibleTexts(fragment.requireView()).takeIf { "Male" in it } }
        assertTrue(texts.containsAll(listOf("Ann", "ann@example.com", "Female", "Male", "Delete account")))

        fragment.requireView().findViewById<View>(R.id.tv_delete_account).performClick()
        AppStart.idle()
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals("Account deleted", AppStart.waitFor { ShadowToast.getTextOfLatestToast() })
        // Deleting needs the dialog confirmation. Afterwards the toast appears and the back end no
        // longer holds the user record.
        assertTrue(BackendServer.store().select("users") { it.get("id") == user.get("id") }.isEmpty())
    }

    /**
     * Builds and fully sets up a VideoPlayActivity from its own start intent. The url may be null.
     */
    private fun playVideo(url: String?, local: Boolean = false) = Robolectric.buildActivity(VideoPlayActivity::class.java,
            VideoPlayActivity.startVideoPlayIntent(app, url, "Clip", isLocalVideo = local)).setup().get()

    @Test
    fun videoPlayerPicksYoutubeIdOrPlaysFile() {
        // Each form of YouTube address must be reduced to the same bare video id: a watch link
        // with an extra query parameter, a short link, an embed link with a query, and an id
        // passed as it is. A separate activity is built for each entry.
        mapOf("https://www.youtube.com/watch?v=dQw4w9WgXcQ&t=3" to "dQw4w9WgXcQ",
                "https://youtu.be/abcdefghijk" to "abcdefghijk",
                "https://www.youtube.com/embed/ABCDEFGHIJ_?rel=0" to "ABCDEFGHIJ_",
                "XyZ12345678" to "XyZ12345678").forEach { (url, id) ->
            val youtube = playVideo(url).supportFragmentManager.fragments.filterIsInstance<CoreYoutubePlayFragment>().single()
            assertEquals(id, youtube.playerView!!.videoId)
        }
        // An empty temporary .mp4 file, marked local, is enough for the file player fragment to
        // create its player.
        val file = File.createTempFile("clip", ".mp4")
        val video = playVideo(file.path, local = true).supportFragmentManager.fragments.filterIsInstance<CoreVideoPlayFragment>().single()
        assertNotNull(video.player)
        // With no url, the activity finishes itself during setup.
        assertTrue(playVideo(null).isFinishing)
    }

    @Test
    fun stripeScreenRefusesEmptyCardAndReturnsCancelled() {
        // The page, amount and currency go in a bundle stored under the "extra_data" extra.
        val extras = Bundle().apply { putString("page", "login"); putString("amount", "10"); putString("currency", "usd") }
        val intent = Intent(app, StripeActivity::class.java).putExtra("extra_data", extras)
        val stripe = Robolectric.buildActivity(StripeActivity::class.java, intent).setup().get()
        // With no card details entered, pressing pay only shows the error toast.
        stripe.findViewById<Button>(R.id.pay_now).performClick()
        assertEquals("Incorrect card details. Please review card details", ShadowToast.getTextOfLatestToast())
        // Going back reports RESULT_CANCELED, with status "cancelled" inside the "result" bundle
        // extra.
        stripe.onBackPressed()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(stripe).resultCode)
        assertEquals("cancelled", shadowOf(stripe).resultIntent.getBundleExtra("result")!!.getString("status"))
    }

    @Test
    fun planRowsReportTheTappedPlanAndPopupRowsTheirItem() {
        val main = AppStart.launch()
        var picked: List<String>? = null
        // The IAPPlan arguments are given in the order name, currency, amount, bundle id.
        val plans = arrayListOf(IAPPlan("Basic", "USD", "1.99", "basic.id"), IAPPlan("Gold", "EUR", "9.99", "gold.id"))
        val list = RecyclerView(main).apply {
            layoutManager = androidx.recyclerview.widget.LinearLayoutManager(main)
            // Most styling arguments are zero or empty; only the plan list and the click listener
            // matter to this test.
            adapter = CoreIAPPlanAdapter("", plans, 0, 0, 0, 0, "medium", 0, object : CoreIAPPlanAdapter.PlanLayoutClickListener {
                override fun onPlanClick(selectedCurrency: String, selectedAmount: String, selectedBundleId: String, selectedPlan: String) {
                    picked = listOf(selectedCurrency, selectedAmount, selectedBundleId, selectedPlan)
                }
            }, 0)
        }
        // The list replaces the main screen's content, so it is attached and laid out when the
        // looper runs.
        main.setContentView(list)
        AppStart.idle()
        assertTrue(AppStart.visibleTexts(list).containsAll(listOf("Gold", "EUR 9.99")))
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(com.brivenia.core.R.id.plan_layout).performClick()
        // Tapping the Gold row reports its fields in a different order from the one given to
        // IAPPlan: currency, amount, bundle id, then plan name.
        assertEquals(listOf("EUR", "9.99", "gold.id", "Gold"), picked)

        var popupPick: Pair<Int, Any?>? = null
        val popup = list.showOthersPopupMenu(listOf(PopupData("icon-a", "Edit"), PopupData("icon-b", "Delete")), PopupStyle(),
                object : CoreItemClickListener {
                    override fun onItemClick(position: Int, data: Any?) {
                        popupPick = Pair(position, data)
                    }
                })
        popup.anchorView = list
        popup.show()
        // Builds the second popup row directly from the popup list's adapter, giving it a
        // FrameLayout parent.
        val row = popup.listView!!.adapter.getView(1, null, android.widget.FrameLayout(main))
        // The row is not attached to a window, so its pending data binding is run by hand before
        // its text is read.
        androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(row)!!.executePendingBindings()
        assertTrue("Delete" in AppStart.views(row).filterIsInstance<TextView>().map { it.text.toString() })
        row.findViewById<View>(com.brivenia.core.R.id.m_item_view).performClick()
        // The click reports position 1 together with a PopupData equal to the one passed in for
        // that row.
        assertEquals(Pair(1, PopupData("icon-b", "Delete")), popupPick)
    }

    @Test
    fun signUpShowsBackEndFieldsAndChecksThem() {
        // The app is launched first so that the back-end address property is set and the manifest
        // is loaded before SignUpActivity starts.
        AppStart.launch()
        val signUp = Robolectric.buildActivity(com.kotlin.mNative.activity.signup.view.SignUpActivity::class.java).setup().get()
        val rows = signUp.findViewById<RecyclerView>(R.id.rv_fields)
        AppStart.waitFor { rows.adapter?.takeIf { signUp.fields.size == 6 } }
        // Name, email and password come first, then the back end's city and gender fields. The
        // sixth entry has an empty id, and the submit button sits at adapter position 5.
        assertEquals(listOf("name", "email", "pass", "city", "gender", ""), signUp.fields.map { it.fieldId })

        fun submit() {
            // Scrolling first makes sure a view holder exists for position 5.
            rows.scrollToPosition(5)
            AppStart.idle()
            rows.findViewHolderForAdapterPosition(5)!!.itemView.findViewById<View>(R.id.button_item_layout).performClick()
            AppStart.idle()
        }
        submit()
        // With nothing filled in, the first error reported is the missing name.
        assertEquals("Please enter Name", ShadowToast.getTextOfLatestToast())
        signUp.fields[0].fieldValue = "Ann"; signUp.fields[1].fieldValue = "ann@"; signUp.fields[2].fieldValue = "secret"
        signUp.fields[4].fieldValue = "f"
        submit()
        // Name, password and gender are filled and city is left empty, yet the reported error is
        // the malformed email.
        assertEquals("Please enter a valid Email", ShadowToast.getTextOfLatestToast())
        assertEquals(false, signUp.isFinishing)
    }

    @Test
    fun signUpShowsAFieldThatHasNoOptionList() {
        // Removes the option list from the first entry of the back end's sign-up form list before
        // the app loads the form.
        BackendServer.start(0).`object`("signupForm").getAsJsonArray("list")[0].asJsonObject.remove("list")
        try {
            AppStart.launch()
            val signUp = Robolectric.buildActivity(com.kotlin.mNative.activity.signup.view.SignUpActivity::class.java).setup().get()
            AppStart.waitFor { signUp.fields.takeIf { it.size == 6 } }
            // The field with no option list still appears, as the city field at index 3.
            assertEquals("city", signUp.fields[3].fieldId)
        } finally {
            BackendServer.reset()
        }
    }

    @Test
    fun signUpKeepsEachCustomValueWithItsField() {
        try {
            AppStart.launch()
            val signUp = Robolectric.buildActivity(com.kotlin.mNative.activity.signup.view.SignUpActivity::class.java).setup().get()
            val rows = signUp.findViewById<RecyclerView>(R.id.rv_fields)
            AppStart.waitFor { rows.adapter?.takeIf { signUp.fields.size == 6 } }
            signUp.fields[0].fieldValue = "Ann"; signUp.fields[1].fieldValue = "paris@example.com"; signUp.fields[2].fieldValue = "secret"
            // The city value contains a comma on purpose.
            signUp.fields[3].fieldValue = "Paris, France"; signUp.fields[4].fieldValue = "f"
            rows.scrollToPosition(5)
            AppStart.idle()
            rows.findViewHolderForAdapterPosition(5)!!.itemView.findViewById<View>(R.id.button_item_layout).performClick()
            val user = AppStart.waitFor {
                BackendServer.store().list("users").map { it.asJsonObject }.firstOrNull { it.get("email")?.asString == "paris@example.com" }
            }
            // The back end stores field names and values as comma-joined strings. Splitting each
            // on commas must give the same count, even though the city value itself holds a comma.
            assertEquals(user.get("formFields").asString.split(",").size, user.get("formData").asString.split(",").size)
        } finally {
            BackendServer.reset()
        }
    }
}
