/*
 * Asks the user to confirm a purchase with a biometric prompt from Compose. A first effect writes
 * whether the device can authenticate into the view model's canAuthenticate state. The collected
 * value then picks the path: false renders onNoBiometricsSupport, and true starts a second effect
 * that builds and shows the prompt. Each prompt callback calls viewModel.reset() before onSuccess
 * or onCanceled.
 */
package ui.confirm.biometric

import android.os.Build
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import de.elnovel.syvevia.R
import de.elnovel.syvevia.common.findActivity

@Composable
fun ConfirmBuyBiometricDialog(
    viewModel: ConfirmBuyBiometricViewModel = viewModel(),
    title: String = stringResource(R.string.biometric_dialog_title),
    hint: String = stringResource(R.string.biometric_dialog_subtitle),
    cancelButton: String = stringResource(R.string.biometric_dialog_negative_button_text),
    description: String,
    onSuccess: () -> Unit,
    onCanceled: () -> Unit,
    onNoBiometricsSupport: @Composable () -> Unit,
) {
    val context = LocalContext.current
    val activity = LocalContext.current.findActivity()
    val canAuthenticate by viewModel.canAuthenticate.collectAsState()
    // Keyed on Unit, the check runs once when this enters composition, so the first frame still
    // sees the state's earlier value.
    LaunchedEffect(Unit) {
        viewModel.canAuthenticate.value =
            BiometricManager.from(context).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
    }
    // The == comparisons mean a null state matches neither branch, so nothing is shown until the
    // check has written a value.
    if (canAuthenticate == false) {
        onNoBiometricsSupport()
    }
    // remember keeps one main-thread executor across recompositions, so the prompt callbacks run
    // on the main thread.
    val executor = remember { ContextCompat.getMainExecutor(context) }
    // Keyed on canAuthenticate, this restarts whenever the value changes, and the prompt is shown
    // only once it turns true.
    LaunchedEffect(canAuthenticate) {
        if (canAuthenticate == true) {
            // BiometricPrompt needs a FragmentActivity, and this unchecked cast throws if the
            // context's activity is not one.
            val fragmentActivity = activity as FragmentActivity

            // The subtitle joins hint and description with a blank line between them.
            val promptInfoBuilder =
                BiometricPrompt.PromptInfo.Builder()
                    .setTitle(title)
                    .setSubtitle("$hint\n\n$description")
            // Only Android 10 with usable biometrics gets a cancel button; otherwise the device credential is offered.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q &&
                BiometricManager.from(fragmentActivity).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
            ) {
                promptInfoBuilder.setNegativeButtonText(cancelButton)
            } else {
                promptInfoBuilder.setDeviceCredentialAllowed(true)
            }
            val promptInfo: BiometricPrompt.PromptInfo = promptInfoBuilder.build()

            val p = BiometricPrompt(
                fragmentActivity,
                executor,
                object : BiometricPrompt.AuthenticationCallback() {
                    // Every error, including a user cancel, ends in onCanceled because errorCode
                    // is not inspected.
                    override fun onAuthenticationError(
                        errorCode: Int,
                        errString: CharSequence,
                    ) {
                        super.onAuthenticationError(errorCode, errString)
                        viewModel.reset()
                        onCanceled()
                    }

                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        super.onAuthenticationSucceeded(result)
                        viewModel.reset()
                        onSuccess()
                    }
                },
            )

            // This shows the prompt, and the result arrives later through the callbacks above on
            // the executor.
            p.authenticate(promptInfo)
        }
    }
}
