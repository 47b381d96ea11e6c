package permissions;

/** Holder name for accompanist-permissions' PermissionStateKt.rememberPermissionState(permission, onPermissionResult). */
public final class PermissionStates {
    private PermissionStates() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static com.google.accompanist.permissions.PermissionState rememberPermissionState(String permission, kotlin.jvm.functions.Function1 onPermissionResult,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(permission, onPermissionResult, composer, changed, defaults);
    }
}
