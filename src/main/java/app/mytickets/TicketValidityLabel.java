/*
 * Produces a ticket's validity text on each invoke, choosing between strip text and zone text from
 * the ticket's config.
 */
package app.mytickets;

import android.content.Context;

import de.elnovel.syvevia.common.TicketTextFormatter;
import de.elnovel.syvevia.model.Ticket;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TicketValidityLabel extends Lambda implements Function0 {
    public final Context context;
    public final Ticket ticket;
    public final String consumer;

    public TicketValidityLabel(Context context, Ticket ticket, String consumer) {
        super(0);
        this.context = context;
        this.ticket = ticket;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke() {
        // A new formatter is built from the context on every call.
        TicketTextFormatter lookup = new TicketTextFormatter(this.context);
        Ticket ticket = this.ticket;
        String validityText;
        // A positive strip count selects the strip text; for example, stripsToConsume 2 gives
        // formatStrips(consumer, 2, true). Zero or a negative count falls back to formatting the
        // config's zones.
        if (ticket.getConfig().getStripsToConsume() > 0) {
            int stripsToConsume = ticket.getConfig().getStripsToConsume();
            validityText = lookup.formatStrips(this.consumer, stripsToConsume, true);
        } else {
            validityText = lookup.formatZones(ticket.getConfig().getZones());
        }

        return validityText;
    }
}
