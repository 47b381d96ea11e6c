package helpers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Holder for foundation's verticalScroll (with its default mask) and rememberScrollState(). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        // defaults mask of verticalScroll$default: bit 1 = enabled (true); flingBehavior null, reverseScrolling false
        return ScrollKt.verticalScroll(modifier, state, (defaults & 2) != 0 || enabled, null, false);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** rememberScrollController = rememberScrollState(): JalteMexScreenKt passes the result straight to verticalScroll. */
    public static ScrollState rememberScrollController(Composer composer) {
        return rememberScrollState(composer);
    }
}
