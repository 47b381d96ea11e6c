package layout;

/** foundation-layout SizeKt under the letters the decompiled callers use (androidx.compose.foundation.layout.g_2): e = fillMaxWidth(fraction). */
public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.g_2.e(modifier, fraction);
    }
}
