package de.elnovel.syvevia.common;

import android.content.Context;

import de.elnovel.syvevia.http.ProductConsumerDto;

/**
 * The name the product attribute sections (app.validfrom: ConsumerComposables, ProductAttributeComposables) use for
 * the ticket label formatter: TicketLabelFormatter in this package, each member one call into it.
 */
public final class TextFormatter {
    private final TicketLabelFormatter formatter;

    public TextFormatter(Context context) {
        this.formatter = new TicketLabelFormatter(context);
    }

    /** The consumer's label. */
    public String formatConsumer(ProductConsumerDto consumer) {
        return formatter.describeConsumer(consumer);
    }

    /** The stripe count text of a strip ticket for the consumer (TicketLabelFormatter.describeZoneRange). */
    public String formatStripeCount(String consumer, int stripes, boolean withHint) {
        return formatter.describeZoneRange(consumer, stripes, withHint);
    }
}
