package ordering;

import java.util.Comparator;

/** Natural order (kotlin.comparisons.naturalOrder()). */
public final class OrderComparator implements Comparator<Comparable<Object>> {
    public static final OrderComparator INSTANCE = new OrderComparator();

    private OrderComparator() {
    }

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        return a.compareTo(b);
    }
}
