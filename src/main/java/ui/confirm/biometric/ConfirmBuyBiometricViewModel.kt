package ui.confirm.biometric

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of ConfirmBuyBiometricDialog: whether the device can authenticate with biometrics, null until the
 * dialog has checked it (then neither the prompt nor the fallback shows).
 */
class ConfirmBuyBiometricViewModel : ViewModel() {
    val canAuthenticate = MutableStateFlow<Boolean?>(null)

    /** After the prompt ends (success or cancel) the check starts over on the next showing. */
    fun reset() {
        canAuthenticate.value = null
    }
}
