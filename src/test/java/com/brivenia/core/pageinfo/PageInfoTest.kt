/*
 * Checks the page-ID tables: which pages are premium or force a login, which dynamic feature
 * module and request code serve a page, and the one-time handover of a page after its module is
 * installed.
 */
package com.brivenia.core.pageinfo

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PageInfoTest {

    @Test
    fun pageIdRules() {
        assertTrue(CorePageIds.isPagePremium(CorePageIds.TIMESHEET_PAGE_ID))
        assertFalse(CorePageIds.isPagePremium(CorePageIds.TEXT_PAGE_ID))
        // The ID with a leading space does not count as premium.
        assertFalse(CorePageIds.isPagePremium(" appsheets"))
        assertTrue(CorePageIds.hasForceFullyLogin(CorePageIds.RECIPE_PAGE_ID))
        assertFalse(CorePageIds.hasForceFullyLogin(CorePageIds.TEXT_PAGE_ID))
        // A null page ID never forces a login.
        assertFalse(CorePageIds.hasForceFullyLogin(null))
    }

    @Test
    fun dynamicFeatureLookups() {
        assertEquals("directory", CoreDynamicFeatureNames.getDFMName(CorePageIds.DIRECTORY_PAGE_ID))
        // A page without a module of its own maps to hyperstore, yet isDFMFeature is false for it.
        assertEquals("hyperstore", CoreDynamicFeatureNames.getDFMName(CorePageIds.TEXT_PAGE_ID))
        assertTrue(CoreDynamicFeatureNames.isDFMFeature(CorePageIds.TAXI_PAGE_ID))
        assertFalse(CoreDynamicFeatureNames.isDFMFeature(CorePageIds.TEXT_PAGE_ID))
        assertEquals(CoreDynamicFeatureCodes.TAXI_FEATURE_CODE,
            CoreDynamicFeatureCodes.provideModuleRequestCode(CoreDynamicFeatureNames.TAXI_FEATURE_NAME))
        // An unknown module name gives request code -1.
        assertEquals(-1, CoreDynamicFeatureCodes.provideModuleRequestCode("unknown"))
    }

    @Test
    fun installedFeatureIsReportedOnceForItsModule() {
        val context = RuntimeEnvironment.getApplication()
        // The page recorded here is handed back once, and only when asked with its own module
        // name. A second ask, another module or a null context gets null.
        CoreDynamicFeatureNames.notifyInstallation(CorePageIds.TAXI_PAGE_ID, context)
        assertNull(CoreDynamicFeatureNames.shouldProceedAfterInstallation("dating", context))
        assertEquals(CorePageIds.TAXI_PAGE_ID,
            CoreDynamicFeatureNames.shouldProceedAfterInstallation("taxi", context))
        assertNull(CoreDynamicFeatureNames.shouldProceedAfterInstallation("taxi", context))
        assertNull(CoreDynamicFeatureNames.shouldProceedAfterInstallation("taxi", null))
    }
}
