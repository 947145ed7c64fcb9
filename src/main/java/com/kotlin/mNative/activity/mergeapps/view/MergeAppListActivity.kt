package com.kotlin.mNative.activity.mergeapps.view

import androidx.appcompat.app.AppCompatActivity

/**
 * The list of merged apps; IS_MERGE_APP_AVAILABLE tells the main screen it was opened from one,
 * so back at the root closes it.
 */
class MergeAppListActivity : AppCompatActivity() {
    companion object {
        var IS_MERGE_APP_AVAILABLE = false
    }
}
