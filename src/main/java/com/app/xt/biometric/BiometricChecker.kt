/*
 * Shows the androidx BiometricPrompt for one FragmentActivity and allows only strong biometrics.
 * isFullyAvailable is true only when canAuthenticate reports success for that class. authenticate
 * builds a new prompt on each call and forwards its callbacks to AuthCallback.
 */
package com.app.xt.biometric

import android.app.Activity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.app.xt.R

/** The system's biometric prompt (androidx.biometric) for one screen. */
class BiometricChecker private constructor(private val activity: FragmentActivity) {

    /** Whether the device has strong biometrics set up and ready. */
    val isFullyAvailable: Boolean
        get() = BiometricManager.from(activity).canAuthenticate(BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS

    /** Shows the prompt; [confirmationRequired] asks for an extra tap after a passive match. */
    fun authenticate(confirmationRequired: Boolean, callback: AuthCallback) {
        // Callbacks run on the main thread through the activity's main executor.
        val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity),
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) =
                    callback.onError(errorCode, errString.toString())

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = callback.onSuccess()

                // Called for a rejected attempt while the prompt stays open; onError is what ends
                // it.
                override fun onAuthenticationFailed() = callback.onFailed()
            })
        // The negative button text is required because device credentials are not allowed;
        // building without it throws.
        prompt.authenticate(
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(activity.getString(R.string.biometric_dialog_title))
                .setNegativeButtonText(activity.getString(R.string.biometric_dialog_cancel))
                .setAllowedAuthenticators(BIOMETRIC_STRONG)
                .setConfirmationRequired(confirmationRequired)
                .build()
        )
    }

    /** The prompt's outcome: an error ends it (7 is too many attempts), a failure lets the user retry. */
    interface AuthCallback {
        fun onError(errorCode: Int, message: String?)
        fun onSuccess()
        fun onFailed()
    }

    companion object {
        /**
         * Throws ClassCastException when the activity is not a FragmentActivity, which
         * BiometricPrompt needs.
         */
        fun create(activity: Activity) = BiometricChecker(activity as FragmentActivity)
    }
}
