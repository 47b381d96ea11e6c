package W0;

/**
 * Stands for androidx.compose.ui.input.key.Key.equals-impl0 (ui 1.6.5): two keys as their packed longs
 * are the same key when the longs are equal.
 */
public final class b_2 {
    private b_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
