package scroll;

/**
 * Holder names DeparturesAndMoreSegmentKt keeps for the scrolling column: rememberScrollState(composer) =
 * androidx.compose.foundation.ScrollKt.rememberScrollState(initial 0); scrollModifier(modifier, state, enabled, mask) =
 * verticalScroll with its $default mask (bit 2 = enabled left at true, bits 4 and 8 = fling behaviour and reverse
 * scrolling left at their defaults).
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier scrollModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int mask) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled, null, false);
    }
}
