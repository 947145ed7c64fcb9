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
        System.getProperty("page")?.takeIf { it.isNotBlank() }?.let { pageIdentifier ->
            val page = activity.baseData.providePageData(pageIdentifier)
                ?: throw IllegalArgumentException("No page $pageIdentifier in the manifest")
            val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeBaseFragment>().first()
            home.baseItemListener.onPageSelected(page)
            AppStart.idle()
        }
        val root = activity.window.decorView
        AppStart.visibleTexts(root).forEach { println(it) }
        val file = File(System.getProperty("screenshot") ?: "target/start-screen.png")
        AppStart.screenshot(root, file)
        println("screenshot: ${file.absolutePath}")
    }
}
