package permissions;

// Stands for accompanist-permissions' rememberPermissionState(permission, onPermissionResult) under the name the callers use.
public final class ProviderIdResolver {
    private ProviderIdResolver() {}

    public static com.google.accompanist.permissions.PermissionState rememberPermission(String permission, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onPermissionResult, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(permission, onPermissionResult, composer, changed, defaults);
    }
}
