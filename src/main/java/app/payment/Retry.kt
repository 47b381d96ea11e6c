/*
 * A no-argument callback that restarts the payment-method load in viewModelScope, so the work is
 * cancelled when the view model is cleared.
 */
package app.payment

import androidx.lifecycle.viewModelScope
import de.elnovel.mvgo.presentation.screen.profile.payment.PaymentMethodsScreenViewModel
import kotlinx.coroutines.launch

class Retry(private val viewModel: PaymentMethodsScreenViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.loadPaymentMethods() }
    }
}
