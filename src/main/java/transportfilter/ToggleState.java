/*
 * Two-valued on/off state for a transport-type item, with a cached entries list returned by
 * getEntries.
 */
package transportfilter;

import kotlin.enums.EnumEntries;

public enum ToggleState {
    Active,
    Inactive;

    private static final EnumEntries<ToggleState> ENTRIES = U6.b_2.e(values());

    public static EnumEntries<ToggleState> getEntries() {
        return ENTRIES;
    }
}
