package resources;

/** Split-out body the callers name: a replaceable group around stringResource(id) (the one body: groups.ResourceGroups). */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {}

    public static String getStringResource(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2) {
        return groups.ResourceGroups.stringResourceInGroup(composer, key, id, composer2);
    }
}
