package app.spacer;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

/** The column spacer (app.labels.SpacerKt.spacerColumn) under the name the booked item cards import. */
public final class ColumnSpacerKt {
    private ColumnSpacerKt() {
    }

    public static void ColumnSpacer(ColumnScope scope, float size, Composer composer, int changed, int defaults) {
        app.labels.SpacerKt.spacerColumn(scope, size, composer, changed, defaults);
    }
}
