/*
 * Loads the screen's payment methods and moves the load status from LOADING to SUCCEEDED or
 * FAILED. On failure, the error state carries a Retry that reruns this same function.
 */
package app.payment

import app.support.Result
import de.elnovel.mvgo.domain.entity.user.PaymentMethod
import de.elnovel.mvgo.presentation.screen.profile.payment.PaymentMethodsScreenViewModel
import ui.base.ErrorState
import ui.base.LoadState

suspend fun PaymentMethodsScreenViewModel.loadPaymentMethods() {
    state.setStatus(LoadState.LOADING)
    when (val result = paymentService.loadPaymentMethod()) {
        is Result.Success<*> -> {
            // The casts throw if the state's value or the loaded data has another type.
            val holder = state.value.value as PaymentMethodsHolder
            holder.state.value = result.data as PaymentMethod
            state.setStatus(LoadState.SUCCEEDED)
        }
        is Result.Error<*> -> {
            reportBackendError(result, null)
            val errorState = ErrorState(true, null, Retry(this))
            state.errorState.value = errorState
            state.setStatus(LoadState.FAILED)
        }
    }
}
