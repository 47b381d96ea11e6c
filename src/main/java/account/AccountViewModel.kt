/*
 * Turns the session username stream into screen state and passes user commands to session and
 * action helpers, each run in a coroutine tied to the view model's lifetime.
 */
package account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.OpenPaymentAction
import app.usecase.OpenProfileAction
import app.usecase.AccountActionHandler
import app.usecase.SessionUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AccountViewModel : ViewModel() {

    val paymentHandler: AccountActionHandler = AccountActionHandler()
    val sessionValidator: SessionUseCase = SessionUseCase()

    /**
     * A blank or whitespace-only name maps to Empty and any other name to Valid; observers see
     * Sharing until the first name arrives, and the source is collected only while someone
     * subscribes.
     */
    val uiState = sessionValidator.sessionUsernameFlow.map { value ->
            if (value.isBlank()) SessionState.Empty.instance else SessionState.Valid(value)
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = SessionState.Sharing.instance
        )

    val busy = MutableStateFlow(false)

    fun validateSessionOnResume() {
        viewModelScope.launch {
            sessionValidator.validate()
        }
    }

    fun onProfile() {
        viewModelScope.launch {
            // The action is given the same handler that runs it.
            paymentHandler.runAction(OpenProfileAction(paymentHandler))
        }
    }

    fun onPayment() {
        viewModelScope.launch {
            paymentHandler.runAction(OpenPaymentAction(paymentHandler))
        }
    }
}
