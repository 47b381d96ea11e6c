package app.sticky.section;

/** Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) (ui 1.6.5) under the name the callers use. */
public final class StringResources4 {
    private StringResources4() {
    }
    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
