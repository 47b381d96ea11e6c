package repository;

import androidx.lifecycle.LiveData;
import app.service.LocationView;

/** The map screen's view of the location service: current location, the GPS-on flag and location updates. */
public final class LocationRepository {
    public final LocationView service;

    public LocationRepository(LocationView service) {
        this.service = service;
    }

    public final LiveData getCurrentLocation() {
        return this.service.getLocation();
    }

    /** The GPS-active flag the service publishes (settingsRequests). */
    public final LiveData getLocationEnabled() {
        return this.service.getSettingsRequests();
    }

    public final void startLocationUpdates(boolean checkPlayServices, androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> launcher) {
        this.service.launchLocationRequest(checkPlayServices, launcher);
    }

    public final void stopLocationUpdates() {
        this.service.stopLocationUpdates();
    }
}
