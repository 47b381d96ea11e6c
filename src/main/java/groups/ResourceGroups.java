package groups;

/** Helper body split out of inlined code: stringResource(id) inside its own replaceable group. */
public final class ResourceGroups {
    private ResourceGroups() {
    }
    public static String stringResourceInGroup(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer resComposer) {
        composer.startReplaceableGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, resComposer, 0);
        composer.endReplaceableGroup();
        return text;
    }
}
