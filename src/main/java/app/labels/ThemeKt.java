package app.labels;

// Holder at the name ActiveBookingsPanelKt uses for its card: ThemedCard = ComposableLayouts.StyledSurface, the app's
// panel (modifier, padding, color, content; same parameters, same changed/defaults masks: 3120 / 4 = theme colour).
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void ThemedCard(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding, long color, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposableLayouts.StyledSurface(modifier, padding, color, content, composer, changed, defaults);
    }
}
