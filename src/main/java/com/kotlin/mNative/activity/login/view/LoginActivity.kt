// Stand-in for the app's password sign-in screen (the maker's sign-in service is not rebuilt): it opens the sign-up (SignUpActivity) for a result and answers RESULT_OK once the sign-up has stored and logged in the user, "cancelled" otherwise.
package com.kotlin.mNative.activity.login.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.kotlin.mNative.activity.signup.view.SignUpActivity

class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) startActivityForResult(Intent(this, SignUpActivity::class.java), SIGN_UP_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        setResult(if (resultCode == Activity.RESULT_OK) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        finish()
    }

    companion object {
        private const val SIGN_UP_REQUEST_CODE = 4528

        fun launchLoginActivity(activity: Activity, requestCode: Int, bundle: Bundle) {
            activity.startActivityForResult(Intent(activity, LoginActivity::class.java).putExtras(bundle), requestCode)
        }
    }
}
