/*
 * Shows ticket details in a modal bottom sheet and wires its actions to a TicketMoreViewModel.
 * TicketMoreBottomSheet collects the view model's state, starts preparation for the ticket and
 * expands the sheet. It then hands plain values and callbacks to TicketMoreSheetContent. The
 * content composable only renders: a title and text block above actions built from the state, with
 * clicks routed back through the lambdas it receives.
 */
package ticket.more

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import de.elnovel.syvevia.model.Ticket
import dialog.BottomSheetLayout
import ticket.more.SheetTextContent
import dialog.SheetTitle
import theme.AppTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TicketMoreBottomSheet(
    ticket: Ticket,
    productionMode: Long,
) {
    val context = LocalContext.current
    val viewModel = viewModel<TicketMoreViewModel>()
    val state by viewModel.stateFlow.collectAsState()
    val sheetState = rememberModalBottomSheetState()
    // Keyed on productionMode, so it is reset to false whenever that value changes.
    val loaded = remember(productionMode) { mutableStateOf(false) }

    // Reruns viewModel.prepare whenever ticket or productionMode changes, cancelling any
    // preparation still running.
    LaunchedEffect(ticket, productionMode, TicketSheetLoader(viewModel, context, ticket))

    // Expands the sheet and marks it as shown.
    LaunchedEffect(productionMode) {
        sheetState.show()
        loaded.value = true
    }

    // The body is empty when the ticket has no payload or no customer name.
    TicketMoreSheetContent(
        title = ticket.product.title,
        body = ticket.payload?.customerName ?: "",
        hasPrimaryAction = viewModel.isWalletTicket.value,
        isEnabled = ticket.isAbo,
        state = state,
        onClick = {
            viewModel.onClickAction(context, ticket)
        },
        onOpenLink = { url ->
            viewModel.onOpenLink(url)
        },
    )
}

@Composable
@Suppress("LongMethod")
fun TicketMoreSheetContent(
    title: String,
    body: String,
    hasPrimaryAction: Boolean,
    isEnabled: Boolean,
    state: TicketMoreState,
    onClick: () -> Unit = EmptySheetAction,
    onOpenLink: (String) -> Unit = NoOpStringAction,
) {
    val context = LocalContext.current
    AppTheme(false) {
        BottomSheetLayout(
            {
                SheetTitle(text = title)
                // The title doubles as the label of the text block.
                SheetTextContent(label = title, text = body)
            },
            {
                TicketMoreActions(state, onClick, isEnabled, hasPrimaryAction, context, onOpenLink)
            },
            PaddingValues(0.dp),
        )
    }
}
