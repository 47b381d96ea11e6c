package labels;

/** Holder name the transit position row calls for the row spacer; the composable is app.labels.SpacerKt.spacerRow (same parameters). */
public final class RowSpacerKt {
    private RowSpacerKt() {
    }

    public static void RowSpacer(androidx.compose.foundation.layout.RowScope rowScope, float size, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.labels.SpacerKt.spacerRow(rowScope, size, composer, changed, defaults);
    }
}
