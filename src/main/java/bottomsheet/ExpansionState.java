package bottomsheet;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Three states a bottom sheet can be in, listed in declaration order.
 */
public enum ExpansionState {
    EXPANDED,
    OPEN,
    COLLAPSED;

    public static EnumEntries<ExpansionState> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
