package uicommon;

/**
 * This is written by KeyboardVisibilityListener after each layout pass.
 */
public enum KeyboardState {
    Open,
    Closed;

    private static final fc.a_2 $ENTRIES = U6.b_2.e(values());

    public static fc.a_2<KeyboardState> getEntries() {
        return $ENTRIES;
    }
}
