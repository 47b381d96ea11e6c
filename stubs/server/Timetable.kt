// Part of the servers' stand-in (StandInServer.kt): the timetable of data.json ("timetable", "stations"), from which
// departures, travel details and journeys are computed (the main backend and the trip-connection API both use it).
//
// Data: "timetable": { "zone": "Europe/Berlin", "lines": [ { "key", "name", "longName", "type" (PublicTransportTypeDTO
// name), "owner" (BffAssetOwner name), "stops": [station globalIds in order], "minutes": [minutes between stops],
// "first", "last" ("HH:mm", local times of the runs leaving the first stop), "every" (minutes between runs) } ] }.
// Every line runs both ways: direction 0 from stops[0] to the last stop, direction 1 back, each with the same times
// at its own first stop, every day. A stop point of a station serves a line in a direction when its "lines" holds the
// line's key and its "direction" the direction (else the station's first stop point of the line, else the station).
//
// Stable signatures (srv-ticketing calls them):
//   Timetable(data: JsonObject)                 data = the whole data file
//   station(globalId): JsonObject?             the station object of data.json
//   stationsNamed(text): List<JsonObject>      stations whose name or aliases contain text (ignoring case)
//   departures(stationId, after: Instant, limit = 20): List<Departure>   departures leaving the station at/after
//                                              `after`, by time (the last stop of a run is no departure)
//   journeys(fromId, toId, time: Instant, arriveBy = false, limit = 5): List<Trip>   direct-line trips from one
//                                              station to the other: leaving at/after `time`, or (arriveBy) the
//                                              last `limit` arriving at/before `time`, ordered by departure.
//                                              Earlier/later paging: ask again with arriveBy = true and the first
//                                              trip's arrival minus a minute, or with the last trip's departure plus
//                                              a minute.
//   Line, Call, Run, Departure, Trip below (Trip.calls: origin, intermediate stops, destination).
package server

import com.google.gson.JsonObject
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

class Timetable(data: JsonObject) {
    class Line(
        val key: String, val name: String, val longName: String, val type: String, val owner: String,
        val stops: List<String>, val minutes: List<Int>, val first: LocalTime, val last: LocalTime, val every: Int,
    )

    /** One stop of a run: the station, its stop point and the time the vehicle is there. */
    class Call(val stationId: String, val stationName: String, val stopPointId: String, val time: Instant)

    /** One journey of a line from its first to its last stop in [direction] (0 forward, 1 back). */
    class Run(val line: Line, val direction: Int, val calls: List<Call>) {
        val destination: Call get() = calls.last()
        /** An id of the run, stable for its line, direction and start time. */
        val id: String get() = "${line.key}-$direction-${calls.first().time.epochSecond}"
    }

    /** The run [run] leaving its [index]th stop. */
    class Departure(val run: Run, val index: Int) {
        val call: Call get() = run.calls[index]
    }

    /** A ride on [run] from its [from]th to its [to]th stop. */
    class Trip(val run: Run, val from: Int, val to: Int) {
        val calls: List<Call> get() = run.calls.subList(from, to + 1)
        val departure: Instant get() = run.calls[from].time
        val arrival: Instant get() = run.calls[to].time
        val minutes: Long get() = Duration.between(departure, arrival).toMinutes()
    }

    val zone: ZoneId
    val lines: List<Line>
    val stations: List<JsonObject> = data.getAsJsonArray("stations").map { it.asJsonObject }

    init {
        val t = data.getAsJsonObject("timetable")
        zone = ZoneId.of(t.get("zone")?.asString ?: "Europe/Berlin")
        lines = t.getAsJsonArray("lines").map { it.asJsonObject }.map { l ->
            Line(
                l.get("key").asString, l.get("name").asString, l.get("longName")?.asString ?: "",
                l.get("type").asString, l.get("owner")?.asString ?: "MVG",
                l.getAsJsonArray("stops").map { it.asString }, l.getAsJsonArray("minutes").map { it.asInt },
                LocalTime.parse(l.get("first").asString), LocalTime.parse(l.get("last").asString), l.get("every").asInt,
            )
        }
    }

    fun station(globalId: String): JsonObject? = stations.firstOrNull { it.get("globalId").asString == globalId }

    fun stationsNamed(text: String): List<JsonObject> = stations.filter {
        it.get("name").asString.contains(text, true) || (it.get("aliases")?.asString ?: "").contains(text, true)
    }

    /** The lines that stop at the station. */
    fun linesAt(stationId: String): List<Line> = lines.filter { stationId in it.stops }

    fun departures(stationId: String, after: Instant, limit: Int = 20): List<Departure> =
        linesAt(stationId).flatMap { line ->
            (0..1).flatMap { dir -> runs(line, dir, after.minus(Duration.ofHours(3)), after.plus(Duration.ofDays(1))) }
        }.mapNotNull { run ->
            val i = run.calls.indexOfFirst { it.stationId == stationId }
            if (i < 0 || i == run.calls.size - 1 || run.calls[i].time < after) null else Departure(run, i)
        }.sortedBy { it.call.time }.take(limit)

    fun journeys(fromId: String, toId: String, time: Instant, arriveBy: Boolean = false, limit: Int = 5): List<Trip> {
        val from = if (arriveBy) time.minus(Duration.ofDays(1)) else time.minus(Duration.ofHours(3))
        val to = if (arriveBy) time else time.plus(Duration.ofDays(1))
        val trips = lines.filter { fromId in it.stops && toId in it.stops && fromId != toId }.flatMap { line ->
            (0..1).flatMap { dir -> runs(line, dir, from, to) }
        }.mapNotNull { run ->
            val a = run.calls.indexOfFirst { it.stationId == fromId }
            val b = run.calls.indexOfFirst { it.stationId == toId }
            if (a < 0 || b <= a) null else Trip(run, a, b)
        }
        return if (arriveBy) trips.filter { it.arrival <= time }.sortedBy { it.arrival }.takeLast(limit).sortedBy { it.departure }
        else trips.filter { it.departure >= time }.sortedBy { it.departure }.take(limit)
    }

    /** The run of [Run.id] [id], if the timetable has it. */
    fun run(id: String): Run? {
        val parts = id.split('-')
        if (parts.size != 3) return null
        val line = lines.firstOrNull { it.key == parts[0] } ?: return null
        val start = Instant.ofEpochSecond(parts[2].toLongOrNull() ?: return null)
        return runs(line, parts[1].toInt(), start.minusSeconds(1), start.plusSeconds(1)).firstOrNull()
    }

    /** The runs of [line] in [direction] that leave their first stop between [from] and [to]. */
    fun runs(line: Line, direction: Int, from: Instant, to: Instant): List<Run> {
        val stops = if (direction == 0) line.stops else line.stops.reversed()
        val minutes = if (direction == 0) line.minutes else line.minutes.reversed()
        val result = ArrayList<Run>()
        var day = LocalDate.ofInstant(from, zone).minusDays(1)
        while (day <= LocalDate.ofInstant(to, zone)) {
            val dayStart = day.atTime(line.first).atZone(zone).toInstant()
            val dayEnd = day.atTime(line.last).atZone(zone).toInstant().let {
                if (line.last < line.first) it.plus(Duration.ofDays(1)) else it
            }
            var start = dayStart
            while (start <= dayEnd) {
                if (start >= from && start <= to) {
                    var t = start
                    val calls = stops.mapIndexed { i, id ->
                        if (i > 0) t = t.plus(Duration.ofMinutes(minutes[i - 1].toLong()))
                        Call(id, station(id)?.get("name")?.asString ?: id, stopPoint(id, line.key, direction), t)
                    }
                    result.add(Run(line, direction, calls))
                }
                start = start.plus(Duration.ofMinutes(line.every.toLong()))
            }
            day = day.plusDays(1)
        }
        return result
    }

    /** The stop point of the station that serves [lineKey] in [direction]. */
    fun stopPoint(stationId: String, lineKey: String, direction: Int): String {
        val points = station(stationId)?.getAsJsonArray("stopPoints")?.map { it.asJsonObject } ?: emptyList()
        val ofLine = points.filter { p -> p.getAsJsonArray("lines")?.any { it.asString == lineKey } == true }
        val point = ofLine.firstOrNull { it.get("direction")?.asInt == direction } ?: ofLine.firstOrNull()
        return point?.get("globalId")?.asString ?: stationId
    }
}
