package de.elnovel.mvgo.domain.entity.common

import com.google.android.gms.maps.model.LatLng
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

data class Location(val latitude: Double, val longitude: Double) {
    /**
     * Radius of Earth for distance calculations
     */
    companion object {
        /**
         * Mean Earth radius; one degree of latitude gives 6372.8 × π/180 ≈ 111.2 km.
         */
        const val earthRadiusKm = 6372.8
    }

    /**
     * Returns a [com.google.android.gms.maps.model.LatLng] for this instance
     *
     * @return The corresponding [com.google.android.gms.maps.model.LatLng]
     */
    fun asLatLng() = LatLng(latitude, longitude)

    /**
     * Calculates distance between two [Location]s using the Haversine distance formula.
     *
     * @param  to Destination [Location]
     * @return Distance in metres
     */
    fun haversineDistanceInMetres(to: Location): Double {
        val lat1 = latitude
        val lon1 = longitude
        val lat2 = to.latitude
        val lon2 = to.longitude

        val deltaLat = Math.toRadians(lat2 - lat1)
        val deltaLon = Math.toRadians(lon2 - lon1)
        val rLat1 = Math.toRadians(lat1)
        val rLat2 = Math.toRadians(lat2)

        // Haversine of the central angle between both points, always between 0 and 1.
        val a =
            sin(deltaLat / 2).pow(2.0) +
                sin(deltaLon / 2).pow(2.0) * cos(rLat1) * cos(rLat2)
        // Central angle in radians, from 0 to π.
        val c = 2 * asin(sqrt(a))

        // Kilometres to metres, so one degree of latitude yields about 111226 m.
        return earthRadiusKm * c * 1000
    }

    /**
     * Checks if a [Location] has a valid value for its latitude and longitude.
     *
     * @return `true` if the location is valid, `false` otherwise
     */
    fun isValid(): Boolean = latitude != 0.0 || longitude != 0.0

    /**
     * Compares coordinates with ==, so 0.0 matches -0.0 and NaN never matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Location

        return latitude == other.latitude && longitude == other.longitude
    }
}
