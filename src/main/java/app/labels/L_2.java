package app.labels;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

/**
 * Scrambled name of app.labels.SpacerKt as the decompiled callers write it; members in the file's order:
 * a = spacerColumn, b = spacerRow, d = spacerBoth (same parameters and default masks).
 */
public final class L_2 {
    private L_2() {
    }

    public static void a(ColumnScope scope, float f, Composer composer, int changed, int defaults) {
        SpacerKt.spacerColumn(scope, f, composer, changed, defaults);
    }

    public static void b(RowScope scope, float f, Composer composer, int changed, int defaults) {
        SpacerKt.spacerRow(scope, f, composer, changed, defaults);
    }

    public static void d(float f, Composer composer, int changed, int defaults) {
        SpacerKt.spacerBoth(f, composer, changed, defaults);
    }
}
