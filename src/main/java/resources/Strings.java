/*
 * Each method resolves a string resource in the current composition, passing 0 as the changed
 * flags; stringResource and string forward to get, while format also fills the resource's
 * placeholders.
 */
package resources;

/** Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource (ui 1.6.5) under the names the callers use. */
public final class Strings {
    private Strings() {
    }

    public static String get(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * The formatArgs fill the resource's placeholders in array order.
     */
    public static String format(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return get(composer, id);
    }

    public static String string(androidx.compose.runtime.Composer composer, int id) {
        return get(composer, id);
    }
}
