/*
 * Lists three expansion states. getEntries returns an EnumEntries built once from values() when
 * the enum class initialises.
 */
package bottomsheet;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum ExpansionState {
    EXPANDED,
    OPEN,
    COLLAPSED;

    public static EnumEntries<ExpansionState> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = b_2.e(values());
}
