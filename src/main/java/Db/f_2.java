package Db;

/**
 * Stands for compose helpers under the name the callers use: b(offset, size) = Rect(Offset, Size) (RectKt.Rect-tz77jQw
 * on packed values), i(composer) = rememberScrollState(0), k(modifier, state, enabled, mask) = verticalScroll$default
 * (mask bit 2 = enabled left at its default true; flingBehavior and reverseScrolling at theirs), g(modifier, state) = horizontalScroll with its defaults (ScrollKt.horizontalScroll(modifier, state, true, null, false)).
 */
public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.ui.geometry.Rect b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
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
