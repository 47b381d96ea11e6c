/*
 * Tracks the user's position for the host activity with the fused location provider. It publishes
 * that position, the GPS on/off state and optional "location changed" text through LiveData.
 * onActivityReady must run before anything else, because it sets up the lateinit clients, request
 * and callbacks that every other method uses. onResume registers a provider-change receiver, reads
 * the GPS state, reloads the last known fix and restarts continuous updates if they were running
 * at the last onPause. onPause saves that flag, stops updates and unregisters the receiver. Within
 * this class, only setGpsActive and setUserLocation write the GPS and position LiveData, and the
 * suspend fetchCurrentLocation supplies single fixes.
 */
package app.service

import android.Manifest
import android.content.Context
import android.content.IntentFilter
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.service.MainActivityHost
import app.checkin.CheckInMessages
import app.checkin.GpsUpdatesCallback
import app.support.Result
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.CancellationToken
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.enums.Feature
import kotlinx.coroutines.tasks.await

class LocationServiceImpl(
    val environmentService: GodModeSettings
) : LocationView, MainActivityHost() {
    private lateinit var gpsUpdatesReceiver: LocationProvidersChangedReceiver
    /**
     * Remembers across onPause and onResume whether continuous updates were running, so onResume
     * restarts them only in that case.
     */
    private var wasUpdatingOnPause = false

    private lateinit var gpsUpdatesCallback: GpsUpdatesCallback

    private val userLocationData = MutableLiveData<Location?>(null)
    private val userLocation: LiveData<Location?> = userLocationData
    override fun getLocation(): LiveData<Location?>
        = userLocation

    private val toastMessageData = MutableLiveData<String?>(null)
    private val toastMessages: LiveData<String?> = toastMessageData
    /**
     * Returns the mutable backing object rather than the read-only view, so callers can also write
     * to it; stopLocationUpdates clears it by setting null.
     */
    override fun getLocationRequests(): MutableLiveData<String?>
        = toastMessageData

    private val gpsActiveData = MutableLiveData<Boolean?>(false)
    private val gpsActiveState: LiveData<Boolean?> = gpsActiveData
    /**
     * Exposes the mutable GPS state that setGpsActive writes; it starts as false until onResume or
     * fetchCurrentLocation reads the provider.
     */
    override fun getSettingsRequests(): MutableLiveData<Boolean?>
        = gpsActiveData

    /**
     * A single token source whose token is passed to every getCurrentLocation call in
     * fetchCurrentLocation.
     */
    private val currentLocationOptions = com.google.android.gms.tasks.CancellationTokenSource()

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationSettingsClient: SettingsClient
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationSettingsRequest: LocationSettingsRequest
    private lateinit var locationCallback: LastLocationCallback
    /**
     * Set to true only after requestLocationUpdates succeeds, and reset by
     * stopContinuousLocationUpdates; launchLocationRequest and onPause read it.
     */
    private var requestingUpdates = false
    @JvmField val locationType = 1

    // create all local object instances
    override fun onActivityReady() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(mainActivity)
        locationSettingsClient = LocationServices.getSettingsClient(mainActivity)

        // High-accuracy updates aimed at every 10 s, never faster than every 5 s, only after
        // moving at least 10 m, and waiting for an accurate fix first.
        locationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000L)
            .setMinUpdateIntervalMillis(5000L)
            .setMinUpdateDistanceMeters(10f)
            .setWaitForAccurateLocation(true)
            .build()

        // The settings check is built from the same request, so checkLocationSettings tests
        // whether the device settings can serve it; setAlwaysShow(true) asks for the resolution
        // dialog to always be offered.
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest).setAlwaysShow(true)
        locationSettingsRequest = builder.build()
        gpsUpdatesCallback = GpsUpdatesCallback(this)
        gpsUpdatesReceiver = LocationProvidersChangedReceiver(gpsUpdatesCallback)
        locationCallback = LastLocationCallback(this)
    }

    fun reloadLastKnownUserLocation() {
        qe.a_2.a.b("reloadLastKnownUserLocation")
        // The SecurityException guard covers a location permission that is missing when the call
        // is made; the failure is only logged.
        try {
            // lastLocation delivers null when no fix is cached, and that null is passed on so
            // observers drop the old position.
            fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                if (location != null)
                    setUserLocation(Location(location.latitude, location.longitude))
                else setUserLocation(null)
            }
        } catch (se: SecurityException) {
            // ignore
            qe.a_2.a.d("Failed to check permissions before requesting location.")
        }
    }

    fun setGpsActive(value: Boolean) {
        qe.a_2.a.b("setGpsActive")
        // Observers are notified only on a real change; switching GPS off also clears the
        // published position.
        if (value != gpsActiveState.value) {
            gpsActiveData.value = value
            if (!value) setUserLocation(null)
        }
    }

    fun setUserLocation(loc: Location?) {
        qe.a_2.a.b("setUserLocation $loc")
        val previousLocation = userLocation.value
        // The toast text depends on both sides: with two non-null locations it reports the
        // haversine distance between them, otherwise (first fix, or clearing to null) it says only
        // "Location changed."; in both cases only when the distance-toast feature is on.
        if (loc != userLocation.value) {
            if (loc != null && previousLocation != null) {
                if (environmentService.isFeatureEnabled(Feature.LOCATION_DISTANCE_TOAST)) {
                    val distance = previousLocation.haversineDistanceInMetres(loc)
                    toastMessageData.value = "Location changed. Distance: " + distance + "m"
                }
            } else if (environmentService.isFeatureEnabled(Feature.LOCATION_DISTANCE_TOAST)) {
                toastMessageData.value = "Location changed."
            }
            userLocationData.value = loc
        }
    }

    private fun startContinuousLocationUpdates(retriedDueToApiException: Boolean, callback: androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult>?) {
        qe.a_2.a.b("Starting continuous location updates.")
        try {
            // Settings are checked first; updates are requested only on success, and on the main
            // looper, so callbacks run on the main thread. A failure goes to
            // ResolutionErrorHandler together with the retry flag and the launcher.
            locationSettingsClient.checkLocationSettings(locationSettingsRequest)
                .addOnSuccessListener { // noinspection MissingPermission
                    try {
                        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
                        // Set only after the request call has not thrown, so the flag reflects
                        // updates that were actually registered.
                        requestingUpdates = true
                    } catch (se: SecurityException) {
                        qe.a_2.a.d("Failed to check permissions before requesting location.")
                    }
                }
                .addOnFailureListener(ResolutionErrorHandler(retriedDueToApiException, callback, this))
        } catch (se: SecurityException) {
            // ignore
            qe.a_2.a.d("Failed to check permissions before requesting location.")
        }
    }

    private fun stopContinuousLocationUpdates() {
        qe.a_2.a.b("Stopping continuous location updates.")
        fusedLocationClient.removeLocationUpdates(locationCallback)
        requestingUpdates = false
    }

    override fun launchLocationRequest(
        retriedDueToApiException: Boolean,
        callback: androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult>?
    ) {
        // Stops any running updates first, so each launch starts again with a fresh settings
        // check.
        if (requestingUpdates) stopContinuousLocationUpdates()
        startContinuousLocationUpdates(retriedDueToApiException, callback)
    }

    /**
     * Only stops continuous updates; no settings check happens here.
     */
    override fun checkLocationSettings() = stopContinuousLocationUpdates()

    override fun onPause() {
        qe.a_2.a.b("stopContinuousLocationUpdatesOnPause")
        // Must be read before stopContinuousLocationUpdates resets requestingUpdates to false, or
        // the restart in onResume would never happen.
        wasUpdatingOnPause = requestingUpdates
        stopContinuousLocationUpdates()
        // unregisterReceiver throws if the receiver is not registered, so this relies on onResume
        // having registered it earlier.
        mainActivity.unregisterReceiver(gpsUpdatesReceiver)
    }

    override fun onResume() {
        mainActivity.registerReceiver(gpsUpdatesReceiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
        val lm = mainActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val isGpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
        setGpsActive(isGpsEnabled)
        if (isGpsEnabled) reloadLastKnownUserLocation()

        if (wasUpdatingOnPause) {
            qe.a_2.a.b("restartContinuousLocationUpdatesOnResume")
            // Restarts with the retry flag false and no launcher.
            startContinuousLocationUpdates(false, null)
            wasUpdatingOnPause = false
        }
    }

    override suspend fun fetchCurrentLocation(): Result<Location?> {
        // Accepts a cached fix up to 10 s old, sets no time limit (Long.MAX_VALUE), and uses
        // balanced power accuracy.
        val request = CurrentLocationRequest.Builder()
            .setMaxUpdateAgeMillis(10000)
            .setDurationMillis(Long.MAX_VALUE)
            .setPriority(Priority.PRIORITY_BALANCED_POWER_ACCURACY)
            .build()

        // Maps each outcome to a Result: no fine-location permission or a SecurityException gives
        // WrappedException, GPS off gives ThrowableFailure, any other exception gives
        // ServiceError, and a fix gives Success.
        return if (androidx.core.content.ContextCompat.checkSelfPermission(mainActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Result.Error(WrappedException(null))
        } else {
            val locationManager = mainActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            // Also refreshes the published GPS state, which clears the position when GPS is off.
            setGpsActive(isGpsEnabled)
            if (!isGpsEnabled) {
                Result.Error(ThrowableFailure(null))
            } else {
                try {
                    val currentLocation = fusedLocationClient.getCurrentLocation(
                        request,
                        currentLocationOptions.token
                    ).await()
                    // If the task yields no location, reading latitude throws, and the generic
                    // catch below turns that into ServiceError.
                    Result.Success(Location(currentLocation.latitude, currentLocation.longitude))
                } catch (se: SecurityException) {
                    Result.Error(WrappedException(null))
                } catch (e: Exception) {
                    Result.Error(ServiceError(e))
                }
            }
        }
    }

    override suspend fun requestLocationAccess(callback: androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult>?) {
        try {
            // A successful check does nothing further. A resolvable failure launches the system
            // resolution intent through the launcher, when one is given, and other failures are
            // only logged.
            locationSettingsClient.checkLocationSettings(locationSettingsRequest).await()
        } catch (exception: ResolvableApiException) {
            val status = exception.status
            qe.a_2.a.c(exception, "ResolvableApiException")
            try {
                val pendingIntent = status.resolution
                if (pendingIntent != null) {
                    val resolution = pendingIntent.intentSender
                    callback?.launch(androidx.activity.result.IntentSenderRequest.Builder(resolution).build())
                }
            } catch (exception: IntentSender.SendIntentException) {
                qe.a_2.a.e(exception)
            }
        } catch (e: Exception) {
            qe.a_2.a.a(e)
        }
    }

    override fun stopLocationUpdates() {
        // Only clears the pending toast text; location updates keep running.
        toastMessageData.value = null
    }
}
