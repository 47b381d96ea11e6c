package bottomsheet;

import U6.b_2;

import fc.a_2;

/**
 * Three states a bottom sheet can be in, listed in declaration order.
 */
public enum ExpansionState {
    EXPANDED,
    OPEN,
    COLLAPSED;

    public static a_2<ExpansionState> getEntries() {
        return $ENTRIES;
    }

    private static final a_2 $ENTRIES = b_2.e(values());
}
