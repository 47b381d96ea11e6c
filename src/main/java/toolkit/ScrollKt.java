package toolkit;

/**
 * Stands for androidx.compose.foundation.ScrollKt (foundation 1.6.5) under the name the callers use:
 * rememberScrollState() with the initial value 0, and verticalScroll(state, enabled) ending in its $default mask.
 */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled, int defaults) {
        return androidx.compose.foundation.ScrollKt.verticalScroll$default(modifier, state, enabled, null, false, defaults, null);
    }
}
