/*
 * Decides whether one ticket can go to the wallet and publishes each step through
 * availabilityState. It shows Loading first, then NotSupported, NotEnabled,
 * ErrorLoadingSupportedEnabled or Enabled.
 */
package ticket.more

import android.content.Context
import de.elnovel.syvevia.model.Ticket

internal class CheckWalletSupportContinuation(
    private val viewModel: TicketMoreViewModel,
    private val context: Context,
    private val ticket: Ticket,
) {
    suspend operator fun invoke() {
        viewModel.availabilityState.value = WalletState.Loading.INSTANCE
        try {
            // Device support is checked before the ticket. Any throwable from either check ends in
            // the error state instead of propagating.
            if (!viewModel.stateHolder.isWalletAvailable(context)) {
                viewModel.availabilityState.value = WalletState.NotSupported.INSTANCE
                return
            }
            if (!viewModel.stateHolder.isEnabled(ticket)) {
                viewModel.availabilityState.value = WalletState.NotEnabled.INSTANCE
                return
            }
        } catch (e: Throwable) {
            viewModel.availabilityState.value = WalletState.ErrorLoadingSupportedEnabled.INSTANCE
            return
        }
        viewModel.availabilityState.value = WalletState.Enabled.INSTANCE
    }
}
