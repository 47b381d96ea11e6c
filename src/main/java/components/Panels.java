package components;

/** Humanised holder name for the app's coloured panel (app.labels.ComposableLayouts.StyledSurface, same parameters and masks). */
public final class Panels {
    private Panels() {
    }

    public static void panel(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding, long color, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.ComposableLayouts.StyledSurface(modifier, padding, color, content, composer, changed, defaults);
    }
}
