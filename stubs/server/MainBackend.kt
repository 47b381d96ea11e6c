// Part of the servers' stand-in (StandInServer.kt): the main backend, every call of the app's Retrofit interfaces
// app/api/*Api.java (map, stations and departures, journeys, lifts, alerts, mobility, sharing, user), and a plain
// stand-in for the sign-in's code exchange (GET /v2/user/auth/login: any authorisation code with its PKCE verifier
// gives a session of the one user of data.json). Answers are computed from data.json (and Timetable) per request;
// what the app writes (rentals, reservations, IsarCard, vouchers, packages, feedback) is kept in memory.
// Times that the app sends without a zone are read in this machine's zone (the app runs here too).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt

class MainBackend(private val data: JsonObject) {
    private val timetable = Timetable(data)
    private val user = data.getAsJsonObject("user")
    private val sharing = data.getAsJsonObject("sharing")
    private val localZone = ZoneId.systemDefault()

    /** A rental of a sharing vehicle; [end] is set when it has ended. */
    private class Rental(
        val id: String, val provider: String, val vehicle: JsonObject, val code: String,
        val start: Instant, var end: Instant? = null,
    )

    private class Reservation(val id: String, val itemId: String, val end: Instant, val station: Boolean, val bikes: Int)

    private val openPricing = Regex("/v2/sharing/[^/]+/pricing/(customer|rate)")
    /**
     * Sessions never expire here: one ends only by logout, and all of them, with rentals,
     * reservations and vouchers, are lost when the process stops.
     */
    private val sessions = mutableSetOf<String>()
    private val rentals = mutableListOf<Rental>()
    private val reservations = mutableListOf<Reservation>()
    private val redeemedVouchers = mutableListOf<String>()
    private val feedback = mutableListOf<JsonElement?>()
    private var isarCardNo: String? = user.get("isarCardNo")?.takeUnless { it.isJsonNull }?.asString
    private var migrated = false

    fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val m = ex.requestMethod
        val seg = path.trim('/').split('/')
        when {
            // app configuration, feedback, lifts, zones, alerts, departures, journeys (no session unless noted)
            path == "/backend/app/v2/configuration" -> ex.send(200, data.get("appConfig"))
            path == "/backend/v1/feedback/nestedTags" -> ex.send(200, data.get("feedbackTags"))
            // Feedback is only appended to memory; it is never read back, answered or passed on.
            path == "/backend/v1/feedback/nestedFeedback" && m == "POST" -> withSession(ex, open = true) {
                feedback.add(ex.body()); ex.send(200, null)
            }
            path == "/backend/cico/v1/token" -> withSession(ex) { s ->
                ex.send(200, obj("token" to "cico-" + s.hashCode().toUInt(), "expiresIn" to 3600))
            }
            path.matches(Regex("/backend/v1/stops/\\d+/lifts/status")) -> liftStatus(ex, seg[3].toInt())
            path.matches(Regex("/backend/v1/stops/\\d+/lifts/details")) -> ex.send(200, liftDetails(seg[3].toInt()))
            path == "/backend/zone/v1" -> zones(ex)
            path == "/backend/publictransport/alerts/v2" ->
                ex.send(200, obj("lines" to JsonArray().apply { timetable.lines.forEach { add(line(it, null)) } }, "alerts" to alerts()))
            path == "/backend/publictransport/stops/v2/departures" -> departures(ex)
            path == "/backend/publictransport/stops/v2/travel-details" -> travelDetails(ex)
            path == "/backend/publictransport/routing/v2/journeys-overview" -> journeys(ex)
            path == "/backend/v1/user/mlogin/home" -> withSession(ex) { ex.send(200, user.get("home")) }
            // stations, stop points and places
            path == "/public-transport/common/v3/station/boundingbox" -> stationsInBox(ex)
            path == "/public-transport/common/v3/stoppoint/boundingbox" -> stopPointsInBox(ex)
            path == "/public-transport/common/v3/location" -> searchLocations(ex)
            path.startsWith("/public-transport/common/v3/station/") -> {
                val s = timetable.station(path.removePrefix("/public-transport/common/v3/station/"))
                if (s == null) error(ex, 404, "NOT_FOUND") else ex.send(200, station(s))
            }
            // vehicles, sharing and charging stations, brands, walking routes
            path == "/mobility/v1/vehicle" -> ex.send(200, inBox(ex, array("vehicles"), true))
            path == "/mobility/v1/sharing-station" -> ex.send(200, inBox(ex, array("sharingStations"), true))
            path == "/mobility/v1/fuel-station" -> ex.send(200, inBox(ex, array("chargingStations"), false))
            path == "/mobility/v1/brand" -> brands(ex)
            path == "/routing/v1/individual/route" -> walkingRoute(ex)
            // user and sign-in
            path == "/v2/user/auth/login" -> login(ex)
            path == "/v2/user/auth/logout" -> withSession(ex) { s -> sessions.remove(s); ex.send(200, null) }
            path == "/v2/user/data/userInfo" -> withSession(ex) {
                ex.send(200, obj("firstName" to str(user, "firstName"), "lastName" to str(user, "lastName"), "email" to str(user, "email")))
            }
            path == "/v2/user/wallet/paymentMethod" -> withSession(ex) { ex.send(200, user.get("paymentMethod")) }
            path == "/v2/user/ticketing/session" -> withSession(ex) { ex.send(200, obj("session" to str(user, "ticketingSession"))) }
            // the QR lookup and the prices (VehiclePricingLambda's rate, SyncProviderLambda's customer pricing) are asked
            // signed out too, without a session
            path.startsWith("/v2/sharing/") -> withSession(ex, path == "/v2/sharing/info/scan/vehicle" || path.matches(openPricing)) {
                sharingCall(ex, path, m)
            }
            else -> error(ex, 404, "NOT_FOUND")
        }
    }

    // ---- sign-in and sessions

    /** GET /v2/user/auth/login?authCode&codeVerifier: any code (with a verifier) gives a new session of the user. */
    private fun login(ex: HttpExchange) {
        val q = ex.query()
        // The code and verifier are only checked for being present, and no authorisation server is
        // asked, so any pair gives a new session of data.json's one user.
        if (q["authCode"].isNullOrEmpty() || q["codeVerifier"].isNullOrEmpty()) return error(ex, 400, "INVALID_CODE")
        val session = "session-" + UUID.randomUUID()
        sessions.add(session)
        ex.send(200, obj("session" to session, "userId" to str(user, "userId")))
    }

    /** Runs [block] with the request's X-Api-Session when it is a session this stand-in gave out (or [open]). */
    private fun withSession(ex: HttpExchange, open: Boolean = false, block: (String) -> Unit) {
        val s = ex.requestHeaders.getFirst("X-Api-Session")
        if (open || (s != null && s in sessions)) block(s ?: "") else error(ex, 401, "INVALID_SESSION")
    }

    private fun error(ex: HttpExchange, status: Int, code: String, message: String? = null) =
        ex.send(status, obj("code" to code, "message" to message, "traceId" to UUID.randomUUID().toString()))

    // ---- stations and stop points

    private fun station(s: JsonObject): JsonObject = s.deepCopy().apply { remove("stopPoints") }

    private fun stationsInBox(ex: HttpExchange) {
        val box = box(ex) ?: return ex.send(200, JsonArray())
        val types = ex.queryAll()["transportTypes"]
        ex.send(200, JsonArray().apply {
            timetable.stations.filter { box.contains(it) && matchesTypes(it, types) }.forEach { add(station(it)) }
        })
    }

    private fun stopPointsInBox(ex: HttpExchange) {
        val box = box(ex) ?: return ex.send(200, JsonArray())
        val types = ex.queryAll()["transportTypes"]
        ex.send(200, JsonArray().apply {
            timetable.stations.filter { matchesTypes(it, types) }.forEach { s ->
                s.getAsJsonArray("stopPoints")?.map { it.asJsonObject }?.filter { box.contains(it) }?.forEach { p ->
                    val lineTypes = p.getAsJsonArray("lines").mapNotNull { k -> timetable.lines.firstOrNull { it.key == k.asString }?.type }
                    add(obj(
                        "stationGlobalId" to str(s, "globalId"), "stationName" to str(s, "name"),
                        "stopPointGlobalId" to str(p, "globalId"), "name" to str(p, "name"),
                        "longitude" to p.get("longitude"), "latitude" to p.get("latitude"),
                        "transportTypes" to strings(lineTypes.distinct()),
                    ))
                }
            }
        })
    }

    private fun matchesTypes(s: JsonObject, types: List<String>?): Boolean =
        types.isNullOrEmpty() || s.getAsJsonArray("transportTypes").any { it.asString in types }

    /** GET /public-transport/common/v3/location?query&latitude&longitude&locationTypes: stations and places by name. */
    private fun searchLocations(ex: HttpExchange) {
        val q = ex.query()
        val text = q["query"]?.trim() ?: ""
        val types = ex.queryAll()["locationTypes"]
        val result = JsonArray()
        if (text.isNotEmpty()) {
            if (types.isNullOrEmpty() || "STATION" in types) timetable.stationsNamed(text).forEach { s ->
                add(result, station(s).apply { addProperty("type", "STATION") })
            }
            array("places").filter { p ->
                (types.isNullOrEmpty() || str(p, "type") in types) && str(p, "name").contains(text, true)
            }.forEach { add(result, it) }
        }
        val lat = q["latitude"]?.toDoubleOrNull()
        val lng = q["longitude"]?.toDoubleOrNull()
        val sorted = if (lat == null || lng == null) result.toList()
        else result.sortedBy { metres(lat, lng, it.asJsonObject.get("latitude").asDouble, it.asJsonObject.get("longitude").asDouble) }
        ex.send(200, JsonArray().apply { sorted.forEach { add(it) } })
    }

    private fun add(a: JsonArray, e: JsonElement) = a.add(e)

    // ---- departures, travel details, journeys

    private fun line(l: Timetable.Line, destination: String?) = obj(
        "key" to l.key, "name" to l.name, "longName" to l.longName,
        "asset" to obj("owner" to l.owner, "type" to l.type), "destination" to destination, "isSev" to false,
    )

    private fun alerts(): JsonArray = data.getAsJsonArray("alerts")

    private fun alertIds(lineKey: String): JsonArray = JsonArray().apply {
        alerts().map { it.asJsonObject }.filter { a -> a.getAsJsonArray("lineKeys").any { it.asString == lineKey } }
            .forEach { add(it.get("id")) }
    }

    /**
     * Each departure is the timetable's planned time: never live, delayed or cancelled, with
     * unknown occupancy and no messages.
     */
    private fun departure(d: Timetable.Departure) = obj(
        "destination" to d.run.destination.stationName, "via" to null,
        "actualDepartureTime" to iso(d.call.time), "isLive" to false, "isDelayed" to false, "isCancelled" to false,
        "alerts" to alertIds(d.run.line.key), "messages" to JsonArray(),
        "line" to line(d.run.line, d.run.destination.stationName), "stopPointId" to d.call.stopPointId,
        "positionDetails" to position(d.call), "occupancyLevel" to "UNKNOWN",
    )

    private fun position(c: Timetable.Call): JsonObject? {
        val p = timetable.station(c.stationId)?.getAsJsonArray("stopPoints")?.map { it.asJsonObject }
            ?.firstOrNull { str(it, "globalId") == c.stopPointId } ?: return null
        val name = str(p, "name")
        return obj("name" to name, "number" to name.substringAfterLast(' '),
            "displayType" to if (name.startsWith("Gleis")) "PLATFORM" else "STOP_POINT")
    }

    /** GET .../stops/v2/departures?stopId&assetTypes: the station's next departures of the asked types. */
    private fun departures(ex: HttpExchange) {
        val id = ex.query()["stopId"] ?: return error(ex, 400, "BAD_REQUEST")
        val types = ex.queryAll()["assetTypes"]
        val list = timetable.departures(stationOf(id), Instant.now(), 40)
            .filter { types.isNullOrEmpty() || it.run.line.type in types }
        ex.send(200, JsonArray().apply { list.forEach { add(departure(it)) } })
    }

    /** GET .../stops/v2/travel-details?stopId: the station's lines, their alerts and its next departures. */
    private fun travelDetails(ex: HttpExchange) {
        val id = stationOf(ex.query()["stopId"] ?: return error(ex, 400, "BAD_REQUEST"))
        val lines = timetable.linesAt(id)
        val affected = alerts().map { it.asJsonObject }.filter { a ->
            a.getAsJsonArray("lineKeys").any { k -> lines.any { it.key == k.asString } }
        }
        ex.send(200, obj(
            "lines" to JsonArray().apply { lines.forEach { add(line(it, null)) } },
            "alerts" to JsonArray().apply { affected.forEach { add(it) } },
            "departures" to JsonArray().apply { timetable.departures(id, Instant.now(), 40).forEach { add(departure(it)) } },
            "alertAffectedLineKeys" to strings(affected.flatMap { a -> a.getAsJsonArray("lineKeys").map { it.asString } }
                .filter { k -> lines.any { it.key == k } }.distinct()),
        ))
    }

    /** A station's globalId from a station or stop point id. */
    private fun stationOf(id: String): String = timetable.station(id)?.let { id }
        ?: timetable.stations.firstOrNull { s -> s.getAsJsonArray("stopPoints")?.any { str(it.asJsonObject, "globalId") == id } == true }
            ?.let { str(it, "globalId") } ?: id

    /** The station nearest to the point. */
    private fun nearest(lat: Double, lng: Double): String = str(timetable.stations.minBy {
        metres(lat, lng, it.get("latitude").asDouble, it.get("longitude").asDouble)
    }, "globalId")

    /**
     * GET .../routing/v2/journeys-overview: direct-line journeys between the stations asked (by stop id, or the
     * stations nearest to the coordinates), leaving after departAfterDateTime or arriving before
     * arriveBeforeDateTime (local date-times of the app), of the asked transport types.
     */
    private fun journeys(ex: HttpExchange) {
        val q = ex.query()
        val from = q["originStopId"]?.let { stationOf(it) }
            ?: nearest(q["originLatitude"]?.toDouble() ?: return error(ex, 400, "BAD_REQUEST"), q["originLongitude"]!!.toDouble())
        val to = q["destinationStopId"]?.let { stationOf(it) }
            ?: nearest(q["destinationLatitude"]?.toDouble() ?: return error(ex, 400, "BAD_REQUEST"), q["destinationLongitude"]!!.toDouble())
        val arriveBy = q["arriveBeforeDateTime"] != null
        val time = (q["departAfterDateTime"] ?: q["arriveBeforeDateTime"])
            ?.let { LocalDateTime.parse(it).atZone(localZone).toInstant() } ?: Instant.now()
        val types = ex.queryAll()["transportTypes"]
        // Only runs of a single line that call at both stations are offered, so no journey with a
        // change between lines is ever planned; at most five are answered, the last five for
        // arrive-by searches.
        val trips = timetable.journeys(from, to, time, arriveBy, 20)
            .filter { types.isNullOrEmpty() || it.run.line.type in types }
            .let { if (arriveBy) it.takeLast(5) else it.take(5) }
        val usedLines = trips.map { it.run.line }.distinctBy { it.key }
        val affected = alerts().map { it.asJsonObject }.filter { a ->
            a.getAsJsonArray("lineKeys").any { k -> usedLines.any { it.key == k.asString } }
        }
        ex.send(200, obj(
            "alerts" to JsonArray().apply { affected.forEach { add(it) } },
            "journeys" to JsonArray().apply { trips.forEach { add(journey(it)) } },
            "alertAffectedLines" to JsonArray().apply {
                usedLines.filter { l -> affected.any { a -> a.getAsJsonArray("lineKeys").any { it.asString == l.key } } }
                    .forEach { add(line(it, null)) }
            },
        ))
    }

    private fun journey(t: Timetable.Trip): JsonObject {
        val calls = t.calls
        val zones = calls.mapNotNull { timetable.station(it.stationId)?.get("tariffZones")?.asString }
            .flatMap { it.split(',') }.distinct().map { if (it == "M" || it == "0") "ZONE_M" else "ZONE_$it" }
        val metres = calls.zipWithNext { a, b -> metres(a, b) }.sum()
        val first = calls.first()
        val last = calls.last()
        // Delays are always zero and the planned and actual times equal, since nothing live is
        // known here.
        val leg = obj(
            "origin" to stop(first, t.run.line), "destination" to stop(last, t.run.line), "line" to line(t.run.line, t.run.destination.stationName),
            "encodedPath" to polyline(calls.map { coords(it) }), "encodedInterchangePath" to null,
            "intermediateStops" to JsonArray().apply { calls.drop(1).dropLast(1).forEach { add(stop(it, t.run.line)) } },
            "durationInMinutes" to t.minutes, "distanceInMeters" to metres, "isLive" to false, "occupancyLevel" to "UNKNOWN",
            "delayInMinutes" to 0, "plannedDepartureTime" to iso(t.departure), "actualDepartureTime" to iso(t.departure),
            "isDepartureDelayed" to false, "plannedArrivalTime" to iso(t.arrival), "actualArrivalTime" to iso(t.arrival),
            "isArrivalDelayed" to false, "exitLetter" to null, "alerts" to alertIds(t.run.line.key),
        )
        val fmt = DateTimeFormatter.ofPattern("HH:mm").withZone(localZone)
        return obj(
            "id" to (t.run.id + "-" + t.from + "-" + t.to).hashCode().toLong().let { abs(it) }, "isDelayed" to false,
            "legs" to JsonArray().apply { add(leg) }, "durationText" to "${t.minutes} min",
            "ticketingInformation" to obj("zones" to strings(zones), "alternativeZones" to JsonArray(),
                "unifiedTicketIds" to JsonArray(), "zonesDescription" to zones.joinToString(", ") { it.removePrefix("ZONE_") }),
            "shareTitle" to "${first.stationName} - ${last.stationName}",
            "shareText" to "${first.stationName} ${fmt.format(t.departure)} - ${last.stationName} ${fmt.format(t.arrival)} mit ${t.run.line.name}",
        )
    }

    private fun stop(c: Timetable.Call, l: Timetable.Line): JsonObject {
        val s = timetable.station(c.stationId)
        val lift = liftFlags(s?.get("divaId")?.asInt ?: -1)
        return obj(
            "name" to c.stationName, "stopId" to c.stationId, "divaId" to s?.get("divaId"),
            "location" to obj("lat" to coords(c).first, "lng" to coords(c).second),
            "availableAssets" to JsonArray().apply { add(obj("owner" to l.owner, "type" to l.type)) },
            "positionDetails" to position(c),
            "plannedDepartureTime" to iso(c.time), "departureDelayInMinutes" to 0, "actualDepartureTime" to iso(c.time),
            "plannedArrivalTime" to iso(c.time), "arrivalDelayInMinutes" to 0, "actualArrivalTime" to iso(c.time),
            "hasFurtherLiftDetails" to lift.get("hasFurtherLiftDetails"),
            "hasOutOfOrderEscalator" to lift.get("hasOutOfOrderEscalator"), "hasOutOfOrderElevator" to lift.get("hasOutOfOrderElevator"),
        )
    }

    private fun coords(c: Timetable.Call): Pair<Double, Double> {
        val s = timetable.station(c.stationId)!!
        return s.get("latitude").asDouble to s.get("longitude").asDouble
    }

    // ---- lifts

    private fun liftDetails(divaId: Int): JsonArray = JsonArray().apply {
        array("lifts").filter { it.get("divaId").asInt == divaId }.forEach { d ->
            val lifts = d.getAsJsonArray("lifts").map { it.asJsonObject }
            add(d.deepCopy().apply {
                addProperty("hasOutOfOrderEscalator", lifts.any { str(it, "type") == "ESCALATOR" && str(it, "state") != "IN_SERVICE" })
                addProperty("hasOutOfOrderElevator", lifts.any { str(it, "type") == "ELEVATOR" && str(it, "state") != "IN_SERVICE" })
            })
        }
    }

    private fun liftFlags(divaId: Int): JsonObject {
        val details = liftDetails(divaId).map { it.asJsonObject }
        return obj("divaId" to divaId, "hasFurtherLiftDetails" to details.isNotEmpty(),
            "hasOutOfOrderEscalator" to details.any { it.get("hasOutOfOrderEscalator").asBoolean },
            "hasOutOfOrderElevator" to details.any { it.get("hasOutOfOrderElevator").asBoolean })
    }

    private fun liftStatus(ex: HttpExchange, divaId: Int) {
        if (timetable.stations.none { it.get("divaId").asInt == divaId }) return error(ex, 404, "NOT_FOUND")
        ex.send(200, liftFlags(divaId))
    }

    // ---- mobility: vehicles, sharing and charging stations, brands, zones

    /** A box from the query's bbnelat/bbnelng/bbswlat/bbswlng (corners in either order), or null when not given. */
    private class Box(a: Double, b: Double, c: Double, d: Double) {
        val s = minOf(a, c); val n = maxOf(a, c); val w = minOf(b, d); val e = maxOf(b, d)
        fun contains(lat: Double, lng: Double) = lat in s..n && lng in w..e
        fun contains(o: JsonObject): Boolean = if (o.has("location")) {
            val c = o.getAsJsonObject("location").getAsJsonArray("coordinates")
            contains(c[1].asDouble, c[0].asDouble)
        } else contains(o.get("latitude").asDouble, o.get("longitude").asDouble)
    }

    private fun box(ex: HttpExchange): Box? {
        val q = ex.query()
        return Box(
            q["bbnelat"]?.toDoubleOrNull() ?: return null, q["bbnelng"]?.toDoubleOrNull() ?: return null,
            q["bbswlat"]?.toDoubleOrNull() ?: return null, q["bbswlng"]?.toDoubleOrNull() ?: return null,
        )
    }

    /** A brand pattern matches a brand id segment by segment; an empty segment of the pattern matches any. */
    private fun brandMatches(pattern: String, brandId: String): Boolean {
        val p = pattern.split(':')
        val b = brandId.split(':')
        return p.size == b.size && p.indices.all { p[it].isEmpty() || p[it] == b[it] }
    }

    /**
     * Items of [items] inside the query's box (all when no box is given), of the query's brandPatterns and
     * externalIds, at most topPerBrand per brand and top in all; rented vehicles are left out ([vehicles]).
     * With lat/lng/range it is the items within range metres of the point instead.
     */
    private fun inBox(ex: HttpExchange, items: List<JsonObject>, vehicles: Boolean): JsonArray {
        val q = ex.query()
        val all = ex.queryAll()
        val box = box(ex)
        val lat = q["lat"]?.toDoubleOrNull()
        val lng = q["lng"]?.toDoubleOrNull()
        val range = q["range"]?.toDoubleOrNull()
        val patterns = all["brandPatterns"]
        val ids = all["externalIds"]
        val rented = rentals.filter { it.end == null }.map { str(it.vehicle, "externalId") }.toSet()
        var list = items.filter { o ->
            (box == null || box.contains(o)) &&
                (lat == null || lng == null || range == null || o.getAsJsonObject("location").getAsJsonArray("coordinates")
                    .let { metres(lat, lng, it[1].asDouble, it[0].asDouble) <= range }) &&
                (patterns.isNullOrEmpty() || patterns.any { brandMatches(it, str(o, "brandId")) }) &&
                (ids.isNullOrEmpty() || str(o, "externalId") in ids) &&
                !(vehicles && str(o, "externalId") in rented)
        }
        q["topPerBrand"]?.toIntOrNull()?.let { n -> list = list.groupBy { str(it, "brandId") }.values.flatMap { it.take(n) } }
        q["top"]?.toIntOrNull()?.let { n -> list = list.take(n) }
        return JsonArray().apply { list.forEach { add(it) } }
    }

    private fun brands(ex: HttpExchange) {
        val patterns = ex.queryAll()["brandPatterns"]
        val box = box(ex)
        val located = array("vehicles") + array("sharingStations") + array("chargingStations")
        ex.send(200, JsonArray().apply {
            array("brands").filter { b ->
                (patterns.isNullOrEmpty() || patterns.any { brandMatches(it, str(b, "id")) }) &&
                    (box == null || located.any { str(it, "brandId") == str(b, "id") && box.contains(it) })
            }.forEach { b ->
                val found = located.any { str(it, "brandId") == str(b, "id") && (box == null || box.contains(it)) }
                add(b.deepCopy().apply { add("hints", strings(if (found) emptyList() else listOf("NO_VEHICLE_FOUND"))) })
            }
        })
    }

    private fun zones(ex: HttpExchange) {
        val q = ex.query()
        ex.send(200, JsonArray().apply {
            array("zones").filter { z ->
                val a = z.getAsJsonObject("asset")
                (q["assetOwner"] == null || str(a, "owner") == q["assetOwner"]) && (q["assetType"] == null || str(a, "type") == q["assetType"])
            }.forEach { add(it) }
        })
    }

    /** GET /routing/v1/individual/route: a walk in a straight line at 5 km/h. */
    private fun walkingRoute(ex: HttpExchange) {
        val q = ex.query()
        val a = (q["originLat"] ?: return error(ex, 400, "BAD_REQUEST")).toDouble() to q["originLng"]!!.toDouble()
        val b = (q["destinationLat"] ?: return error(ex, 400, "BAD_REQUEST")).toDouble() to q["destinationLng"]!!.toDouble()
        val start = q["departureTime"]?.let { runCatching { ZonedDateTime.parse(it).toInstant() }.getOrNull() } ?: Instant.now()
        val distance = metres(a.first, a.second, b.first, b.second).roundToLong()
        // A straight line at 5 km/h, about 1.39 m/s: 1000 m gives 720 s; streets are not followed,
        // and the leg has no navigation instructions or segments.
        val seconds = (distance / (5000.0 / 3600)).roundToLong()
        val leg = obj(
            "arrival" to obj("scheduledTime" to iso(start.plusSeconds(seconds))), "departure" to obj("scheduledTime" to iso(start)),
            "destination" to JsonObject(), "distanceInMeters" to distance, "id" to "walk-leg-1", "navigationInstructions" to JsonArray(),
            "origin" to JsonObject(), "polyline" to polyline(listOf(a, b)), "segments" to JsonArray(),
            "travelTimeInSeconds" to seconds, "type" to "walking",
        )
        ex.send(200, obj("items" to JsonArray().apply {
            add(obj("distanceInMeters" to distance, "id" to "walk-1", "legs" to JsonArray().apply { add(leg) },
                "score" to JsonObject(), "travelTimeInSeconds" to seconds))
        }))
    }

    // ---- sharing (/v2/sharing/...): profile, history, pricing, rentals, reservations, shop, IsarCard

    private fun sharingCall(ex: HttpExchange, path: String, m: String) {
        val q = ex.query()
        val seg = path.removePrefix("/v2/sharing/").split('/')
        val provider = seg[0]
        val rest = seg.drop(1).joinToString("/")
        when {
            // The balance is data.json's and stays the same whatever is rented, redeemed or bought
            // here.
            path == "/v2/sharing/info/profile/balance" -> ex.send(200, obj("current" to user.get("balance")))
            path == "/v2/sharing/info/app/init" -> ex.send(200, restoredBookings())
            path == "/v2/sharing/info/history/collect" -> history(ex)
            path == "/v2/sharing/info/scan/vehicle" -> {
                val content = q["content"] ?: ""
                val v = array("vehicles").firstOrNull { content.endsWith(str(it, "externalId")) || content.endsWith(str(it, "idForBooking")) }
                if (v == null) error(ex, 404, "QR_CODE_NOT_VALID")
                else ex.send(200, obj("id" to str(v, "idForBooking"), "providerId" to family(str(v, "brandId"))))
            }
            rest == "payment/conditions" -> ex.send(200, obj("conditions" to sharing.get("paymentConditions")))
            rest == "pricing/customer" || rest == "pricing/rate" -> {
                val t = tariff(provider) ?: return error(ex, 404, "NOT_FOUND")
                ex.send(200, obj(
                    "name" to str(t, "name"), "rate" to rate(t), "rateDetails" to t.get("rateDetails"),
                    "providerDetails" to t.get("providerDetails"), "priceToken" to "price-$provider-${q["idForBooking"] ?: "customer"}",
                ))
            }
            rest == "rental/currentRentals" -> ex.send(200, obj("currentRentals" to JsonArray().apply {
                rentals.filter { it.provider == provider && it.end == null }.forEach { add(obj("id" to it.id)) }
            }))
            rest == "rental/rent" && m == "POST" -> rent(ex, provider)
            rest == "rental/end" && m == "POST" -> {
                val id = ex.body()?.asJsonObject?.get("rentalId")?.asString
                val r = rentals.firstOrNull { it.id == id && it.provider == provider && it.end == null }
                    ?: return error(ex, 404, "RENTAL_NOT_FOUND")
                r.end = Instant.now()
                ex.send(200, null)
            }
            rest == "rental/endedRental" -> {
                val r = rentals.firstOrNull { it.id == q["id"] && it.end != null } ?: return error(ex, 404, "RENTAL_NOT_FOUND")
                ex.send(200, summary(r).apply { add("billingInformation", obj("summary" to "Abgerechnet über ${str(user.getAsJsonObject("paymentMethod"), "description")}")) })
            }
            rest == "rental/invoice/check" -> ex.send(200, obj("statusText" to null, "externalInvoiceUrl" to null)) // available: the app reads a status text as the reason there is none yet
            rest == "rental/invoice/retrieve" -> ex.sendBytes(200, "application/pdf", invoicePdf(q["historyRentalId"] ?: ""))
            path == "/v2/sharing/rad/reservation/currentReservation" -> currentReservations(ex, false)
            path == "/v2/sharing/rad/station/reservation/currentReservation" -> currentReservations(ex, true)
            path == "/v2/sharing/rad/reservation/reserve" && m == "POST" ->
                reserve(ex, ex.body()?.asJsonObject?.get("idForReservation")?.asString, false, 1)
            path == "/v2/sharing/rad/station/reservation/reserve" && m == "POST" -> {
                val b = ex.body()?.asJsonObject
                val details = b?.getAsJsonObject("vehicleDetails")
                val bikes = (details?.get("amountBikeType1")?.asInt ?: 0) + (details?.get("amountBikeType2")?.asInt ?: 0)
                reserve(ex, b?.get("idForReservation")?.asString, true, bikes)
            }
            path == "/v2/sharing/rad/reservation/cancelReservation" && m == "POST" -> {
                val id = ex.body()?.asJsonObject?.get("reservationId")?.asString
                if (!reservations.removeIf { it.id == id }) return error(ex, 404, "NOT_FOUND")
                ex.send(200, null)
            }
            path == "/v2/sharing/rad/shop/packages" -> ex.send(200, obj("monthlyPackages" to sharing.get("packages")))
            // The shop's buy charges the payment method: billing answers declined, as the backend does for a refused payment.
            path == "/v2/sharing/rad/shop/buy" && m == "POST" -> {
                val id = ex.body()?.asJsonObject?.get("id")?.asString
                val known = sharing.getAsJsonObject("packages").getAsJsonArray("packages").any { str(it.asJsonObject, "id") == id }
                if (!known) error(ex, 404, "MVG_RAD_SHOP_TICKET_NOT_AVAILABLE")
                else error(ex, 402, "AUTHORIZATION_PAYMENT_REJECTED", "Die Zahlung wurde abgelehnt.")
            }
            path == "/v2/sharing/rad/shop/voucher" && m == "POST" -> {
                val code = ex.body()?.asJsonObject?.get("code")?.asString?.trim()?.uppercase() ?: ""
                when {
                    !sharing.getAsJsonObject("vouchers").has(code) -> error(ex, 400, "INVALID_VOUCHER")
                    // A redeemed code is only remembered to refuse it a second time; it adds no
                    // credit to the balance.
                    code in redeemedVouchers -> error(ex, 400, "ALREADY_REDEEMED_VOUCHER")
                    else -> { redeemedVouchers.add(code); ex.send(200, null) }
                }
            }
            path == "/v2/sharing/rad/isarcard/isarcard" -> when (m) {
                "GET" -> ex.send(200, obj("isarCardNo" to isarCardNo))
                "POST" -> {
                    val no = ex.body()?.asJsonObject?.get("isarCardNo")?.takeUnless { it.isJsonNull }?.asString
                    if (no == null || !no.matches(Regex("\\d{6,12}"))) error(ex, 400, "INVALID_ISARCARD_NUMBER")
                    else { isarCardNo = no; ex.send(200, null) }
                }
                "DELETE" -> { isarCardNo = null; ex.send(200, null) }
                else -> error(ex, 405, "METHOD_NOT_ALLOWED")
            }
            path == "/v2/sharing/rad/migration/migrate" && m == "POST" ->
                if (migrated) error(ex, 409, "MIGRATION_ALREADY_MIGRATED") else { migrated = true; ex.send(200, null) }
            else -> error(ex, 404, "NOT_FOUND")
        }
    }

    private fun tariff(provider: String): JsonObject? = sharing.getAsJsonObject("tariffs").getAsJsonObject(provider)

    private fun rate(t: JsonObject) = "${euro(t.get("unlockCents").asLong)} + ${euro(t.get("minuteCents").asLong)}/min"

    /** The provider path of a brand ("rad", "tier", "voi", "taxi"). */
    private fun providerPath(brandId: String) = when (brandId.split(':').getOrElse(1) { "" }) {
        "MVG" -> "rad"; "TIER" -> "tier"; "VOI" -> "voi"; "TAXI" -> "taxi"; else -> "unknown"
    }

    /** The provider family of a brand as the DTOs name it ("RAD", "TIER", ...). */
    private fun family(brandId: String) = providerPath(brandId).let { if (it == "rad") "RAD" else it.uppercase() }

    private fun vehicleType(v: JsonObject) = when (str(v, "type")) {
        "BIKE" -> "BIKE"; "PEDELEC" -> "PEDELEC"; "KICK_SCOOTER" -> "KICK_SCOOTER"; "MOPED" -> "MOPED"; "CAR" -> "CAR"; else -> "UNKNOWN"
    }

    /** POST /v2/sharing/{provider}/rental/rent {idForRental, location, priceToken, vehicleType}. */
    private fun rent(ex: HttpExchange, provider: String) {
        val id = ex.body()?.asJsonObject?.get("idForRental")?.asString
        val v = array("vehicles").firstOrNull { str(it, "idForBooking") == id && providerPath(str(it, "brandId")) == provider }
            ?: return error(ex, 404, "RENTAL_VEHICLE_NOT_AVAILABLE")
        if (rentals.any { it.end == null && it.vehicle === v }) return error(ex, 409, "RENTAL_VEHICLE_NOT_AVAILABLE")
        if (rentals.any { it.end == null }) return error(ex, 409, "RENTAL_LIMIT_REACHED")
        if (!user.getAsJsonObject("paymentMethod").get("valid").asBoolean) return error(ex, 402, "NO_VALID_PAYMENT_METHOD")
        reservations.removeIf { it.itemId == id }
        // The unlock code is a random number from 1000 to 9999 that opens nothing, and the payment
        // method is checked only for its valid flag, never charged.
        val r = Rental("rental-" + (rentals.size + 1), provider, v, (1000..9999).random().toString(), Instant.now())
        rentals.add(r)
        ex.send(200, obj("id" to r.id, "code" to r.code, "startDate" to iso(r.start)))
    }

    private fun location(v: JsonObject): JsonObject {
        val c = v.getAsJsonObject("location").getAsJsonArray("coordinates")
        return obj("lat" to c[1].asDouble, "lng" to c[0].asDouble)
    }

    /** The price of an ended rental by its provider's tariff: unlock plus each begun minute. */
    private fun price(r: Rental): Pair<String, List<String>> {
        val t = tariff(r.provider) ?: return euro(0) to emptyList()
        // Each begun minute is counted, at least one: 61 s at 100 cents unlock and 25 cents a
        // minute gives 100 + 2 × 25 = 150 cents, "1,50 €"; this total is only shown, never
        // charged.
        val minutes = Duration.between(r.start, r.end ?: Instant.now()).let { (it.seconds + 59) / 60 }.coerceAtLeast(1)
        val unlock = t.get("unlockCents").asLong
        val perMinute = t.get("minuteCents").asLong
        val parts = listOfNotNull(
            if (unlock > 0) "Entsperren: ${euro(unlock)}" else null,
            "$minutes Minuten à ${euro(perMinute)}: ${euro(minutes * perMinute)}",
        )
        return euro(unlock + minutes * perMinute) to parts
    }

    private fun summary(r: Rental): JsonObject {
        val (total, parts) = price(r)
        return obj(
            "id" to r.id, "provider" to family(str(r.vehicle, "brandId")),
            "tripStart" to obj("dateTime" to iso(r.start), "location" to location(r.vehicle)),
            "tripEnd" to obj("dateTime" to iso(r.end ?: Instant.now()), "location" to location(r.vehicle)),
            "vehicle" to obj("name" to str(r.vehicle, "displayName"), "vehicleId" to str(r.vehicle, "externalId"), "vehicleType" to vehicleType(r.vehicle)),
            "finalPrice" to total, "priceParts" to strings(parts),
        )
    }

    /** GET /v2/sharing/info/history/collect?startDate&amountEntries: ended rides, newest first, from startDate back. */
    private fun history(ex: HttpExchange) {
        val q = ex.query()
        val before = q["startDate"]?.let { runCatching { Instant.parse(it) }.getOrNull() }
        val amount = q["amountEntries"]?.toIntOrNull() ?: 20
        val entries = (rentals.filter { it.end != null }.map { r ->
            summary(r).let { s ->
                obj("id" to r.id, "provider" to s.get("provider"), "tripStart" to s.get("tripStart"), "tripEnd" to s.get("tripEnd"),
                    "vehicle" to s.get("vehicle"), "price" to obj("finalPrice" to s.get("finalPrice"), "priceParts" to s.get("priceParts")),
                    "completed" to true)
            }
        } + user.getAsJsonArray("history").map { it.asJsonObject })
            .sortedByDescending { Instant.parse(it.getAsJsonObject("tripStart").get("dateTime").asString) }
            .filter { before == null || Instant.parse(it.getAsJsonObject("tripStart").get("dateTime").asString) <= before }
        val page = entries.take(amount)
        val next = entries.getOrNull(amount)?.getAsJsonObject("tripStart")?.get("dateTime")
        ex.send(200, obj("entries" to JsonArray().apply { page.forEach { add(it) } }, "nextDate" to next))
    }

    private fun reserve(ex: HttpExchange, itemId: String?, station: Boolean, bikes: Int) {
        val exists = if (station) array("sharingStations").any { str(it, "idForReservation") == itemId }
        else array("vehicles").any { str(it, "idForReservation") == itemId }
        if (itemId == null || !exists) return error(ex, 404, "RESERVATION_VEHICLE_NOT_AVAILABLE")
        // Reservations expire only when a reserve, a current-reservation list or the app's init
        // call removes them; nothing ends them on time by itself.
        reservations.removeIf { it.end < Instant.now() }
        if (reservations.any { it.itemId == itemId } || rentals.any { it.end == null && str(it.vehicle, "idForReservation") == itemId })
            return error(ex, 409, "RESERVATION_VEHICLE_NOT_AVAILABLE")
        if (reservations.isNotEmpty()) return error(ex, 409, "RESERVATION_LIMIT_REACHED")
        val r = Reservation("reservation-" + UUID.randomUUID().toString().take(8), itemId,
            Instant.now().plus(Duration.ofMinutes(sharing.get("reservationMinutes").asLong)), station, bikes)
        reservations.add(r)
        ex.send(200, obj("id" to r.id, "endDate" to iso(r.end)))
    }

    private fun currentReservations(ex: HttpExchange, station: Boolean) {
        reservations.removeIf { it.end < Instant.now() }
        ex.send(200, obj("currentReservations" to JsonArray().apply {
            reservations.filter { it.station == station }.forEach { add(obj("id" to it.id)) }
        }))
    }

    /** GET /v2/sharing/info/app/init: the running rentals and reservations, to restore after a start. */
    private fun restoredBookings(): JsonObject {
        reservations.removeIf { it.end < Instant.now() }
        fun vehicle(v: JsonObject) = obj("displayName" to str(v, "displayName"), "id" to str(v, "externalId"),
            "type" to vehicleType(v), "location" to location(v), "idForBooking" to str(v, "idForBooking"))
        return obj(
            "rentals" to JsonArray().apply {
                rentals.filter { it.end == null }.forEach { r ->
                    add(obj("provider" to family(str(r.vehicle, "brandId")), "id" to r.id, "vehicle" to vehicle(r.vehicle),
                        "code" to r.code, "startDate" to iso(r.start), "status" to "RUNNING"))
                }
            },
            "reservations" to JsonArray().apply {
                reservations.filter { !it.station }.forEach { r ->
                    val v = array("vehicles").first { str(it, "idForReservation") == r.itemId }
                    add(obj("provider" to "RAD", "id" to r.id, "vehicle" to vehicle(v), "endDate" to iso(r.end)))
                }
            },
            "stationReservations" to JsonArray().apply {
                reservations.filter { it.station }.forEach { r ->
                    val s = array("sharingStations").first { str(it, "idForReservation") == r.itemId }
                    add(obj("provider" to "RAD", "id" to r.id,
                        "station" to obj("displayName" to str(s, "name"), "id" to str(s, "externalId"), "location" to location(s),
                            "idForReservation" to r.itemId),
                        "vehicleDetails" to obj("bikeTypes" to strings(List(r.bikes) { "SmartBike1" }), "totalAmount" to r.bikes),
                        "endDate" to iso(r.end)))
                }
            },
        )
    }

    /** A one-page PDF invoice of the ride. */
    private fun invoicePdf(rentalId: String): ByteArray {
        // The invoice holds one line, the ride id and the user's name, and no amounts, dates or
        // addresses.
        val text = "Rechnung ${rentalId.filter { it.isLetterOrDigit() || it == '-' }} - ${str(user, "firstName")} ${str(user, "lastName")}"
        val stream = "BT /F1 14 Tf 72 760 Td ($text) Tj ET"
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length ${stream.length} >>\nstream\n$stream\nendstream",
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }

    // ---- helpers

    private fun array(key: String): List<JsonObject> = data.getAsJsonArray(key)?.map { it.asJsonObject } ?: emptyList()

    private fun str(o: JsonObject, key: String): String = o.get(key)?.takeUnless { it.isJsonNull }?.asString ?: ""

    private fun strings(values: List<String>) = JsonArray().apply { values.forEach { add(it) } }

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
        pairs.forEach { (k, v) ->
            when (v) {
                null -> add(k, JsonNull.INSTANCE)
                is JsonElement -> add(k, v)
                is Number -> addProperty(k, v)
                is Boolean -> addProperty(k, v)
                else -> addProperty(k, v.toString())
            }
        }
    }

    /** UTC with milliseconds, as the app's IsoShortUTCDateAdapter reads it. */
    private fun iso(t: Instant) = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(t)

    private fun euro(cents: Long) = String.format("%d,%02d €", cents / 100, cents % 100)

    private fun metres(a: Timetable.Call, b: Timetable.Call) = coords(a).let { p -> coords(b).let { q -> metres(p.first, p.second, q.first, q.second) } }

    private fun metres(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val r = 6371000.0
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val h = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
        return 2 * r * atan2(sqrt(h), sqrt(1 - h))
    }

    /** The points in the encoded polyline format (precision 5), as the app's PublicTransportMapper decodes it. */
    private fun polyline(points: List<Pair<Double, Double>>): String {
        val out = StringBuilder()
        var lastLat = 0L
        var lastLng = 0L
        fun put(v: Long) {
            var x = if (v < 0) (v shl 1).inv() else v shl 1
            while (x >= 0x20) { out.append(((0x20 or (x and 0x1f).toInt()) + 63).toChar()); x = x shr 5 }
            out.append((x + 63).toInt().toChar())
        }
        points.forEach { (lat, lng) ->
            val la = (lat * 1e5).roundToLong()
            val ln = (lng * 1e5).roundToLong()
            put(la - lastLat); put(ln - lastLng)
            lastLat = la; lastLng = ln
        }
        return out.toString()
    }
}
