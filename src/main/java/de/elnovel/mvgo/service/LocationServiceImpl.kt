/*
 * Tracks the device location and GPS state for the main activity and exposes both as LiveData.
 * initLocationClients must run first, because every client, request, callback and the receiver are
 * lateinit fields. onResume registers a receiver for provider changes, reads the current GPS state
 * and restarts updates. onPause records whether updates were active before it removes them.
 * Continuous updates begin with a settings check whose success and failure listeners receive this
 * service, and setGpsEnabled and setLocation change their LiveData only when the value differs.
 */
package de.elnovel.mvgo.service

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.location.LocationManager
import android.support.v4.media.b_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.u_2
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.service.base.MainActivityLifecycleAwareService
import listeners.SettingsFailureListener
import listeners.SettingsSuccessListener
import logging.Logger
import routing.RouteRepository
import services.GpsUpdatesCallback
import services.GpsUpdatesReceiver
import services.LastLocationListener
import services.LocationService
import services.LocationUpdatesCallback

public class LocationServiceImpl(val routeRepository: RouteRepository) :
    MainActivityLifecycleAwareService(), LocationService
{

    lateinit var fusedLocationClient: FusedLocationProviderClient
    lateinit var locationSettingsClient: SettingsClient

    lateinit var locationCallback: LocationCallback
    lateinit var gpsUpdatesCallback: b_2
    lateinit var gpsUpdatesReceiver: BroadcastReceiver

    lateinit var locationRequest: LocationRequest
    lateinit var locationSettingsRequest: LocationSettingsRequest

    // Cleared by removeLocationUpdates. onPause copies it into resumeUpdatesOnResume, and
    // setUpdatesEnabled checks it so existing updates are removed before a new request.
    var requestingUpdates: Boolean = false
    // Written by onPause from requestingUpdates and reset to false after onResume restarts
    // updates, so one pause/resume cycle restores updates once; disableLocationUpdates leaves it
    // alone.
    var resumeUpdatesOnResume: Boolean = false

    public val locationMode: Int = LOCATION_MODE_BALANCED

    var mutableLocation = u_2<Location?>(null)
    public override val location: LiveData<Location?> = mutableLocation

    var mutableGpsEnabled = u_2<Boolean>(false)
    public override val gpsEnabled: LiveData<Boolean> = mutableGpsEnabled


    // Must run before any other member reads the lateinit fields, or Kotlin throws
    // UninitializedPropertyAccessException; both clients are bound to the main activity.
    override fun initLocationClients() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(mainActivity())

        locationSettingsClient = LocationServices.getSettingsClient(mainActivity())

        locationRequest = LocationRequest().apply {
            zzi = true // internal flag of the request, set directly
            // Updates are requested every 10000 ms at high accuracy but may be delivered as often
            // as every 5000 ms.
            setInterval(LOCATION_UPDATES_INTERVAL_MS)
            setFastestInterval(LOCATION_UPDATES_FASTEST_INTERVAL_MS)
            setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        }

        // Wraps the same location request, so the settings check tests the device against exactly
        // these parameters.
        locationSettingsRequest = LocationSettingsRequest.Builder()
            .setAlwaysShow(true)
            .addLocationRequest(locationRequest)
            .build()

        // The receiver is built around the callback, which holds this service; onResume registers
        // the receiver and onPause unregisters it.
        gpsUpdatesCallback = GpsUpdatesCallback(this)
        gpsUpdatesReceiver = GpsUpdatesReceiver(gpsUpdatesCallback)

        locationCallback = LocationUpdatesCallback(this)
    }


    public override fun onPause() {
            // Must be read before removeLocationUpdates sets requestingUpdates to false; in the
            // reverse order this flag would always be false and onResume would never restart
            // updates.
            resumeUpdatesOnResume = requestingUpdates
            removeLocationUpdates()

        // Pairs with the registration in onResume, so the receiver has to be registered when this
        // runs.
        mainActivity().unregisterReceiver(
            gpsUpdatesReceiver
        )
    }

    public override fun onResume() {
        // The receiver only reacts to later provider changes, which is why the current GPS state
        // is read directly below.
        mainActivity().registerReceiver(gpsUpdatesReceiver,
            IntentFilter("android.location.PROVIDERS_CHANGED")
        )
        val locationManager = mainActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsStatus = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        setGpsEnabled(gpsStatus)
        // A last known fix is requested only while GPS is on.
        if (gpsStatus) {
            requestLastLocation()
        }


        if (resumeUpdatesOnResume) {
            restartContinuousLocationUpdatesOnResume()
        }
    }


    // Unlike onPause, this stops updates without recording them, so whatever onPause last stored
    // still decides whether onResume restarts them.
    @SuppressLint("MissingPermission")
    public override fun disableLocationUpdates() {
            removeLocationUpdates()
            // dont even change resumeUpdatesOnResume !
    }

    public override fun setUpdatesEnabled(enabled: Boolean)
    {
        // Existing updates are removed first, so each call starts from a state with no active
        // updates.
        if (requestingUpdates) {
            removeLocationUpdates()
        }
        // enabled is passed on as the isPermissionGranted flag that reaches
        // SettingsFailureListener.
        return  requestLocationUpdates(enabled)
    }

    fun requestLastLocation() {
        // Asynchronous non-blocking call to last known location
        try {
            // The result arrives later on the listener, which holds this service; nothing is
            // returned here.
            fusedLocationClient.lastLocation.addOnSuccessListener(  LastLocationListener(this, 6))
        }
        catch (unlikely: SecurityException) {

            Logger.error(
                "Failed to check permissions before requesting location.")
        }
    }

    fun setGpsEnabled(enabled: Boolean)
    {
        // Only a change of value reaches k. Turning GPS off also sets the location to null: true
        // then false clears the location, while false then false does nothing.
        if (enabled != mutableGpsEnabled.d()) {
            mutableGpsEnabled.k(enabled)
            if (!enabled) {
                setLocation(null)
            }
        }
    }

    fun setLocation(newLocation: Location?) {
        // Follows the same change-only rule as setGpsEnabled; null is accepted, and setGpsEnabled
        // passes it when GPS turns off.
        if (newLocation != mutableLocation.d()) {
            mutableLocation.k(newLocation)
        }
    }

    @SuppressLint("MissingPermission")
    fun requestLocationUpdates(isPermissionGranted: Boolean) {
        try {
            // The outcome is asynchronous: the success listener gets this service, and the failure
            // listener also gets isPermissionGranted. A SecurityException thrown while issuing the
            // call is logged, not rethrown.
            locationSettingsClient.checkLocationSettings(locationSettingsRequest)
                .addOnSuccessListener(SettingsSuccessListener(this, 5))
                .addOnFailureListener(SettingsFailureListener(isPermissionGranted, this))
        } catch (unlikely: SecurityException) {
            Logger.error("Failed to check permissions before requesting location.")
        }
    }

    fun removeLocationUpdates()
    {
        // Needs initLocationClients to have run. onPause and setUpdatesEnabled rely on
        // requestingUpdates being cleared here.
        fusedLocationClient.removeLocationUpdates(locationCallback)
        requestingUpdates = false
    }

    private fun restartContinuousLocationUpdatesOnResume() {
        Logger.debug("restartContinuousLocationUpdatesOnResume");
        // Restarts with false as the permission flag and clears the flag, so this runs once per
        // pause.
        requestLocationUpdates(false)
        resumeUpdatesOnResume = false
    }


    public companion object {

        /**
         * The fastest interval is half of the regular 10000 ms interval used in
         * initLocationClients.
         */
        private val LOCATION_UPDATES_FASTEST_INTERVAL_MS: Long = 5000
        private val LOCATION_UPDATES_INTERVAL_MS: Long = 10000

        public const val LOCATION_MODE_BALANCED: Int = 1

    }

}
