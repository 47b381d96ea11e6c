package O5;

/**
 * Helper body the optimizer split out of an inlined conditional string: c = startReplaceableGroup(key), then
 * StringResources_androidKt.stringResource(resId) (compose ui 1.6.5), then endReplaceableGroup (the trailing boolean is the
 * placeholder the callers pass for it).
 */
public final class w_2 {
    private w_2() {
    }

    public static String c(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer inner, boolean unused) {
        composer.startReplaceableGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, inner, 0);
        inner.endReplaceableGroup();
        return text;
    }
}
