package app.checkin;

import java.util.Comparator;

/**
 * Comparator the callers create with a tag (written from its callers). Tag 2 (StopIndex): pairs ordered by
 * their first value, a nullable Double (kotlin.comparisons.compareValues). Other tags are not in the tree.
 */
public final class TicketComparator implements Comparator<Object> {
    public final int tag;

    public TicketComparator(int tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        if (tag == 2) {
            return kotlin.comparisons.ComparisonsKt.compareValues(
                    (Double) ((kotlin.Pair) a).getFirst(), (Double) ((kotlin.Pair) b).getFirst());
        }
        throw new UnsupportedOperationException("TicketComparator(" + tag + ")");
    }
}
