package O5;

/**
 * Helper body the optimizer split out of an inlined conditional string: startReplaceableGroup(key),
 * StringResources_androidKt.stringResource(resId), endReplaceableGroup. The same outline as
 * O5.CommonInfoService.stringResource (every caller passes one composer twice and isNode false), which forwards
 * to the one body resources.StringResourceGroups.groupedString.
 */
public final class w_2 {
    private w_2() {
    }

    public static String c(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer inner, boolean unused) {
        return CommonInfoService.stringResource(composer, key, resId, inner, unused);
    }
}
