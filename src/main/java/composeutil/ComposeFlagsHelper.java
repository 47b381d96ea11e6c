package composeutil;

/** Split-out body the callers name: a replaceable group around stringResource(id). */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {}

    public static String stringResource(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2) {
        composer.startReplaceableGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2, 0);
        composer.endReplaceableGroup();
        return text;
    }
}
