package permissions;

/** Holder name for accompanist-permissions' PermissionsUtilKt: isGranted / shouldShowRationale of a PermissionStatus. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static boolean isGranted(com.google.accompanist.permissions.PermissionStatus status) {
        return com.google.accompanist.permissions.PermissionsUtilKt.isGranted(status);
    }

    public static boolean shouldShowRationale(com.google.accompanist.permissions.PermissionStatus status) {
        return com.google.accompanist.permissions.PermissionsUtilKt.getShouldShowRationale(status);
    }
}
