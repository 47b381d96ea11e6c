package de.elnovel.syvevia.api

import de.elnovel.syvevia.model.GeoPosition
import kotlinx.coroutines.flow.Flow

/** The device position and the location permission, for station search and the onboarding. */
interface SyveviaGpsHandler {
    fun gpsPosition(): Flow<GeoPosition?>

    val positionPermissions: SyveviaPermissions

    fun requestPositionPermissions()
}
