package groups;

/** Helper body split out of inlined code: stringResource(id) inside its own replaceable group (resources.StringResourceGroups with isNode false). */
public final class ResourceGroups {
    private ResourceGroups() {
    }
    public static String stringResourceInGroup(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer resComposer) {
        return resources.StringResourceGroups.groupedString(composer, key, id, resComposer, false);
    }
}
