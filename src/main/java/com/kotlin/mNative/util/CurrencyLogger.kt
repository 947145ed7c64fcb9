/*
 * Logs how one fixed sample amount is formatted for many currency codes under many locales, as a
 * diagnostic. printLogs parses a JSON table of currency codes to locale tags. For every code it
 * tries every tag in the table, not only the code's own, so the work grows with the square of the
 * table size. Each usable pair becomes a Locale that currencyForLocale formats with, and each
 * result is logged under "curr_format". Formatting uses ICU classes on API 24 and later and
 * java.text classes below that, with a plain "symbol amount" string as the fallback.
 */
package com.kotlin.mNative.util

import android.icu.text.DecimalFormat
import android.icu.text.NumberFormat
import android.os.Build
import com.google.gson.reflect.TypeToken
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.currencySymbolFromName
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.logd
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.extensions.toStringTwoPlace
import com.brivenia.core.utils.CoreMetaData
import java.util.Currency
import java.util.Locale

object CurrencyLogger {
    /**
     * JSON object from currency code to a hyphen-separated locale tag. printLogs skips entries
     * whose tag is empty, and tags with other than two parts, such as "uz-Arab-AF", because only a
     * language-country pair is turned into a Locale.
     */
    private var data = """
    {
            "USD": "en-US",
            "GBP": "cy-GB",
            "EUR": "en-GB",
            "AFN": "uz-Arab-AF",
            "ALL": "sq-AL",
            "AMD": "hy-AM",
            "ANG": "nl-NL",
            "AOA": "pt-AO",
            "ARS": "es-AR",
            "AUD": "en-AU",
            "AWG": "nl-AW",
            "AZN": "az-Cyrl-AZ",
            "BAM": "sr-Latn-BA",
            "BBD": "en-BB",
            "BDT": "bn-BD",
            "BGN": "bg-BG",
            "BHD": "en-BH",
            "BIF": "fr-BI",
            "BMD": "en-BM",
            "BND": "ms-Latn-BN",
            "BOB": "es-BO",
            "BRL": "pt-BR",
            "BSD": "en-BS",
            "BTN": "dz-BT",
            "BWP": "en-BW",
            "BYR": "be-BY",
            "BZD": "en-BZ",
            "CAD": "en-CA",
            "CDF": "fr-CD",
            "CHF": "fr-CH",
            "CLP": "es-CL",
            "CNY": "bo-CN",
            "COP": "es-CO",
            "CRC": "es-CR",
            "CUC": "es-CU",
            "CUP": "es-CU",
            "CVE": "kea-CV",
            "CZK": "cs-CZ",
            "DJF": "so-DJ",
            "DKK": "da-DK",
            "DOP": "es-DO",
            "DZD": "kab-DZ",
            "EGP": "ar-EG",
            "ERN": "ti-ER",
            "ETB": "ti-ET",
            "FJD": "en-FJ",
            "FKP": "en-FK",
            "GEL": "ka-GE",
            "GGP": "en-GG",
            "GHS": "ha-Latn-GH",
            "GIP": "en-GI",
            "GMD": "en-GM",
            "GNF": "es-GQ",
            "GTQ": "es-GT",
            "GYD": "en-GY",
            "HKD": "en-HK",
            "HNL": "es-HN",
            "HRK": "hr-HR",
            "HTG": "fr-HT",
            "HUF": "hu-HU",
            "IDR": "id-ID",
            "ILS": "he-IL",
            "IMP": "gv-IM",
            "INR": "en-US",
            "IQD": "ar-IQ",
            "IRR": "fa-IR",
            "ISK": "is-IS",
            "JEP": "en-JE",
            "JMD": "en-JM",
            "JOD": "ar-JO",
            "JPY": "ja-JP",
            "KES": "teo-KE",
            "KGS": "ky-Cyrl-KG",
            "KHR": "km-KH",
            "KMF": "fr-KM",
            "KPW": "ko-KP",
            "KRW": "ko-KP",
            "KWD": "ar-KW",
            "KYD": "en-KY",
            "KZT": "kk-Cyrl-KZ",
            "LAK": "lo-LA",
            "LBP": "en-US",
            "LKR": "ta-LK",
            "LRD": "ai-Vaii-LR",
            "LSL": "en-LS",
            "LTL": "en-LT",
            "LVL": "lv-LV",
            "LYD": "ar-LY",
            "MAD": "ar-MA",
            "MDL": "ro-MD",
            "MGA": "mg-MG",
            "MKD": "sq-MK",
            "MMK": "my-MM",
            "MNT": "mn-Cyrl-MN",
            "MOP": "es-US",
            "MRU": "fr-MR",
            "MUR": "mfe-MU",
            "MVR": "es-US",
            "MWK": "en-MW",
            "MXN": "es-MX",
            "MYR": "ms-MY",
            "MZN": "seh-MZ",
            "NAD": "naq-NA",
            "NGN": "yo-NG",
            "NIO": "es-NI",
            "NOK": "nb-NO",
            "NPR": "ne-NP",
            "NZD": "en-NZ",
            "OMR": "en-US",
            "PAB": "es-PA",
            "PEN": "es-PE",
            "PGK": "en-PG",
            "PHP": "fil-PH",
            "PKR": "ur-PK",
            "PLN": "pl-PL",
            "PYG": "es-PY",
            "QAR": "en-US",
            "RON": "ro-RO",
            "RSD": "sr-Cyrl-RS",
            "RUB": "ru-KG",
            "RWF": "rw-RW",
            "SAR": "ar-SA",
            "SBD": "en-SB",
            "SCR": "en-SC",
            "SDG": "ar-SD",
            "SEK": "sv-SE",
            "SGD": "en-SG",
            "SHP": "es-US",
            "SLL": "en-SL",
            "SOS": "so-SO",
            "SPL": "",
            "SRD": "nl-SR",
            "STD": "es-US",
            "SVC": "es-SV",
            "SYP": "fr-SY",
            "SZL": "en-SZ",
            "THB": "th-TH",
            "TJS": "tg-Cyrl-TJ",
            "TMT": "tk-Latn-TM",
            "TND": "ar-TN",
            "TOP": "en-TO",
            "TRY": "tr-TR",
            "TTD": "en-TT",
            "TVD": "en-TV",
            "TWD": "zh-Hant-TW",
            "TZS": "rof-TZ",
            "UAH": "uk-UA",
            "UGX": "teo-UG",
            "UYU": "es-UY",
            "UZS": "uz-Latn-UZ",
            "VEF": "es-VE",
            "VND": "vi-VN",
            "VUV": "fr-VU",
            "WST": "en-AS",
            "CFA": "sg-CF",
            "XCD": "fr-CA",
            "XDR": "",
            "XOF": "fr-CI",
            "XPF": "fr-FR",
            "YER": "ar-YE",
            "ZAR": "en-ZA",
            "ZMW": "bem-ZM",
            "ZWD": "sn-ZW",
            "AED": "en-US"
   
}
    """.trimIndent()

    /**
     * The amount formatted for every currency and locale pair; a Float, so it is rounded to two
     * fraction digits when formatted.
     */
    private var numberToFormat: Float = 10000.790f

    /**
     * Entry point for the diagnostic; it only writes log lines and returns nothing.
     */
    fun printLogs() {
        // A null parse result becomes an empty map, so the loops below run zero times instead of
        // failing.
        val map = data.convertIntoModels(object : TypeToken<HashMap<String, String>>() {}) ?: hashMapOf()

        val keys = map.keys
        val values = map.values

        keys.forEach { key ->
            val currencySymbol = manifestCurrencySymbol(key)
            systemCurrencySymbol(key)
            // Pairs the current currency with every tag in the table, so each currency is logged
            // once per usable locale.
            values.forEach { locale ->
                if (locale.isNotNullOrEmpty()) {
                    // Splitting "en-US" gives ["en", "US"]; a three-part tag like "sr-Latn-BA"
                    // gives size 3 and is not logged at all.
                    val localeSplit = locale.split("-")
                    if (localeSplit.size == 2) {
                        val usLocale = Locale(localeSplit[0], localeSplit[1])
                        // Any exception from formatting is caught here, so one bad pair logs
                        // "ignore" and the loops continue.
                        try {
                            val currencyForLocale = currencyForLocale(key, currencySymbol, locale = usLocale)
                            logd("curr_format", "locale > $locale currency > $key format > $currencyForLocale")
                        } catch (e: Exception) {
                            logd("curr_format", "locale > $locale currency > $key format > ignore")
                        }
                    }
                }
            }
        }

    }

    /**
     * Returns the app's configured symbol for the code, run through stringToHtml, or the code
     * itself when the map has no entry.
     */
    fun manifestCurrencySymbol(code: String): String {
        return CoreMetaData.currencyMap[code]?.stringToHtml() ?: code
    }

    /**
     * Returns the platform's symbol for the code in the default locale, or the code itself when
     * the symbol is empty or the code is unknown and getInstance throws.
     */
    fun systemCurrencySymbol(code: String): String {
        return try {
            val instance = Currency.getInstance(code)
            if (instance?.symbol?.isNotEmpty() == true) {
                instance.symbol
            } else {
                code
            }
        } catch (e: Exception) {
            e.printStackTrace()
            code
        }
    }

    /**
     * Formats numberToFormat in the given locale's currency layout, but with the given symbol in
     * place of the locale's own.
     */
    private fun currencyForLocale(
        currencyCode: String,
        currencySymbol: String? = null, minimumDecimalPlaces: Int = 2,
        locale: Locale
    ): String {
        // A null or empty symbol falls back to the symbol derived from the code by
        // currencySymbolFromName.
        val currencySymbolVal =
            if (!currencySymbol.isNotNullOrEmpty()) currencyCode.currencySymbolFromName() else currencySymbol
        // The android.icu classes exist only from API 24, so older devices use the matching
        // java.text classes with the same steps.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                var currencyFormatInstance =
                    NumberFormat.getCurrencyInstance(locale) as DecimalFormat
                // The symbols object returned here is a copy, so edits to it take effect only when
                // it is assigned back further down.
                val currencySymbols = currencyFormatInstance.decimalFormatSymbols
                val currencyICU = getCurrencyICU(currencyCode)
                if (currencyICU != null) {
                    // The currency is set before the symbol because setting a currency resets the
                    // symbol to that currency's default; setting the symbol afterwards keeps the
                    // override.
                    currencySymbols.currency = currencyICU
                    currencySymbols.currencySymbol = currencySymbolVal
                    currencyFormatInstance.currency = currencyICU
                } else {
                    currencySymbols.currencySymbol = currencySymbolVal
                }
                // Assigning the edited copy back after the currency is set on the formatter means
                // the override symbol set above is the one used.
                currencyFormatInstance.decimalFormatSymbols = currencySymbols
                currencyFormatInstance.apply {
                    // With the default of 2 both limits are 2, so 10000.790f prints as 10000.79
                    // with the locale's grouping and symbol placement.
                    minimumFractionDigits = minimumDecimalPlaces
                    maximumFractionDigits = 2
                }
                currencyFormatInstance.format(numberToFormat)
            } catch (exception: Exception) {
                exception.printStackTrace()
                // Fallback when the cast or formatting throws: the symbol, a space, then the
                // amount as toStringTwoPlace renders it.
                currencySymbolVal + " " + numberToFormat.toStringTwoPlace()
            }
        } else {
            try {
                var currencyFormatInstance =
                    java.text.NumberFormat.getCurrencyInstance(locale) as java.text.DecimalFormat
                val currencySymbols = currencyFormatInstance.decimalFormatSymbols
                val currency = getCurrency(currencyCode)
                if (currency != null) {
                    currencySymbols.currency = currency
                    currencySymbols.currencySymbol = currencySymbolVal
                    currencyFormatInstance.currency = currency
                } else {
                    currencySymbols.currencySymbol = currencySymbolVal
                }
                currencyFormatInstance.decimalFormatSymbols = currencySymbols
                currencyFormatInstance.apply {
                    minimumFractionDigits = minimumDecimalPlaces
                    maximumFractionDigits = 2
                }
                currencyFormatInstance.format(numberToFormat)
            } catch (exception: Exception) {
                exception.printStackTrace()
                currencySymbolVal + " " + numberToFormat.toStringTwoPlace()
            }
        }
    }

    /**
     * Returns null instead of throwing for an unknown code, so currencyForLocale can choose the
     * symbol-only branch.
     */
    private fun getCurrency(currencyCode: String): Currency? {
        return try {
            Currency.getInstance(currencyCode)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * ICU counterpart of getCurrency, used only on the API 24 path.
     */
    private fun getCurrencyICU(currencyCode: String): android.icu.util.Currency? {
        return try {
            android.icu.util.Currency.getInstance(currencyCode)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
