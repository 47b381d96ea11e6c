/*
 * Composable string lookups that pass a resource id and the current composer to Compose's
 * stringResource.
 */
package common;

/** Stands for StringResources_androidKt.stringResource(id[, args]) under the names the callers use. */
public final class StringUtils {
    private StringUtils() {}

    public static String string(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }

    /**
     * args is copied with Arrays.copyOf before the call, and a null args throws
     * NullPointerException.
     */
    public static String formattedString(int id, Object[] args, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(args, args.length), composer, 64); }
}
