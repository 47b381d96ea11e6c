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

    /**
     * padding(horizontal = horizontal, vertical = vertical) with vertical given as a whole number of dp, as BookItemCardKt
     * calls it (padding$default(companion, Dimens.contentPadding, 0): horizontal padding only).
     */
    public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier modifier, float horizontal, int vertical) {
        return androidx.compose.foundation.layout.f_2.h(modifier, horizontal, (float) vertical, 0);
    }

    /** padding(start, top, end, bottom) under its letter (androidx.compose.foundation.layout.f_2.i), as ActiveReservationCardKt calls it. */
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.f_2.i(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) under its letter (androidx.compose.foundation.layout.f_2.g), as DiscountPackageSectionKt calls it. */
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.f_2.g(modifier, horizontal, vertical);
    }
}
