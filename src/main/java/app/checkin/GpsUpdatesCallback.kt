package app.checkin

import app.service.LocationServiceImpl

/** Passes GPS provider on/off changes (LocationProvidersChangedReceiver) to the location service. */
class GpsUpdatesCallback(private val locationService: LocationServiceImpl) {
    fun onGpsEnabled() = locationService.setGpsActive(true)

    fun onGpsDisabled() = locationService.setGpsActive(false)
}
