package resources;

/** Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) (ui 1.6.5) under the name the callers use. */
public final class StringResources {
    private StringResources() {
    }
    public static String getString(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
