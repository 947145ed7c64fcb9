package com.brivenia.core.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * A lenient Gson for the JSON text the back end sends inside page data.
 */
fun provideGsonWithCoreJsonString(caller: Any? = null): Gson = GsonBuilder().setLenient().create()
