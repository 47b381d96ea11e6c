package app.spacing;

/** Humanised holder name the stop card's first item uses for the app's column spacer: spacerColumn = app.labels.SpacerKt.spacerColumn. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacerColumn(androidx.compose.foundation.layout.ColumnScope columnScope, float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.SpacerKt.spacerColumn(columnScope, height, composer, changed, defaults);
    }
}
