package app.checkin;

import de.elnovel.syvevia.model.Ticket;

import java.util.Comparator;

/**
 * Comparator the callers create with a tag (written from its callers). Tag 1 (SharedHelpers.fetchValidTickets, the
 * widget's tickets): tickets ordered by their validity end, soonest first, as TicketWidget's refresh alarm reads the
 * first one. Tag 2 (StopIndex): pairs ordered by their first value, a nullable Double
 * (kotlin.comparisons.compareValues). Other tags are not in the tree.
 */
public final class TicketComparator implements Comparator<Object> {
    public final int tag;

    public TicketComparator(int tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        if (tag == 1) {
            return kotlin.comparisons.ComparisonsKt.compareValues(validityEnd((Ticket) a), validityEnd((Ticket) b));
        }
        if (tag == 2) {
            return kotlin.comparisons.ComparisonsKt.compareValues(
                    (Double) ((kotlin.Pair) a).getFirst(), (Double) ((kotlin.Pair) b).getFirst());
        }
        throw new UnsupportedOperationException("TicketComparator(" + tag + ")");
    }

    /** The end of the ticket's validity; null without a payload (compareValues puts those first). */
    private static Long validityEnd(Ticket ticket) {
        return ticket.getPayload() != null ? Long.valueOf(ticket.getPayload().getValidityEnd()) : null;
    }
}
