package flags;

/** A helper body split out of inlined code under the name its caller (RentalEntryContent) uses. */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {
    }
    /** A string resource read inside its own replaceable group (startReplaceableGroup(key), stringResource, endReplaceableGroup). */
    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer resourceComposer) {
        composer.startReplaceableGroup(key);
        String value = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, resourceComposer, 0);
        composer.endReplaceableGroup();
        return value;
    }
}
