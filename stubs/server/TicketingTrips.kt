// Part of the servers' stand-in (StandInServer.kt): the trip-connection API (GET /connection of
// de/elnovel/syvevia/http/trips/ConnectionApi.kt), for TicketingBackend.kt. Connections are the direct-line trips of
// srv-backend's Timetable.kt between the origin and destination stations (a station's globalId, else the station
// nearest to the given coordinates), answered as the app's trips DTOs (Connection, ConnectionPart, Stop, Line), with
// the tariff zones the trip crosses (the stations' "tariffZones") and the ticket groups that fit it.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.OffsetDateTime
import java.time.ZonedDateTime

class TicketingTrips(data: JsonObject, private val stations: TicketingStations) {
    private val timetable = Timetable(data)
    private val groups = (data.getAsJsonObject("ticketing")?.getAsJsonArray("productGroups") ?: JsonArray()).map { it.asJsonObject }

    fun connections(q: Map<String, String>): JsonArray {
        val from = station(q["originStationGlobalId"], q["originLatitude"], q["originLongitude"])
        val to = station(q["destinationStationGlobalId"], q["destinationLatitude"], q["destinationLongitude"])
        val result = JsonArray()
        if (from == null || to == null) return result
        val time = q["routingDateTime"]?.takeIf { it.isNotEmpty() }?.let { OffsetDateTime.parse(it).toInstant() } ?: java.time.Instant.now()
        val arrival = q["routingDateTimeIsArrival"] == "true"
        val types = q["transportTypes"]?.split(',')?.filter { it.isNotEmpty() }?.toSet() ?: emptySet()
        val limit = q["numberOfConnections"]?.toIntOrNull() ?: 8
        timetable.journeys(from.get("globalId").asString, to.get("globalId").asString, time, arrival, limit * 2)
            .filter { types.isEmpty() || tripType(it.run.line.type) in types }
            .let { if (arrival) it.takeLast(limit) else it.take(limit) }
            .forEach { result.add(connection(it)) }
        return result
    }

    private fun station(id: String?, latitude: String?, longitude: String?): JsonObject? =
        id?.takeIf { it.isNotEmpty() }?.let { stations.find(it) }
            ?: latitude?.toDoubleOrNull()?.let { lat -> longitude?.toDoubleOrNull()?.let { lon -> stations.nearestStation(lat, lon) } }

    private fun tripType(type: String): String = if (type in TRIP_TYPES) type else "UNKNOWN"

    private fun connection(trip: Timetable.Trip): JsonObject {
        val calls = trip.calls
        val coords = calls.map { c -> timetable.station(c.stationId)!!.let { it.get("latitude").asDouble to it.get("longitude").asDouble } }
        val meters = coords.zipWithNext { a, b -> TicketingStations.meters(a.first, a.second, b.first, b.second) }.sum()
        val zones = calls.flatMap { zonesOf(it.stationId) }
        val stops = calls.size - 1
        val part = JsonObject().apply {
            add("from", stop(calls.first()))
            add("to", stop(calls.last()))
            add("intermediateStops", JsonArray().apply { calls.subList(1, calls.size - 1).forEach { add(stop(it)) } })
            addProperty("noChangeRequired", true)
            add("line", JsonObject().apply {
                addProperty("label", trip.run.line.name)
                addProperty("transportType", tripType(trip.run.line.type))
                addProperty("destination", trip.run.destination.stationName)
                addProperty("trainType", "")
                addProperty("network", trip.run.line.owner)
            })
            addProperty("pathPolyline", polyline(coords))
            addProperty("interchangePathPolyline", "")
            add("pathDescription", JsonArray())
            addProperty("exitLetter", "")
            addProperty("distance", meters)
            addProperty("occupancy", "UNKNOWN")
            addProperty("sev", false)
            add("messages", JsonArray())
        }
        return JsonObject().apply {
            add("parts", JsonArray().apply { add(part) })
            add("ticketingInformation", JsonObject().apply {
                add("zones", JsonArray().apply { if (zones.isNotEmpty()) (zones.min()..zones.max()).forEach { add(it) } })
                add("alternativeZones", JsonArray())
                add("unifiedTicketIds", JsonArray().apply {
                    groups.filter { g -> g.get("maxStops")?.asInt?.let { stops <= it } ?: true }.forEach { add(it.get("id").asString) }
                })
            })
            addProperty("distance", meters)
            addProperty("bannerHash", "")
        }
    }

    /** The tariff zone indexes of a station (Zone ordinals: M = 0, the rings their number). */
    private fun zonesOf(stationId: String): List<Int> =
        (timetable.station(stationId)?.get("tariffZones")?.asString ?: "M").split('|', ',').mapNotNull {
            if (it.trim().equals("M", true)) 0 else it.trim().toIntOrNull()
        }

    private fun stop(call: Timetable.Call): JsonObject {
        val s = timetable.station(call.stationId)!!
        return JsonObject().apply {
            add("latitude", s.get("latitude")); add("longitude", s.get("longitude"))
            addProperty("stationGlobalId", call.stationId)
            addProperty("stationDivaId", s.get("divaId")?.asInt)
            add("platform", null)
            addProperty("place", s.get("place")?.asString ?: "")
            addProperty("name", call.stationName)
            addProperty("plannedDeparture", ZonedDateTime.ofInstant(call.time, timetable.zone).toString())
            addProperty("departureDelayInMinutes", 0)
            addProperty("arrivalDelayInMinutes", 0)
            add("transportTypes", JsonArray().apply {
                (s.getAsJsonArray("transportTypes") ?: JsonArray()).map { tripType(it.asString) }.distinct().forEach { add(it) }
            })
            addProperty("surroundingPlanLink", s.get("surroundingPlanLink")?.asString ?: "")
            addProperty("occupancy", "UNKNOWN")
            addProperty("hasZoomData", s.get("hasZoomData")?.asBoolean ?: false)
            addProperty("hasOutOfOrderEscalator", false)
            addProperty("hasOutOfOrderElevator", false)
        }
    }

    companion object {
        val TRIP_TYPES = setOf("BUS", "REGIONAL_BUS", "TRAM", "UBAHN", "SBAHN", "BAHN", "SCHIFF", "TAXI", "RUFTAXI", "PEDESTRIAN")

        /** The encoded polyline (precision 5) of the points. */
        fun polyline(points: List<Pair<Double, Double>>): String {
            val out = StringBuilder()
            var lastLat = 0L
            var lastLon = 0L
            for ((lat, lon) in points) {
                val la = Math.round(lat * 1e5)
                val lo = Math.round(lon * 1e5)
                for (d in listOf(la - lastLat, lo - lastLon)) {
                    var v = if (d < 0) (d shl 1).inv() else d shl 1
                    while (v >= 0x20) { out.append(((0x20 or (v and 0x1f).toInt()) + 63).toChar()); v = v shr 5 }
                    out.append((v + 63).toInt().toChar())
                }
                lastLat = la; lastLon = lo
            }
            return out.toString()
        }
    }
}
