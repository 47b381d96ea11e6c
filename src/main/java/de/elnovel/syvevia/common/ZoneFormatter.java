package de.elnovel.syvevia.common;

import android.content.Context;

import de.elnovel.syvevia.model.Zone;

import java.util.List;

/**
 * The name the zone sections (app.validfrom.ZoneAttributeUiKt) use for the ticket label formatter's zone text:
 * TicketLabelFormatter.describeZones in this package.
 */
public final class ZoneFormatter {
    private final TicketLabelFormatter formatter;

    public ZoneFormatter(Context context) {
        this.formatter = new TicketLabelFormatter(context);
    }

    /** The zones text ("" for no zones). */
    public String format(List<? extends Zone> zones) {
        return formatter.describeZones(zones);
    }

    /** The strip count text of a strip ticket for the consumer (TicketLabelFormatter.describeZoneRange). */
    public String formatStripes(String consumer, int stripes, boolean withHint) {
        return formatter.describeZoneRange(consumer, stripes, withHint);
    }
}
