/*
 * Three item display sizes, SMALL, MEDIUM and REGULAR, with cached entries.
 */
package app.ui.item;

public enum ItemSize {
    SMALL,
    MEDIUM,
    REGULAR;

    private static final kotlin.enums.EnumEntries ENTRIES = U6.b_2.e(values());

    public static kotlin.enums.EnumEntries<ItemSize> getEntries() {
        return ENTRIES;
    }
}
