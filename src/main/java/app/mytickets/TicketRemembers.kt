package app.mytickets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import de.elnovel.syvevia.model.Ticket

/*
 * The texts a ticket row of the tickets list (TicketsKt.Ticket) remembers per ticket, computed by the decompiled
 * remember blocks of this package: the consumer label (TicketConsumerLookup) and the zones or strips line
 * (TicketValidityLabel).
 */

@Composable
fun Ticket.rememberConsumer(): String {
    val context = LocalContext.current
    return remember(this) { TicketConsumerLookup(context, this).invoke() as String }
}

@Composable
fun Ticket.rememberZones(consumer: String): String {
    val context = LocalContext.current
    return remember(this, consumer) { TicketValidityLabel(context, this, consumer).invoke() as String }
}
