package ticket.more

import android.content.Context
import androidx.lifecycle.viewModelScope
import de.elnovel.syvevia.model.Ticket
import events.UiEvent
import events.UiEventSender
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The ticket "more" sheet's view model under the name its Kotlin callers use (TicketMoreBottomSheet,
 * TicketSheetLoader, CheckWalletSupportContinuation, StartWalletTransferContinuation): the first
 * commit's TicketMoreBottomSheetViewModel (its wallet state flows, its GoogleWalletUseCase and its
 * lazy production flag are the members those callers read).
 */
typealias TicketMoreViewModel = TicketMoreBottomSheetViewModel

/** The sheet's state (TicketMoreSheetContent's state parameter): the view model's combined WalletState. */
typealias TicketMoreState = WalletState

/** The combined wallet state the sheet collects (availability, then support once available). */
@Suppress("UNCHECKED_CAST")
val TicketMoreBottomSheetViewModel.stateFlow: StateFlow<WalletState>
    get() = walletState as StateFlow<WalletState>

/**
 * The lazy production-environment flag (IsProductionEnvironment), under the name the sheet reads as its
 * hasPrimaryAction: in production the sheet shows two link entries, otherwise one.
 */
@Suppress("UNCHECKED_CAST")
val TicketMoreBottomSheetViewModel.isWalletTicket: Lazy<Boolean>
    get() = `isProduction$delegate` as Lazy<Boolean>

/** Checks whether the wallet is available on the device and enabled for the ticket (CheckWalletSupportContinuation). */
suspend fun TicketMoreBottomSheetViewModel.prepare(context: Context, ticket: Ticket) {
    CheckWalletSupportContinuation(this, context, ticket)()
}

/**
 * The sheet's wallet button: stores the ticket in the wallet (StartWalletTransferContinuation, which sets the
 * support state back to Enabled and sends WalletTransferDone when it is done).
 * CHOICE: the support state is TransferProcessing (the sheet's progress indicator) while the transfer runs;
 * nothing else in the tree sets that state.
 */
fun TicketMoreBottomSheetViewModel.onClickAction(context: Context, ticket: Ticket) {
    supportState.value = WalletState.TransferProcessing.INSTANCE
    viewModelScope.launch { StartWalletTransferContinuation(this@onClickAction, context, ticket)() }
}

/** A link entry of the sheet: the host opens the address (UiEvent.OpenUrl). */
fun TicketMoreBottomSheetViewModel.onOpenLink(url: String) {
    UiEventSender.send(UiEvent.OpenUrl(url))
}
