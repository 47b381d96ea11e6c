package composeutil;

/** Split-out body the callers name: a replaceable group around stringResource(id). */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {}

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { unnamed.v_2.c(composer, a, b, c, d); } // group ends split out of inlined Layout code (true ends a node)
    public static String stringResource(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2) {
        composer.startReplaceableGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2, 0);
        composer.endReplaceableGroup();
        return text;
    }
}
