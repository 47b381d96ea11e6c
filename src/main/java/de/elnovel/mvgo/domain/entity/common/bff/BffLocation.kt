/*
 * Holds a latitude and longitude in degrees, converts them to a Maps LatLng, and measures the
 * haversine distance to a Location using a fixed earth radius in kilometres.
 */
package de.elnovel.mvgo.domain.entity.common.bff

import com.google.android.gms.maps.model.LatLng
import de.elnovel.mvgo.domain.entity.common.Location
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

data class BffLocation(val lat: Double, val lng: Double) {
    fun asLatLng(): LatLng {
        return LatLng(lat, lng)
    }

    // Great-circle distance using the haversine formula
    fun haversineDistanceInMetres(to: Location): Double {
        val dLat = Math.toRadians(to.latitude - lat)
        val dLon = Math.toRadians(to.longitude - lng)
        val originLat = Math.toRadians(lat)
        val destinationLat = Math.toRadians(to.latitude)

        // The haversine term: the latitude part, plus the longitude part scaled by the cosines of
        // both latitudes.
        val a = sin(dLat / 2).pow(2.0) + sin(
            dLon / 2
        ).pow(2.0) * cos(originLat) * cos(destinationLat)


        // The central angle between the two points, in radians.
        val c = 2 * asin(sqrt(a))
        // The radius in kilometres times the angle gives kilometres, and times 1000 gives metres.
        return earthRadiusKm * c * 1000
    }

    fun isValid(): Boolean {
        // Only the exact point 0,0 counts as invalid, so 0.0,5.0 passes.
        return lat != 0.0 || lng != 0.0
    }

    companion object {
        const val earthRadiusKm: Double = 6372.8
    }
}
