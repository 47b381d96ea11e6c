package ticket.more

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import de.elnovel.syvevia.model.Ticket

/*
 * The parts of the ticket "more" sheet under the names TicketMoreBottomSheet calls: the app's
 * content lambdas (SheetTextContent: the upper-cased title above the body; TicketMoreSheetContent: the
 * state-dependent area and the link entries) invoked in the sheet's column.
 */

/** Whether the ticket is a subscription ticket (Ticket.isAbo()), read as a property. */
val Ticket.isAbo: Boolean
    get() = isAbo()

private fun sheetText(label: String, text: String) = SheetTextContent(label, text)

private fun sheetActions(
    state: WalletState,
    onClick: () -> Unit,
    hasPrimaryAction: Boolean,
    isEnabled: Boolean,
    context: Context,
    onOpenLink: (String) -> Unit,
) = TicketMoreSheetContent(state, onClick, hasPrimaryAction, isEnabled, context, onOpenLink)

@Composable
fun ColumnScope.SheetTextContent(label: String, text: String) {
    sheetText(label, text).invoke(this, currentComposer, 0)
}

@Composable
fun ColumnScope.TicketMoreActions(
    state: WalletState,
    onClick: () -> Unit,
    isEnabled: Boolean,
    hasPrimaryAction: Boolean,
    context: Context,
    onOpenLink: (String) -> Unit,
) {
    sheetActions(state, onClick, hasPrimaryAction, isEnabled, context, onOpenLink).invoke(this, currentComposer, 0)
}
