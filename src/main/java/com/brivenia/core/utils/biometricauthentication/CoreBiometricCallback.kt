/*
 * Outcomes of CoreBiometricBuilder's fingerprint prompt: matched, failed, unsupported.
 */
package com.brivenia.core.utils.biometricauthentication

interface CoreBiometricCallback {
    fun onSuccess()
    fun onFailure(dialogMessage: String)
    fun notSupported(errorMessage: String)
}
