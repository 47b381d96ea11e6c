package labels;

/** Humanised holder name the confirmation popup uses for the column spacer: spacer = app.labels.SpacerKt.spacerColumn (same arguments). */
public final class AppSpacerKt {
    private AppSpacerKt() {
    }

    public static void spacer(androidx.compose.foundation.layout.ColumnScope columnScope, float f, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.SpacerKt.spacerColumn(columnScope, f, composer, changed, defaults);
    }
}
