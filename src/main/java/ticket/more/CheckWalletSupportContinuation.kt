package ticket.more

import android.content.Context
import de.elnovel.syvevia.model.Ticket

/**
 * Each step writes its result to walletState, so the UI sees Loading until a final Enabled,
 * NotSupported, NotEnabled or ErrorLoading.
 */
internal class CheckWalletSupportContinuation(
    private val viewModel: TicketMoreViewModel,
    private val context: Context,
    private val ticket: Ticket,
) {
    suspend operator fun invoke() {
        viewModel.walletState.value = WalletState.Loading
        try {
            // Device support is checked first, so the ticket is never queried when the wallet is
            // unavailable.
            if (!viewModel.stateHolder.isWalletAvailable(context)) {
                viewModel.walletState.value = WalletState.NotSupported
                return
            }
            if (!viewModel.stateHolder.isEnabled(ticket)) {
                viewModel.walletState.value = WalletState.NotEnabled
                return
            }
        } catch (e: Throwable) {
            // Any throwable from either check ends in ErrorLoading rather than propagating.
            viewModel.walletState.value = WalletState.ErrorLoading
            return
        }
        // This is reached only when both checks pass without throwing.
        viewModel.walletState.value = WalletState.Enabled
    }
}
