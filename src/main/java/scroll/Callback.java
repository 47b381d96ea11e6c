package scroll;

/** Scroll helper names the callers use: contentModifier = verticalScroll$default, defaultAlignment = rememberScrollState(0) (as toolkit.ScrollKt). */
public final class Callback {
    private Callback() {}

    public static androidx.compose.foundation.ScrollState defaultAlignment(androidx.compose.runtime.Composer composer) {
        return toolkit.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier contentModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int defaults) {
        return toolkit.ScrollKt.verticalScroll(modifier, state, enabled, defaults);
    }
}
