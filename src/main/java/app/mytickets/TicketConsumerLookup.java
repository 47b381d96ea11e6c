/*
 * Produces the text for a ticket's consumer: each invoke builds a new TicketTextFormatter from the
 * stored context and formats the consumer taken from the ticket's config.
 */
package app.mytickets;

import android.content.Context;

import de.elnovel.syvevia.common.TicketTextFormatter;
import de.elnovel.syvevia.model.Ticket;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TicketConsumerLookup extends Lambda implements Function0 {
    public final Context context;
    public final Ticket ticket;

    public TicketConsumerLookup(Context context, Ticket ticket) {
        super(0);
        this.context = context;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke() {
        return new TicketTextFormatter(this.context).formatConsumer(this.ticket.getConfig().getConsumer());
    }
}
