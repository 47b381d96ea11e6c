package app.labels;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

/** The column spacer (SpacerKt.spacerColumn) under the name the mobility item cards import. */
public final class ColumnSpacers {
    private ColumnSpacers() {
    }

    public static void spacerColumn(ColumnScope scope, float size, Composer composer, int changed, int defaults) {
        SpacerKt.spacerColumn(scope, size, composer, changed, defaults);
    }
}
