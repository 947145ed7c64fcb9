package com.kotlin.mNative

import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command: `mvn -B -pl app test -Dtest=StartDriver [-Dpage=<pageIdentifier>]` starts the
 * app, opens the page as a tap on the home list does, prints the visible texts and writes the
 * screen to app/target/start-screen.png (or -Dscreenshot=<file>).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartDriver {

    @Test
    fun start() {
        val activity = AppStart.launch()
        var started: android.app.Activity? = null
        System.getProperty("page")?.takeIf { it.isNotBlank() }?.let { pageIdentifier ->
            val page = activity.baseData.providePageData(pageIdentifier)
                ?: throw IllegalArgumentException("No page $pageIdentifier in the manifest")
            val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeBaseFragment>().first()
            home.baseItemListener.onPageSelected(page)
            // A page with its own activity (classroom) is started rather than added to the container.
            val shown = AppStart.waitFor<Any> {
                org.robolectric.Shadows.shadowOf(activity).nextStartedActivity?.takeIf { it.component?.className != activity.javaClass.name }
                    ?: activity.supportFragmentManager.findFragmentById(R.id.core_fragment_container)?.takeIf { it !is HomeBaseFragment }
            }
            started = (shown as? android.content.Intent)?.let {
                org.robolectric.Robolectric.buildActivity(Class.forName(it.component!!.className).asSubclass(android.app.Activity::class.java), it).setup().get()
            }
            // the page's data comes over the network: let its requests answer before the screen is read
            repeat(10) { Thread.sleep(100); AppStart.idle() }
        }
        started?.let { AppStart.visibleTexts(it.window.decorView).forEach { t -> println(t) } }
        val root = (started ?: activity).window.decorView
        val screen = activity.supportFragmentManager.findFragmentById(R.id.core_fragment_container)?.view
        (AppStart.visibleTexts(activity.findViewById(R.id.toolbar_top_content)) +
            (screen?.let { AppStart.visibleTexts(it) } ?: emptyList())).forEach { println(it) }
        val file = File(System.getProperty("screenshot") ?: "target/start-screen.png")
        AppStart.screenshot(root, file)
        println("screenshot: ${file.absolutePath}")
    }
}
