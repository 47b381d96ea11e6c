package spacing;

/** Humanised name MobilityItemPopupKt uses for app.labels.SpacerKt.spacerColumn (same parameters and default mask). */
public final class SpacersKt {
    private SpacersKt() {
    }

    public static void ColumnSpacer(androidx.compose.foundation.layout.ColumnScope scope, float f, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.SpacerKt.spacerColumn(scope, f, composer, changed, defaults);
    }
}
