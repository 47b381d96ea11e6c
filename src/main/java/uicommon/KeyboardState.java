/*
 * Two keyboard states that KeyboardVisibilityListener writes into shared Compose state.
 */
package uicommon;

public enum KeyboardState {
    Open,
    Closed;

    private static final kotlin.enums.EnumEntries $ENTRIES = U6.b_2.e(values());

    public static kotlin.enums.EnumEntries<KeyboardState> getEntries() {
        return $ENTRIES;
    }
}
