/*
 * Two help choices. $ENTRIES is built once from values() and returned by getEntries.
 */
package popup;

import kotlin.enums.EnumEntries;

public enum HelpOption {
    REPORT_PROBLEM,
    HOW_IT_WORKS;

    private static final EnumEntries $ENTRIES = U6.b_2.e(values());

    public static EnumEntries<HelpOption> getEntries() {
        return $ENTRIES;
    }
}
