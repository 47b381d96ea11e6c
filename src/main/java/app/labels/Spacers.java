package app.labels;

/** Holder name ComposableLayouts calls for the row spacer; the composable is SpacerKt.spacerRow (same parameters). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacerRow(androidx.compose.foundation.layout.RowScope rowScope, float size, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SpacerKt.spacerRow(rowScope, size, composer, changed, defaults);
    }
}
