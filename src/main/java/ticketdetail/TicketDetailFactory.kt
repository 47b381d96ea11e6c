package ticketdetail

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.contract.ApiTaskResult
import kotlinx.coroutines.launch

/**
 * Factory of the ticket detail view model for a check-in/check-out basket (ViewModelContent keys the
 * view model by the basket code): the new view model loads the basket's ticket, buying it first
 * through the payment launcher when there is none yet (CicoBasketLoader).
 */
class TicketDetailFactory(
    private val basketCode: String,
    private val launcher: ManagedActivityResultLauncher<Task<PaymentData>, ApiTaskResult<PaymentData>>,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel = TicketDetailViewModel()
        // CicoBasketLoader hands its own failures to the cart-buy error handler.
        viewModel.viewModelScope.launch { CicoBasketLoader(basketCode, viewModel, launcher).run() }
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }
}
