package app.location.permission;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Own composable (from its caller MapScreen): remembers an activity-result launcher that asks for the fine and
 * coarse location permissions; when the user grants at least one of them, onResult runs (MapScreen passes the action
 * that reads the location and centers the map). launch() of the returned request shows the system dialog.
 */
public final class LocationPermissionKt {
    private LocationPermissionKt() {
    }

    private static final String[] LOCATION_PERMISSIONS = {
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LocationPermissionRequest rememberLocationPermissionRequest(final Function0 onResult, Composer composer) {
        Function1<Map<String, Boolean>, Unit> onPermissions = result -> {
            if (result.containsValue(Boolean.TRUE)) {
                onResult.invoke();
            }
            return Unit.INSTANCE;
        };
        final ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), onPermissions, composer, 0);
        return () -> launcher.launch(LOCATION_PERMISSIONS);
    }
}
