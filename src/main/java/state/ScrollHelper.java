package state;

// Stands for androidx.compose.foundation.ScrollKt (foundation 1.6.5) under the name MobilityFilterKt uses:
// rememberScrollState() with its default initial 0 and Modifier.horizontalScroll(state) with its defaults (enabled, default fling, not reversed).
public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier horizontalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }
}
