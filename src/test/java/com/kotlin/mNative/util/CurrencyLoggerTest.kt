/*
 * Checks under Robolectric, after AppStart.launch(), that the manifest lookup turns EUR into € but
 * returns INR unchanged, and that the system lookup turns USD into $ but returns XY1 unchanged.
 */
package com.kotlin.mNative.util

import com.kotlin.mNative.AppStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CurrencyLoggerTest {

    @Test
    fun symbolLookupsFallBackToTheCode() {
        AppStart.launch()
        assertEquals("€", CurrencyLogger.manifestCurrencySymbol("EUR"))
        assertEquals("INR", CurrencyLogger.manifestCurrencySymbol("INR"))
        assertEquals("$", CurrencyLogger.systemCurrencySymbol("USD"))
        assertEquals("XY1", CurrencyLogger.systemCurrencySymbol("XY1"))
    }
}
