package cardlayout;

/** A horizontal spacer in a row (scope, size in spacing steps, composer, changed, defaults): app.labels.SpacerKt.spacerRow. */
public final class Spacers {
    private Spacers() {
    }

    public static void horizontalSpacer(androidx.compose.foundation.layout.RowScope scope, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.SpacerKt.spacerRow(scope, size, composer, changed, defaults);
    }
}
