/*
 * Exercises the app object and core helpers under Robolectric: manifest loading and the logged-in
 * user stream, AppSync callback routing, language lookup, colour parsing, shared preferences,
 * layout and page filtering, deep links and permission answers. Some tests fetch the manifest from
 * the local BackendServer, others parse the inline manifestJson. Asynchronous results are awaited
 * by draining the main looper for up to five seconds.
 */
package com.kotlin

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import backend.BackendServer
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData
import com.kotlin.mNative.activity.base.AppyViewModel
import okhttp3.OkHttpClient
import okhttp3.Request
import org.greenrobot.eventbus.EventBus
import java.io.IOException
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeeplinkHtml
import com.brivenia.core.extensions.provideDeeplinkPageIdentifier
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppyApplicationTest {

    /**
     * A bottom layout with one visible page, one login-only page and one hidden page, plus two
     * language strings, one of them blank.
     */
    private val manifestJson = """
        {"appData": {"appId": "app1", "appName": "Demo", "lang": "en", "layout": "bottom"},
         "chatSupport": true,
         "languageSetting": {"ok_mcom": "Okay", "empty_key": " "},
         "home": [
           {"pageIdentifierBecon": "text1", "pageNewid": "Text"},
           {"pageIdentifierBecon": "chat1", "pageNewid": "Chat", "loginRequired": true},
           {"pageIdentifierBecon": "old1", "pageNewid": "Old", "hidden": true}
         ]}
    """.trimIndent()

    /**
     * Parsed anew on each call, so no test sees another test's changes.
     */
    private fun manifest(): BaseData = Gson().fromJson(manifestJson, BaseData::class.java)

    /**
     * Returns quietly on timeout; the next assertion reports the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun applicationStartsAndTakesManifestAndLoggedUser() {
        val app = RuntimeEnvironment.getApplication() as AppyApplication
        BackendServer.start(BackendServer.DEFAULT_PORT)
        val json = OkHttpClient().newCall(Request.Builder().url(BackendServer.url() + "/manifest/app1").build())
            .execute().body()!!.string()
        val data = Gson().fromJson(json, BaseData::class.java)

        app.initializeManifestData(data)
        // Draining the main looper lets anything the call posted there run before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(data, app.provideManifestData())
        assertEquals(data, app.provideManifestLiveData().value)
        assertEquals("app1", CoreMetaData.appId)
        assertEquals(data.appData.appName, CoreMetaData.appName)
        // The served manifest asks for a linear layout and lists a page text_1.
        assertEquals(CoreAppyLayoutType.LINEAR, data.provideLayoutType())
        assertTrue(data.providePagesList(null)!!.any { it.pageIdentifierBecon == "text_1" })
        assertEquals(data.isChatSupportEnabled, app.getChatSupportVisibilityData().value)
        assertNull(app.provideLoggedUserData())

        val user = CoreUserInfo().apply { appId = "app1"; userId = "u1"; userName = "Ann" }
        // Saving a user straight into the database is enough: the app's logged-user LiveData picks
        // it up without any call on the app.
        app.provideCoreComponent().provideAppDatabase().coreUserDao().cleanSaveUser(user)
        waitFor { app.provideLoggedUserLiveData().value?.userId == "u1" }
        assertEquals("Ann", app.provideLoggedUserData()?.userName)

        // Logging out every user of app1 clears the logged user again.
        app.provideCoreComponent().provideAppDatabase().coreUserDao().logOutAllUser("app1")
        waitFor { app.provideLoggedUserData() == null }
        assertNull(app.provideLoggedUserData())
    }

    @Test
    fun appSyncCallbacksSortAnswers() {
        BackendServer.start(BackendServer.DEFAULT_PORT)
        val app = RuntimeEnvironment.getApplication() as AppyApplication
        CoreMetaData.appId = "app1"
        val viewModel = AppyViewModel(app.provideCoreComponent().provideAWSAppSyncClient(), MutableLiveData())
        val outcomes = mutableListOf<String>()
        // Each callback records which outcome fired. isValidResponse decides between onSuccess and
        // somethingWentWrong for answers that are not errors.
        fun callback(query: GetPageQuery) = object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, "page") {
            override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                outcomes.add("success:" + (response.page?.pageData() != null))
            }

            override fun isValidResponse(response: GetPageQuery.Data) = response.page?.pageData() != null

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                outcomes.add("error:$type")
            }

            override fun somethingWentWrong() {
                outcomes.add("invalid")
            }
        }
        val known = GetPageQuery.builder().appId("app1").pageIdentifire("text_1").build()
        viewModel.getPageDataWithCoreListener(known, callback(known))
        waitFor { outcomes.size == 1 }
        val unknown = GetPageQuery.builder().appId("app1").pageIdentifire("no_such_page").build()
        viewModel.getPageDataWithCoreListener(unknown, callback(unknown))
        waitFor { outcomes.size == 2 }
        assertEquals("success:true", outcomes[0])
        // An unknown page may come back as a null page (invalid) or as a server error; the test
        // accepts both.
        assertTrue(outcomes[1] == "invalid" || outcomes[1] == "error:SERVER_ERROR")

        val offline = callback(known)
        // Calling onFailure directly with an IOException cause is classed as NETWORK_ERROR. It
        // also leaves a sticky CoreApiLoggingData event carrying the message on the default
        // EventBus.
        offline.onFailure(ApolloException("offline", IOException("refused")))
        assertEquals("error:NETWORK_ERROR", outcomes[2])
        assertEquals("offline", EventBus.getDefault().getStickyEvent(CoreApiLoggingData::class.java).errorMessage)
    }

    @Test
    fun languageLookupFallsBackToDefault() {
        val data = manifest()
        assertEquals("Okay", data.language("ok_mcom", "Ok"))
        assertEquals("Ok", data.language("missing", "Ok"))
        // A blank translation counts as missing, so the default is used.
        assertEquals("Ok", data.language("empty_key", "Ok"))
        // With no default given, a missing key gives an empty string.
        assertEquals("", data.language("missing"))
        // A null manifest gives the default.
        assertEquals("Ok", language(null, "ok_mcom", "Ok"))
        assertEquals("Okay", language(data, "ok_mcom", "Ok"))
    }

    @Test
    fun colourStrings() {
        // Accepts #rgb, #rrggbb, #aarrggbb, rgb() and rgba() with alpha from 0 to 1 (0.5 gives
        // 127). Anything else, or null, is black.
        assertEquals(Color.WHITE, "#fff".getColor())
        assertEquals(Color.rgb(0x12, 0x34, 0x56), "#123456".getColor())
        assertEquals(Color.argb(0x80, 255, 0, 0), getColor("#80ff0000"))
        assertEquals(Color.rgb(0, 0, 255), "rgb(0, 0, 255)".getColor())
        assertEquals(Color.argb(127, 255, 0, 0), "rgba(255,0,0,0.5)".getColor())
        assertEquals(Color.BLACK, "not a colour".getColor())
        assertEquals(Color.BLACK, (null as String?).getColor())
    }

    @Test
    fun preferencesAreStoredAndReadBack() {
        val preference = AppySharedPreference(RuntimeEnvironment.getApplication())
        // An unset string reads as empty, an unset boolean as false, an unset list as empty, and
        // the chat-room name as null.
        assertEquals("", preference.getAllPreferenceTypeString(preference.APP_FCM_ID))
        preference.setAllPreferenceTypeString(preference.APP_FCM_ID, "token")
        preference.setAllPreferenceTypeBoolean(preference.getIS_TOUCH_ID_ENABLED(), true)
        preference.saveArrayList(listOf("n1", "n2"), preference.APP_NOTIFICATION_LIST)

        // A second instance reads the same values, showing they are stored, not just held in the
        // first object.
        val reread = AppySharedPreference(RuntimeEnvironment.getApplication())
        assertEquals("token", reread.getAllPreferenceTypeString(reread.APP_FCM_ID))
        assertTrue(reread.getAllPreferenceTypeBoolean(reread.getIS_TOUCH_ID_ENABLED()))
        assertFalse(reread.getAllPreferenceTypeBoolean(reread.FB_GROUP_INFO_UPDATE_STATUS))
        assertEquals(listOf("n1", "n2"), reread.getArrayList(reread.APP_NOTIFICATION_LIST))
        assertEquals(emptyList<String>(), reread.getArrayList("never_saved"))
        assertNull(reread.getUsernameChatRoom())
        // Storing only a name gives a two-item list whose second item is empty.
        reread.storeCharRoomUserDetails("Ann")
        assertEquals(listOf("Ann", ""), reread.getUserDetailsChatRoom())
    }

    @Test
    fun layoutTypeAndPageListForUser() {
        val data = manifest()
        assertEquals(CoreAppyLayoutType.BOTTOM, data.provideLayoutType())
        // Layout names are parsed from text; null gives NONE.
        assertEquals(CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.Factory.parseLayoutType("3DSlide"))
        assertEquals(CoreAppyLayoutType.NONE, CoreAppyLayoutType.Factory.parseLayoutType(null))

        // The hidden page is dropped in both cases. The login-only page appears only when a user
        // is passed.
        assertEquals(listOf("text1"), data.providePagesList(null)?.map { it.pageIdentifierBecon })
        val user = CoreUserInfo().apply { userId = "u1" }
        assertEquals(listOf("text1", "chat1"), data.providePagesList(user)?.map { it.pageIdentifierBecon })
        // A guest has one page, so the bottom bar is hidden; a user with two pages keeps it.
        assertTrue(data.shouldHideBottomLayoutForSingleItem(null))
        assertFalse(data.shouldHideBottomLayoutForSingleItem(user))
        assertEquals("Chat", data.providePageData("chat1")?.pageNewid)
    }

    @Test
    fun deepLinksNameTheirPage() {
        val data = manifest()
        // The page identifier is found in the link, with or without a scheme; an identifier
        // matching no page gives null.
        assertEquals("chat1", data.provideDeeplinkPageIdentifier("demo://chat1"))
        assertEquals("text1", data.provideDeeplinkPageIdentifier("demotext1/"))
        assertNull(data.provideDeeplinkPageIdentifier("demo://nothing"))
        // Only links that name an app page are rewritten into a JavaScript call; an ordinary web
        // link is left as it is.
        assertEquals(
            "<a href=\"javascript:Android.openDeepLinkPage('demo://chat1')\">c</a> <a href=\"https://x.org\">x</a>",
            "<a href=\"demo://chat1\">c</a> <a href=\"https://x.org\">x</a>".getDeeplinkHtml()
        )
    }

    @Test
    fun permissionAnswers() {
        val activity = Robolectric.buildActivity(ActivityManagePermission::class.java).setup().get()
        val answers = mutableListOf<String>()
        val result = object : PermissionResult {
            override fun permissionGranted() { answers.add("granted") }
            override fun permissionDenied() { answers.add("denied") }
            override fun permissionForeverDenied() { answers.add("forever") }
        }
        // Already granted, so the answer is granted at once, with no request.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.askCompactPermissions(arrayOf(Manifest.permission.CAMERA), result)
        assertEquals(listOf("granted"), answers)

        val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        activity.askCompactPermissions(storage, result)
        val request = shadowOf(activity).lastRequestedPermission
        // Two denial results for the same request add a single forever-denied answer.
        activity.onRequestPermissionsResult(request.requestCode, storage, intArrayOf(PackageManager.PERMISSION_DENIED))
        activity.onRequestPermissionsResult(request.requestCode, storage, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(listOf("granted", "forever"), answers)
    }
}
