package Db;

/**
 * Stands for androidx.compose.foundation.ScrollKt under the names LocationSearchOverlay uses; same as Db.ScrollHelpers:
 * colorsOf = rememberScrollState() (initial value 0), withColorScheme = verticalScroll(state, enabled) with its $default mask.
 */
public final class ThemeUtilsKt {
    private ThemeUtilsKt() {
    }

    public static androidx.compose.foundation.ScrollState colorsOf(androidx.compose.runtime.Composer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier withColorScheme(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled, int defaults) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled, defaults);
    }
}
