package com.kotlin.mNative.activity.home.fragments.pages

import android.os.Looper
import androidx.lifecycle.LiveData
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Idles the main looper until condition holds (the back end answers on its own threads). */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue("condition not met in time", condition())
}

/** The live data's value once it has one that satisfies condition. */
fun <T> LiveData<T>.await(condition: (T) -> Boolean = { true }): T {
    var value: T? = null
    observeForever { value = it }
    waitFor { value?.let(condition) == true }
    return value!!
}
