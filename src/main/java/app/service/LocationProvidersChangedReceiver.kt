/*
 * Turns location-provider change broadcasts into GPS callbacks: for each PROVIDERS_CHANGED_ACTION
 * intent it reads whether the GPS provider is enabled and calls onGpsEnabled or onGpsDisabled on
 * the listener.
 */
package app.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import app.checkin.GpsUpdatesCallback

/** receiver for changes from [LocationManager.PROVIDERS_CHANGED_ACTION] */
class LocationProvidersChangedReceiver(private val listener: GpsUpdatesCallback) :
    BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Other actions are ignored, and because the current state is reported, a change to
        // another provider repeats the last GPS callback.
        if (intent.action == LocationManager.PROVIDERS_CHANGED_ACTION) {
            val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            if (isGpsEnabled) {
                listener.onGpsEnabled()
            } else {
                listener.onGpsDisabled()
            }
        }
    }
}
