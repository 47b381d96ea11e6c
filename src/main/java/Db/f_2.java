package Db;

/**
 * Stands for compose helpers under the name the callers use: b(offset, size) = Rect(Offset, Size) (RectKt.Rect-tz77jQw
 * on packed values), i(composer) = rememberScrollState(0), k(modifier, state, enabled, mask) = verticalScroll$default
 * (mask bit 2 = enabled left at its default true; flingBehavior and reverseScrolling at theirs), g(modifier, state) = horizontalScroll with its defaults (ScrollKt.horizontalScroll(modifier, state, true, null, false)).
 */
public final class f_2 {
    private f_2() {
    }

    private static final java.lang.invoke.MethodHandle RECT;

    static {
        try {
            RECT = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.geometry.RectKt.class, "Rect-tz77jQw",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.geometry.Rect.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.ui.geometry.Rect b(long offset, long size) {
        try {
            return (androidx.compose.ui.geometry.Rect) RECT.invokeExact(offset, size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static androidx.compose.foundation.ScrollState i(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int defaults) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, (defaults & 2) != 0 || enabled, null, false);
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState scroll) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, scroll, true, null, false);
    }
}
