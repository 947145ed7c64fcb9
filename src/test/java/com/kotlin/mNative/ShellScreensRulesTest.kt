/*
 * Tests the notification, sign-up, profile, gallery and logout view models and adapters directly,
 * without launching any screen. Before each test, the back end is reset, the manifest is fetched
 * over HTTP, and the result is handed to the application. Results are read from LiveData through a
 * local waitFor. When a test repeats a call, it first sets the LiveData value to null, so waitFor
 * waits for the new answer instead of returning the old one.
 */
package com.kotlin.mNative

import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import backend.BackendServer
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.iap.viewmodel.CoreAndroidViewModel
import com.google.gson.Gson
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.fragments.notification.NotificationViewModel
import com.kotlin.mNative.activity.home.fragments.profile.view.RadioAdapter
import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.activity.signup.viewmodel.SignUpViewModel
import com.kotlin.mNative.oldCode.imageviewer.ImageViewPagerAdapter
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The rules the notification, sign-up, profile, gallery and logout jobs rest on, against the back-end replacement.
 */
@RunWith(RobolectricTestRunner::class)
class ShellScreensRulesTest {

    private val app get() = RuntimeEnvironment.getApplication() as AppyApplication
    /**
     * The AppSync client comes from the application's core component and is shared by all view
     * models built here.
     */
    private val client get() = app.provideCoreComponent().provideAWSAppSyncClient()
    private lateinit var manifest: BaseData

    @Before
    fun startBackEnd() {
        BackendServer.start(0)
        // Reset runs before the fetch, so each test starts from the back end's initial data
        // whatever an earlier test changed.
        BackendServer.reset()
        val json = OkHttpClient().newCall(Request.Builder().url(BackendServer.url() + "/manifest/app1").build())
                .execute().body()!!.string()
        manifest = Gson().fromJson(json, BaseData::class.java)
        // View models such as SignUpViewModel and ProfileViewModel receive this manifest directly,
        // and the application holds it as well.
        app.initializeManifestData(manifest)
    }

    /**
     * Each round runs every pending main-looper task, then sleeps 20 ms. That allows about 250 ×
     * 20 ms = 5 s before it fails.
     */
    private fun <T> waitFor(answer: () -> T?): T {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            answer()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no answer in time")
    }

    @Test
    fun notificationsListReplacesOnSuccessAndEmptiesOnError() {
        val model = NotificationViewModel(client, MutableLiveData())
        model.getNotificationData("app1", null)
        val list = waitFor { model.observableList.value }
        // The back end's three notifications arrive in order. The second one carries an external
        // http link.
        assertEquals(listOf("n1", "n2", "n3"), list.map { it.id() })
        assertTrue(list[1].extUrl()!!.startsWith("http"))

        // a second load replaces the list the adapter already holds
        model.observableList.value = null
        model.getNotificationData("app1", null)
        assertEquals(3, waitFor { model.observableList.value }.size)

        // Points "backend.url" at port 1 on the loopback address so the load fails. The property
        // is cleared in finally so that later tests reach the back end again.
        System.setProperty("backend.url", "http://127.0.0.1:1")
        try {
            model.observableList.value = null
            model.getNotificationData("app1", null)
            // A failed load sets an empty list rather than leaving the value null.
            assertTrue(waitFor { model.observableList.value }.isEmpty())
        } finally {
            System.clearProperty("backend.url")
        }
    }

    @Test
    fun signUpFormFieldsAndRegistration() {
        val model = SignUpViewModel(client, app.provideCoreComponent().retrofit(),
                app.provideCoreComponent().provideAppDatabase().coreUserDao(), MutableLiveData())
        model.getFormData(manifest)
        val form = waitFor { model.signUpResponse.value }
        val fields = form.list!!
        // Only the back end's extra fields are in this list. The gender field is mandatory ("1"),
        // and its first option is not the default (0).
        assertEquals(listOf("city", "gender"), fields.map { it.fieldId })
        assertEquals("1", fields[1].mandatory)
        assertEquals(listOf("Female", "Male"), fields[1].list!!.map { it.subFieldLebal })
        assertEquals(0, fields[1].list!![0].defaulSetOption)
        // the fixed fields are the char codes at positions 3, 1, 0, 2, 4 of "11010"
        assertEquals('1'.code, form.fixedFields!!.email)
        assertEquals('1'.code, form.fixedFields!!.password)
        assertEquals('0'.code, form.fixedFields!!.phone)

        // The long positional argument list is kept in one helper so that both registrations send
        // identical data apart from the email.
        fun register(email: String) = model.hitRegisterUserFromNewAPI("app1", "Ann", email, "secret", "Demo App", "", "en",
                "555", "", "", "", "", "email", "dev", "", "android", "0", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "signup", "", true)
        register("ann@example.com")
        val done = waitFor { model.formDataRegisterResponse.value }
        assertEquals("success", done.status)
        assertEquals("ann@example.com", done.email)

        model.formDataRegisterResponse.value = null
        register("ann@example.com")
        val again = waitFor { model.formDataRegisterResponse.value }
        // Registering the same email twice gives a "failure" status with the duplicate message
        // instead of a second user.
        assertEquals("failure", again.status)
        assertEquals("This email is already registered", again.msg)

        // With the final flag false, the model reports the no-connection message through
        // failureMessage.
        model.hitRegisterUserFromNewAPI("app1", "Bo", "bo@example.com", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", false)
        assertEquals("Internet connection is unavailable. Please connect to internet and try again.",
                waitFor { model.failureMessage.value })
    }

    @Test
    fun signUpFieldKindsHaveIdsOfTheirOwn() {
        // Reads every static int field of AppConstants.SignUp by reflection. A set smaller than
        // the list would mean two field kinds share an id.
        val ids = com.kotlin.mNative.util.AppConstants.SignUp::class.java.declaredFields
                .filter { it.type == Int::class.javaPrimitiveType }.map { it.getInt(null) }
        assertEquals(ids.size, ids.toSet().size)
    }

    @Test
    fun profileAccountActionsAndRadioSelection() {
        val store = BackendServer.store()
        val model = ProfileViewModel(client, MutableLiveData())
        model.callDeactivateAccount("nobody", "app1", "Demo App", "en")
        // An unknown user id gives a false result with "User not found".
        assertEquals(Pair(false, "User not found"), waitFor { model.accountActionResult.value })

        val userId = store.add("users", com.google.gson.JsonObject().apply { addProperty("appId", "app1") }).get("id").asString
        model.accountActionResult.value = null
        model.callDeactivateAccount(userId, "app1", "Demo App", "en")
        assertEquals(Pair(true, "Account deactivated"), waitFor { model.accountActionResult.value })
        model.accountActionResult.value = null
        model.callDeleteAccount(userId, "app1", "Demo App")
        assertEquals(Pair(true, "Account deleted"), waitFor { model.accountActionResult.value })
        // Deleting removes the user record from the back-end store, not just a flag.
        assertTrue(store.select("users") { it.get("id").asString == userId }.isEmpty())

        model.getRadioOptions(manifest)
        val (label, options) = waitFor { model.radioField.value }
        assertEquals("Gender", label)
        var reported: List<Int?>? = null
        val adapter = RadioAdapter(options, manifest.loginfield?.styleAndNavigation
                ?: com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation(), 3, object : RadioAdapter.ClickListener {
            override fun onClick(parentPosition: Int, optionList: ArrayList<OptionItem>?) {
                reported = optionList?.map { it.defaulSetOption }
            }
        })
        // updateDefaultOptionValue(i) sets option i to 1 and every other option to 0. An index
        // past the end, such as 5, leaves them all at 0. The click listener is never called by
        // these updates.
        adapter.updateDefaultOptionValue(1)
        assertEquals(listOf(0, 1), options.map { it.defaulSetOption })
        adapter.updateDefaultOptionValue(0)
        assertEquals(listOf(1, 0), options.map { it.defaulSetOption })
        adapter.updateDefaultOptionValue(5)
        assertEquals(listOf(0, 0), options.map { it.defaulSetOption })
        assertEquals(null, reported)
    }

    @Test
    fun galleryPageLabelsLikesCommentsAndCaptions() {
        val adapter = ImageViewPagerAdapter()
        // The image paths do not exist; only the text on each page is checked.
        adapter.updateList(listOf("/no/such/file-a.jpg", "/no/such/file-b.jpg", "/no/such/file-c.jpg"))
        // The three lists differ in length. There are likes for all three pages, comments for two,
        // and captions for two, the second caption being blank.
        adapter.updateOtherList(listOf("0", "1", "12"), listOf("1", "3"), listOf("first", "  "))
        val pager = FrameLayout(app)
        fun page(i: Int) = adapter.instantiateItem(pager, i) as android.view.View
        fun text(i: Int, id: Int) = page(i).findViewById<TextView>(id).text.toString()
        // A count of "0" shows the bare word "Like", "1" shows the singular "1 Like", and "12"
        // shows the plural "12 Likes". Comments follow the same rule.
        assertEquals("Like", text(0, R.id.picTextlikeView))
        assertEquals("1 Comment", text(0, R.id.picTextcommentsView))
        assertEquals("first", text(0, R.id.pictext))
        assertEquals("1 Like", text(1, R.id.picTextlikeView))
        assertEquals("3 Comments", text(1, R.id.picTextcommentsView))
        // A caption of only spaces counts as none, so its view is GONE.
        assertEquals(android.view.View.GONE, page(1).findViewById<TextView>(R.id.pictext).visibility)
        assertEquals("12 Likes", text(2, R.id.picTextlikeView))
        // no comment for the third page: the like/comment bar is hidden
        assertEquals(android.view.View.INVISIBLE, page(2).findViewById<android.view.View>(R.id.rllikecomment).visibility)
    }

    @Test
    fun logoutCleansTheLoggedUserAndAcceptedPolicies() {
        val database = app.provideCoreComponent().provideAppDatabase()
        // A logged user, a guest id and an accepted privacy policy are set up first, so the test
        // can check that logout clears all three.
        database.coreUserDao().cleanSaveUser(CoreUserInfo().apply { appId = "app1"; userId = "u1"; userName = "Ann" })
        val preference = AppySharedPreference(app)
        preference.setAllPreferenceTypeString("quiz_guest_user_id", "guest-7")
        preference.setAllPreferenceTypeBoolean(preference.getIS_PRIVACY_POLICY_ACCEPTED(), true)

        CoreAndroidViewModel(client, app).removeLoggedUserInfo("app1", database, app)

        // After logout the guest id reads as an empty string, the policy flag reads false, and no
        // logged user remains for the app.
        assertEquals("", preference.getAllPreferenceTypeString("quiz_guest_user_id"))
        assertFalse(preference.getAllPreferenceTypeBoolean(preference.getIS_PRIVACY_POLICY_ACCEPTED()))
        assertTrue(database.coreUserDao().getLoggedUserInfo("app1").isEmpty())
    }
}
