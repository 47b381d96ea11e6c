package beacon;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import kotlin.jvm.functions.Function2;

/**
 * Own class (the name is the one its callers use), written from its callers: TripSupervisor creates it
 * with a (permission, accuracy) callback (PermissionChangeHandler), ControllerImpl.stopTracking calls
 * locationManager.removeUpdates(listener). When the location providers change, the listener reports the strongest
 * granted permission and the accuracy, as TripSupervisor.updatePermissionState computes them. How the original
 * registered the listener is not in the tree, so no location updates are requested here.
 */
public final class BarcodeDecryptor {
    public final LocationManager locationManager;
    public final LocationListener listener;

    public BarcodeDecryptor(final PlatformServices services, final Function2 onChange) {
        this.locationManager = (LocationManager) services.context.getSystemService(Context.LOCATION_SERVICE);
        this.listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
            }

            @Override
            public void onProviderEnabled(String provider) {
                report(services, onChange);
            }

            @Override
            public void onProviderDisabled(String provider) {
                report(services, onChange);
            }
        };
    }

    static void report(PlatformServices services, Function2 onChange) {
        FavoritesState permission = FavoritesState.ALWAYS;
        if (!LocationAuthorization.isGranted(services, permission)) {
            permission = FavoritesState.WHEN_IN_USE;
            if (!LocationAuthorization.isGranted(services, permission)) {
                permission = FavoritesState.DENIED;
            }
        }
        onChange.invoke(permission, LocationAuthorization.isReducedAccuracy(services) ? LocationAccuracy.COARSE : LocationAccuracy.FINE);
    }
}
