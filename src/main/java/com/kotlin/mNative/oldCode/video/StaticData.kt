package com.kotlin.mNative.oldCode.video

import org.json.JSONObject

/**
 * The current manifest as JSON, for the old screens that read it without a context.
 */
object StaticData {
    var jsonObject: JSONObject? = null
}
