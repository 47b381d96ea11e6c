package resources;

/** androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the name the callers use. */
public final class TextResources {
    private TextResources() {
    }

    public static String resolve(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
