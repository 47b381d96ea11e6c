/*
 * Three system navigation modes, each paired with an int from getNumber, with the entries list and
 * a values() array cached in static fields.
 */
package uicommon;

public enum NavigationMode {
    THREE_BUTTON(0),
    TWO_BUTTON(1),
    GESTURE(2);

    private static final kotlin.enums.EnumEntries $ENTRIES = U6.b_2.e(values());
    public static final NavigationModeCompanion Companion = new NavigationModeCompanion();
    /**
     * It is filled once at class initialisation, whereas each values() call returns a new array.
     */
    public static final NavigationMode[] _values = values();
    private final int number;

    /**
     * For all three constants the number equals the ordinal.
     */
    NavigationMode(int number) {
        this.number = number;
    }

    public static kotlin.enums.EnumEntries<NavigationMode> getEntries() {
        return $ENTRIES;
    }

    public final int getNumber() {
        return this.number;
    }

    public static final class NavigationModeCompanion {
    }
}
