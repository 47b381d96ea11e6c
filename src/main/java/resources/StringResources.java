package resources;

/** Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the names the callers use. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String get(androidx.compose.runtime.Composer composer, int id) {
        return stringResource(composer, id);
    }

    public static String getString(androidx.compose.runtime.Composer composer, int id) {
        return stringResource(composer, id);
    }

    /** stringResource(id, formatArgs) under the name the callers use. */
    public static String getFormattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** stringResource(id) under the name the alert cards use. */
    public static String string(androidx.compose.runtime.Composer composer, int id) {
        return stringResource(composer, id);
    }

    /** stringResource(id, formatArgs) under the name the alert cards use. */
    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return getFormattedString(id, formatArgs, composer);
    }
}
