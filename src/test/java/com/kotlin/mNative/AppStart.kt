package com.kotlin.mNative

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.splash.SplashActivity
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app as Android does: the back-end replacement, then the launcher, which loads the
 * manifest and opens the main screen.
 */
object AppStart {

    fun launch(): MainActivity = launchController().get()

    /** The main screen's controller, for tests that rotate it. */
    fun launchController(): ActivityController<MainActivity> {
        BackendServer.start(0)
        System.setProperty("core.api.base.url", BackendServer.url())
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val started = waitFor { shadowOf(splash).peekNextStartedActivity() }
        return Robolectric.buildActivity(MainActivity::class.java, started).setup()
            .also { idle() }
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
    }

    /**
     * Draws frames while the clock runs, so animations that advance on drawing (drawers) end.
     */
    fun settle(root: View) {
        val canvas = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            root.draw(canvas)
        }
    }

    /**
     * Runs the main looper until the answer is there (a back-end call answers on another thread).
     */
    fun <T> waitFor(answer: () -> T?): T {
        repeat(1200) {
            idle()
            answer()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("no answer in time")
    }

    /**
     * Taps the row of a list that shows this text.
     */
    fun tapRow(root: View, text: String) {
        idle()
        val view = views(root).first { it is TextView && it.isShown && it.text.toString() == text }
        var row: View = view
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        idle()
    }

    fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group ->
            (0 until group.childCount).flatMap { views(group.getChildAt(it)) }
        } ?: emptyList())

    fun visibleTexts(root: View): List<String> = views(root)
        .filter { it is TextView && it.isShown && it.text.isNotBlank() }
        .map { (it as TextView).text.toString() }

    fun screenshot(root: View, file: File) {
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
