package ordering;

import java.util.Comparator;

/** Reverse order (kotlin.comparisons.reverseOrder(), what sortedDescending() passes to sortedWith). */
public final class OrderComparator implements Comparator<Object> {
    public static final OrderComparator INSTANCE = new OrderComparator();

    private OrderComparator() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) b).compareTo(a);
    }
}
