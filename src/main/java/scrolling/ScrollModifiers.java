package scrolling;

/**
 * Scroll helpers under the name HistoryOverviewScreenKt uses: rememberScrollState() with initial value 0 and
 * verticalScroll(state, enabled) with its $default mask, both as Db.ScrollHelpers (foundation 1.6.5 ScrollKt).
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return Db.ScrollHelpers.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier withScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled, int defaults) {
        return Db.ScrollHelpers.verticalScroll(modifier, state, enabled, defaults);
    }
}
