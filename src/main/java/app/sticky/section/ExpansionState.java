/*
 * Two-valued expansion flag with a helper that flips it.
 */
package app.sticky.section;

public enum ExpansionState {
    EXPANDED,
    COLLAPSED;

    private static final kotlin.enums.EnumEntries $ENTRIES = U6.b_2.e(values());

    public static kotlin.enums.EnumEntries<ExpansionState> getEntries() {
        return $ENTRIES;
    }

    /**
     * Maps EXPANDED to COLLAPSED and COLLAPSED to EXPANDED, so applying it twice returns the
     * original value.
     */
    public final ExpansionState toggle() {
        return this == EXPANDED ? COLLAPSED : EXPANDED;
    }
}
