// Part of the servers' stand-in (StandInServer.kt): the ticketing backend's stations (/v8/station/search, nearby, all,
// {id}), read from data.json "stations" and answered as the app's StationDto (id = the station's globalId).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class TicketingStations(data: JsonObject) {
    val stations: List<JsonObject> = (data.getAsJsonArray("stations") ?: JsonArray()).map { it.asJsonObject }

    fun find(id: String?): JsonObject? = stations.firstOrNull {
        it.get("globalId").asString == id || it.get("divaId")?.asString == id
    }

    fun hash(): String = TicketingCatalogue.md5(stations.joinToString { it.get("globalId").asString + it.get("name").asString })

    /** The station as StationDto, with its distance from the given point when there is one. */
    fun dto(s: JsonObject, latitude: Double? = null, longitude: Double? = null): JsonObject = JsonObject().apply {
        addProperty("id", s.get("globalId").asString)
        add("latitude", s.get("latitude")); add("longitude", s.get("longitude"))
        add("place", s.get("place"))
        addProperty("divaId", s.get("divaId")?.asString)
        add("name", s.get("name"))
        addProperty("hasZoomData", s.get("hasZoomData")?.asBoolean ?: false)
        add("products", JsonArray().apply {
            (s.getAsJsonArray("transportTypes") ?: JsonArray()).map { it.asString }
                .map { if (it == "REGIONAL_BUS") "BUS" else it }.filter { it in STATION_PRODUCTS }.distinct().forEach { add(it) }
        })
        add("aliases", s.get("aliases"))
        addProperty("tariffZones", s.get("tariffZones")?.asString ?: "M")
        if (latitude != null && longitude != null) addProperty("distance", distance(s, latitude, longitude))
    }

    fun all(): JsonArray = JsonArray().apply { stations.forEach { add(dto(it)) } }

    fun byId(id: String): JsonObject? = find(id)?.let { dto(it) }

    /** Stations whose name, place or aliases contain every word of [text] (ignoring case), nearest first when a point is given. */
    fun search(text: String, latitude: Double?, longitude: Double?): JsonArray {
        val words = text.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        val found = stations.filter { s ->
            val hay = listOf("name", "place", "aliases").joinToString(" ") { s.get(it)?.takeIf { v -> !v.isJsonNull }?.asString ?: "" }
            words.isNotEmpty() && words.all { hay.contains(it, ignoreCase = true) }
        }
        val sorted = if (latitude != null && longitude != null) found.sortedBy { distance(it, latitude, longitude) }
        else found.sortedBy { it.get("name").asString }
        return JsonArray().apply { sorted.forEach { add(dto(it, latitude, longitude)) } }
    }

    /** The [limit] stations nearest to the point (none without a point). */
    fun nearest(latitude: Double?, longitude: Double?, limit: Int): JsonArray = JsonArray().apply {
        if (latitude == null || longitude == null) return@apply
        stations.sortedBy { distance(it, latitude, longitude) }.take(limit).forEach { add(dto(it, latitude, longitude)) }
    }

    fun nearestStation(latitude: Double, longitude: Double): JsonObject? = stations.minByOrNull { distance(it, latitude, longitude) }

    companion object {
        val STATION_PRODUCTS = setOf("SBAHN", "UBAHN", "TRAM", "BUS", "BAHN", "SCHIFF")

        fun distance(s: JsonObject, latitude: Double, longitude: Double): Double =
            meters(s.get("latitude").asDouble, s.get("longitude").asDouble, latitude, longitude)

        /** Great-circle distance in metres. */
        fun meters(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val r = 6_371_000.0
            val dLat = Math.toRadians(lat2 - lat1)
            val dLon = Math.toRadians(lon2 - lon1)
            val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
            return Math.round(2 * r * asin(sqrt(a))).toDouble()
        }
    }
}
