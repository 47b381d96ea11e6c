package helpers;

// The callers' names for foundation's verticalScroll (with its default mask) and rememberScrollState(); forwards to ScrollModifiers.
public final class InsetsHelper {
    private InsetsHelper() {}

    public static androidx.compose.ui.Modifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, defaults);
    }

    public static androidx.compose.foundation.ScrollState getInsets(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
