// Stand-in for the app's sign-in screen (the maker's sign-in service is not rebuilt): it answers "cancelled" at once.
package com.kotlin.mNative.activity.login.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    companion object {
        fun launchLoginActivity(activity: Activity, requestCode: Int, bundle: Bundle) {
            activity.startActivityForResult(Intent(activity, LoginActivity::class.java).putExtras(bundle), requestCode)
        }
    }
}
