package com.kotlin.mNative.activity.forgotpassword.viewModel

import androidx.lifecycle.ViewModel

/** The forgot-password screen's state (bound whole, read by no binding yet). */
class ForgotPasswordViewModel : ViewModel()
