/*
 * Contract for a location service tied to the main activity. It exposes the last location as
 * LiveData along with two request streams, checks location settings, fetches the current location
 * as a suspend call returning a Result, and starts or stops location updates.
 */
package app.service;

import de.elnovel.mvgo.domain.entity.common.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.service.MainActivityAware;
import app.support.Result;

import kotlin.coroutines.Continuation;

public interface LocationView extends MainActivityAware {
    LiveData<Location> getLocation();

    MutableLiveData getLocationRequests();

    MutableLiveData getSettingsRequests();

    void checkLocationSettings();

    Object fetchCurrentLocation(Continuation<? super Result<Location>> continuation);

    /**
     * The launcher takes an IntentSenderRequest and returns an ActivityResult, the Activity Result
     * API shape for launching an IntentSender and receiving its result.
     */
    void launchLocationRequest(boolean checkPlayServices, androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> launcher);

    Object requestLocationAccess(androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> locationSettingsLauncher, Continuation<? super kotlin.Unit> continuation);

    void stopLocationUpdates();

    /** The last known location, under the name the journeys overview card calls. */
    default LiveData<Location> location() { return getLocation(); }
}
