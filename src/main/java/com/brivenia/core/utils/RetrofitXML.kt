package com.brivenia.core.utils

import retrofit2.Retrofit

/**
 * The Retrofit for answers read as raw text (XML) rather than through Gson.
 */
class RetrofitXML(val retrofit: Retrofit)
