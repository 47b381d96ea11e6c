package Db;

/**
 * The same R8 class as Db.f_2 / Db.ScrollHelpers (foundation's ScrollKt) under the name DialogKt uses:
 * rememberInsets = rememberScrollState() (initial value 0), insetsPadding = verticalScroll(state, enabled) ending in
 * its $default mask (DialogKt passes 14: enabled, fling behaviour and reverse scrolling defaulted).
 */
public final class Insets {
    private Insets() {
    }

    public static androidx.compose.foundation.ScrollState rememberInsets(androidx.compose.runtime.Composer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier insetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled, int defaults) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled, defaults);
    }
}
