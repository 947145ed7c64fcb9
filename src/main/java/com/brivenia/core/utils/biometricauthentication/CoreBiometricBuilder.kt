/*
 * Checks for fingerprint hardware with enrolled prints, then shows a dialog while
 * FingerprintManagerCompat listens for a finger. A match dismisses the dialog, sets the touch-ID
 * preference to true and calls onSuccess. An error dismisses it and passes the error text to
 * onFailure. An unsupported device gets notSupported and no dialog. Cancelling the dialog cancels
 * the shared CancellationSignal, which stops the scan.
 */
package com.brivenia.core.utils.biometricauthentication

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.os.CancellationSignal
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.AppySharedPreference

/**
 * Enables touch ID login: a dialog asks for the fingerprint, and a matching one stores the
 * touch-ID flag in the preferences.
 */
class CoreBiometricBuilder(
    private val activity: Activity,
    private val baseData: BaseData,
    private val preference: AppySharedPreference
) {
    private val fingerprintManager = FingerprintManagerCompat.from(activity)

    fun isDeviceSupports(): Boolean =
        fingerprintManager.isHardwareDetected && fingerprintManager.hasEnrolledFingerprints()

    fun authenticateForCustomTouchDialogMenu(callback: CoreBiometricCallback) {
        if (!isDeviceSupports()) {
            callback.notSupported("Fingerprint authentication is not available on this device")
            return
        }
        // One signal serves both of the dialog's cancel paths and the scan, so closing the dialog
        // ends the listening.
        val cancellationSignal = CancellationSignal()
        val dialog = AlertDialog.Builder(activity)
            .setTitle(baseData.appData.appName)
            .setMessage("Touch the fingerprint sensor")
            .setNegativeButton(android.R.string.cancel) { _, _ -> cancellationSignal.cancel() }
            .setOnCancelListener { cancellationSignal.cancel() }
            .show()
        // No crypto object is passed, and a finger that doesn't match calls no method here, so the
        // dialog stays up and the scan goes on.
        fingerprintManager.authenticate(null, 0, cancellationSignal,
            object : FingerprintManagerCompat.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: FingerprintManagerCompat.AuthenticationResult?) {
                    dialog.dismiss()
                    preference.setAllPreferenceTypeBoolean(preference.getIS_TOUCH_ID_ENABLED(), true)
                    callback.onSuccess()
                }

                // A cancelled scan is also reported as an error, so closing the dialog reaches
                // onFailure.
                override fun onAuthenticationError(errMsgId: Int, errString: CharSequence?) {
                    dialog.dismiss()
                    // A null error text becomes an empty string.
                    callback.onFailure(errString?.toString() ?: "")
                }
            }, null)
    }
}
