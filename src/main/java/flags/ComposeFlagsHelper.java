package flags;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {
    }
    public static void endFlags(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    public static void endNode(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    /** A string resource read inside its own replaceable group (startReplaceableGroup(key), stringResource, endReplaceableGroup). */
    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer resourceComposer) {
        composer.startReplaceableGroup(key);
        String value = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, resourceComposer, 0);
        composer.endReplaceableGroup();
        return value;
    }
}
