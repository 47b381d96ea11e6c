/*
 * Holds a latitude/longitude pair. The companion builds one only when both coordinates are
 * present, and the distance to another pair comes from Android's Location.distanceBetween.
 */
package de.elnovel.syvevia.model

import android.location.Location

data class GeoPosition(val latitude: Double, val longitude: Double) {
    fun distanceBetween(other: GeoPosition): Long {
        val results = floatArrayOf(0f, 0f, 0f)
        Location.distanceBetween(
            latitude,
            longitude,
            other.latitude,
            other.longitude,
            results
        )
        // Index 0 holds the distance in metres, and toLong drops any fraction.
        return results[0].toLong()
    }

    companion object {
        fun of(lat: Double?, lon: Double?): GeoPosition? =
            if (lat == null || lon == null) null else GeoPosition(lat, lon)
    }
}
