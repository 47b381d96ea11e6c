package Db;

/** Stands for androidx.compose.foundation.ScrollKt (rememberScrollState / verticalScroll$default) under the name SuggestionsScreenKt uses; same as Db.ScrollHelpers. */
public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled, int defaults) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled, defaults);
    }
}
