package N0;

/**
 * Stands for the Offset value class (ui-geometry 1.6.5) under the name the callers use: b = Offset.Zero as its
 * packed long (Offset.Companion.getZero-F1C5BW0, which Java cannot spell).
 */
public final class c_2 {
    private c_2() {
    }

    public static final long b;

    static {
        try {
            b = (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.geometry.Offset.Companion.class,
                    "getZero-F1C5BW0", java.lang.invoke.MethodType.methodType(long.class)).invoke(androidx.compose.ui.geometry.Offset.Companion);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
