package app.mytickets;

import android.content.Context;

import de.elnovel.syvevia.common.TicketLabelFormatter;
import de.elnovel.syvevia.model.Ticket;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Produces the validity text: a strip count when the ticket consumes strips, otherwise its zones.
 */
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
        TicketLabelFormatter lookup = new TicketLabelFormatter(this.context);
        Ticket ticket = this.ticket;
        String validityText;
        // Zero or negative strip counts fall back to the zones text.
        if (ticket.getConfig().getStripsToConsume() > 0) {
            int stripsToConsume = ticket.getConfig().getStripsToConsume();
            validityText = lookup.describeZoneRange(this.consumer, stripsToConsume, true);
        } else {
            validityText = lookup.describeZones(ticket.getConfig().getZones());
        }

        return validityText;
    }
}
