package app.ui.common;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

/** A vertical spacer in a column (scope, weight/size, composer, changed, defaults): app.labels.SpacerKt.spacerColumn. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ColumnScope scope, float size, Composer composer, int changed, int defaults) {
        app.labels.SpacerKt.spacerColumn(scope, size, composer, changed, defaults);
    }
}
