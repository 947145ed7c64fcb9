package com.kotlin.mNative.util

import android.app.Application
import com.brivenia.core.utils.CoreMetaData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurrencyLoggerTest {

    @Test
    fun symbolLookupsFallBackToTheCode() {
        CoreMetaData.currencyMap["EUR"] = "&euro;"
        assertEquals("€", CurrencyLogger.manifestCurrencySymbol("EUR"))
        assertEquals("INR", CurrencyLogger.manifestCurrencySymbol("INR"))
        assertEquals("$", CurrencyLogger.systemCurrencySymbol("USD"))
        assertEquals("XY1", CurrencyLogger.systemCurrencySymbol("XY1"))
    }
}
