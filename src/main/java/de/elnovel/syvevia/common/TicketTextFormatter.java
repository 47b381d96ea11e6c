package de.elnovel.syvevia.common;

import android.content.Context;

import de.elnovel.syvevia.model.Zone;

import java.util.List;

/**
 * The name the ticket list's text lambdas (app.mytickets.TicketConsumerLookup, TicketValidityLabel) use for the
 * ticket label formatter: TicketLabelFormatter in this package, each member one call into it.
 */
public final class TicketTextFormatter {
    private final TicketLabelFormatter formatter;

    public TicketTextFormatter(Context context) {
        this.formatter = new TicketLabelFormatter(context);
    }

    /** The consumer's label ("" for an unknown consumer). */
    public String formatConsumer(String consumer) {
        return formatter.describeConsumerName(consumer);
    }

    /** The strip count text of a strip ticket for the consumer. */
    public String formatStrips(String consumer, int strips, boolean withHint) {
        return formatter.describeZoneRange(consumer, strips, withHint);
    }

    /** The zones text ("" for no zones). */
    public String formatZones(List<? extends Zone> zones) {
        return formatter.describeZones(zones);
    }
}
