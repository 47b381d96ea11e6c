package permissions;

// Stands for accompanist-permissions' PermissionStatus.shouldShowRationale extension under the name the callers use.
public final class PermissionStatusKt {
    private PermissionStatusKt() {}

    public static boolean shouldShowRationale(com.google.accompanist.permissions.PermissionStatus status) {
        return com.google.accompanist.permissions.PermissionsUtilKt.getShouldShowRationale(status);
    }
}
