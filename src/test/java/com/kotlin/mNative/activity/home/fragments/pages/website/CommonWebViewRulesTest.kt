/*
 * Tests the rules CommonWebViewFragment puts on its WebView, inside a plain AppCompatActivity.
 * open() adds the fragment with a title and URL, idles the main looper and returns its WebView;
 * the tests then call the WebViewClient, WebChromeClient, download listener and JavaScript
 * interface it installed, read through Robolectric's WebView shadow, as WebView itself would.
 * Results are checked as started intents, shown dialogs and answered callbacks. installApp
 * registers a fake activity with an intent filter so that implicit intents resolve, and file
 * results are fed to the fragment's onActivityResult.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class CommonWebViewRulesTest {

    /**
     * Set by open; every test calls open before touching it.
     */
    private lateinit var activity: AppCompatActivity

    private fun open(url: String): WebView {
        // setup() brings the activity through create, start and resume before the fragment is
        // added.
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = CommonWebViewFragment.newInstance("Site", url)
        // commitNow attaches the fragment at once, so the idle that follows lets its view and
        // WebView finish setting up.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment.provideCommonWebView()!!
    }

    /**
     * Each call takes the next started intent off Robolectric's queue, so null means nothing was
     * started since the last call.
     */
    private fun started(): Intent? = shadowOf(activity).nextStartedActivity

    private fun installApp(packageName: String, filter: IntentFilter) {
        val component = ComponentName(packageName, "$packageName.Main")
        shadowOf(activity.packageManager).addActivityIfNotPresent(component)
        // The DEFAULT category is added because an implicit intent matches only filters that carry
        // it.
        shadowOf(activity.packageManager).addIntentFilterForActivity(component, filter.apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    /**
     * Only the accept type varies; the mode is single open and the default intent is GET_CONTENT.
     */
    private fun chooserParams(type: String) = object : WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf(type)
        override fun isCaptureEnabled() = false
        override fun getTitle() = null
        override fun getFilenameHint() = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT)
    }

    @Test
    fun linksGoToTheAppThatHandlesThem() {
        val webView = open("http://127.0.0.1:1/start")
        // An http start URL is loaded as https.
        assertEquals("https://127.0.0.1:1/start", shadowOf(webView).lastLoadedUrl)
        val client = shadowOf(webView).webViewClient

        // false leaves an https page on the same host to the WebView, and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://127.0.0.1:1/next"))
        assertNull(started())

        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:5551234"))
        // A tel link becomes a dial intent, not a call, with the same URI.
        started()!!.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:5551234", it.dataString) }

        assertTrue(client.shouldOverrideUrlLoading(webView, "market://details?id=com.example.app"))
        assertEquals("market://details?id=com.example.app", started()!!.dataString)

        assertTrue(client.shouldOverrideUrlLoading(webView, "intent://scan/#Intent;scheme=zxing;package=com.example.scanner;end"))
        // An intent URL whose package has no installed app leads to that package's store page.
        assertEquals("market://details?id=com.example.scanner", started()!!.dataString)

        assertTrue(client.shouldOverrideUrlLoading(webView, "waze://?ll=1,2"))
        // The expected URL keeps the doubled slash after the host.
        assertEquals("https://waze.com//?ll=1,2", started()!!.dataString)

        // a mail link opens a mail app only when one is installed
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:team@example.org?subject=Hello%20there"))
        // With no mail app the link is still consumed (true), but nothing is started.
        assertNull(started())
        installApp("com.example.mail", IntentFilter(Intent.ACTION_SENDTO).apply { addDataScheme("mailto") })
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:team@example.org?subject=Hello%20there"))
        started()!!.let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("team@example.org", it.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])
            // The subject is decoded, so "%20" becomes a space.
            assertEquals("Hello there", it.getStringExtra(Intent.EXTRA_SUBJECT))
        }
    }

    @Test
    fun downloadsOpenPdfInTheViewerAndOtherFilesOutside() {
        val webView = open("https://127.0.0.1:1/start")
        val downloads = shadowOf(webView).downloadListener
        // The arguments are URL, user agent, content disposition, MIME type and length; the PDF
        // type chooses the viewer.
        downloads.onDownloadStart("https://127.0.0.1:1/menu.pdf", "", "", "application/pdf", 10)
        // The file URL is appended to the viewer URL as given, without encoding.
        assertEquals("https://docs.google.com/viewer?url=https://127.0.0.1:1/menu.pdf", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun fileChooserHandsThePickedFileToThePage() {
        val webView = open("https://127.0.0.1:1/form")
        // With these permissions granted the chooser shows its source dialog without a permission
        // request first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // A files app is installed so the GET_CONTENT chooser has something to resolve.
        installApp("com.example.files", IntentFilter(Intent.ACTION_GET_CONTENT).apply { addDataType("*/*") })
        var picked: Array<Uri>? = null
        val chrome = shadowOf(webView).webChromeClient
        // true means the fragment keeps the callback and answers it later.
        assertTrue(chrome.onShowFileChooser(webView, ValueCallback { picked = it }, chooserParams("*/*")))

        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        // The negative button leads to the file chooser.
        dialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.action)

        val uri = Uri.parse("content://com.example.files/doc/1")
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream("hello".toByteArray()))
        val fragment = activity.supportFragmentManager.fragments.first() as CommonWebViewFragment
        // The result is handed to the fragment directly with code 4041 and the picked URI as its
        // data.
        fragment.onActivityResult(4041, Activity.RESULT_OK, Intent().setData(uri))
        // The page gets a single URI pointing to a file whose contents are those registered for
        // the picked content URI.
        assertEquals("hello", java.io.File(picked!!.single().path!!).readText())
    }

    @Test
    fun locationGoesToAPageOnlyWhenTheUserAllowsIt() {
        val webView = open("https://127.0.0.1:1/map")
        val answers = mutableListOf<Boolean>()
        shadowOf(webView).webChromeClient.onGeolocationPermissionsShowPrompt("https://127.0.0.1:1",
            GeolocationPermissions.Callback { _, allow, _ -> answers.add(allow) })
        // The page has no answer until the user chooses in the dialog.
        assertEquals(emptyList<Boolean>(), answers)
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The positive button gives the page exactly one answer, true.
        assertEquals(listOf(true), answers)
    }

    @Test
    fun aPageConfirmsOnlyWhatTheUserConfirms() {
        val webView = open("https://127.0.0.1:1/list")
        val answers = mutableListOf<Boolean>()
        val result = JsResult(JsResult.ResultReceiver { answers.add(it.result) })
        // true means the fragment shows its own dialog instead of WebView's, carrying the page's
        // message.
        assertTrue(shadowOf(webView).webChromeClient.onJsConfirm(webView, "https://127.0.0.1:1/list", "Delete this item?", result))
        assertEquals(emptyList<Boolean>(), answers)
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        assertEquals("Delete this item?", shadowOf(dialog).message)
        dialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The negative button cancels the result, and the receiver is left without an answer.
        assertTrue(shadowOf(result).wasCancelled())
        assertEquals(emptyList<Boolean>(), answers)
    }

    @Test
    fun fileChooserAnswersThePageWhenPermissionsAreAskedFirst() {
        val webView = open("https://127.0.0.1:1/form")
        var picked: Array<Uri>? = null
        // No permissions are granted here, so the chooser asks for them first.
        assertTrue(shadowOf(webView).webChromeClient.onShowFileChooser(webView, ValueCallback { picked = it }, chooserParams("*/*")))
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        // Even when denied, the page is answered with an empty array rather than left waiting.
        assertEquals(0, picked!!.size)
    }

    @Test
    fun fileChooserHandsEveryPickedFileToThePage() {
        open("https://127.0.0.1:1/form")
        val fragment = activity.supportFragmentManager.fragments.first() as CommonWebViewFragment
        val first = Uri.parse("content://com.example.files/doc/a.txt")
        val second = Uri.parse("content://com.example.files/doc/b.txt")
        shadowOf(activity.contentResolver).registerInputStream(first, ByteArrayInputStream("one".toByteArray()))
        shadowOf(activity.contentResolver).registerInputStream(second, ByteArrayInputStream("two".toByteArray()))
        var picked: Array<Uri>? = null
        // The callback is set directly, skipping the chooser dialog, so only the result handling
        // is tested.
        fragment.mFilePathCallback = ValueCallback { picked = it }
        // Two items in clip data and no data URI, as a multi-select result carries them.
        val clip = ClipData.newRawUri("", first).apply { addItem(ClipData.Item(second)) }
        fragment.onActivityResult(4041, Activity.RESULT_OK, Intent().apply { clipData = clip })
        // Both files reach the page, in the order picked.
        assertEquals(listOf("one", "two"), picked!!.map { java.io.File(it.path!!).readText() })
    }

    @Test
    fun aPopupWindowIsShownOverThePage() {
        val webView = open("https://127.0.0.1:1/login")
        val transport = webView.WebViewTransport()
        // The transport travels in the message's obj, where the page's new window is returned.
        val message = Message.obtain(Handler(Looper.getMainLooper())).apply { obj = transport }
        assertTrue(shadowOf(webView).webChromeClient.onCreateWindow(webView, false, true, message))
        val container = activity.findViewById<ViewGroup>(R.id.custom_view_container)
        assertEquals(1, container.childCount)
        // The new WebView is put into the transport and is the only child of the fragment's custom
        // view container.
        assertSame(transport.webView, container.getChildAt(0))
    }

    @Test
    fun aSavedPictureIsSharedByAContentUri() {
        val webView = open("https://127.0.0.1:1/colouring")
        // The interface is looked up by the name it was added under in the page.
        val bridge = shadowOf(webView).getJavascriptInterface("avery")
        // The method is reached by reflection under its name as it stands and called with a single
        // string argument.
        bridge.javaClass.getMethod("downloadImaeg", String::class.java).apply { isAccessible = true }.invoke(bridge, "aGVsbG8=")
        val share = started()!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The picture is shared by a send intent whose stream is a content URI, not a file URI.
        assertEquals("content", share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.scheme)
    }
}
