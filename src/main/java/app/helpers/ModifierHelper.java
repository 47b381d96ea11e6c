package app.helpers;

// Stands for foundation's verticalScroll$default (R8 dropped the constant flingBehavior/reverseScrolling) and rememberScrollState().
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static androidx.compose.ui.Modifier scroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int defaults) {
        return helpers.ScrollModifiers.verticalScroll(modifier, state, enabled, defaults);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return helpers.ScrollModifiers.rememberScrollState(composer);
    }
}
