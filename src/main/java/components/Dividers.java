package components;

/** Humanised holder name for the app's full-width divider (app.labels.SegmentDividersKt.Divider, same parameters and masks). */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.SegmentDividersKt.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
