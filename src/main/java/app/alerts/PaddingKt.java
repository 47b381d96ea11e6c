package app.alerts;

/**
 * Stands for androidx.compose.foundation.layout.PaddingKt's padding(horizontal, vertical) with its $default mask
 * (padding-VpY3zN4$default, a mangled name Java cannot call), as SegmentedCardKt calls it: bit 1 = horizontal left at
 * 0.dp, bit 2 = vertical left at 0.dp (androidx.compose.foundation.layout.f_2.h).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.f_2.h(modifier, horizontal, vertical, mask);
    }
}
