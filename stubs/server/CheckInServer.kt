// Part of the servers' stand-in (StandInServer.kt): the check-in server (/CiBo/..., /Tracking/App/TrackingBundle of app/http/HttpClient.kt).
// Check-ins are kept in memory per user (the bearer token's subject, else the token) and per trip: CheckIn opens a
// trip at a stop of data.json "stations", CheckInConfirmed confirms or cancels it, TrackingBundle keeps the tracking
// bundles sent for it, CheckOut closes it and prices it from data.json "checkIn" (a fixed price plus a price per
// kilometre between the check-in and the check-out station, per passenger kind, capped per day; nothing when
// checking out where the trip began), Entitlement tells whether a confirmed trip is open. Answers are the app's
// app/http/models shapes (kotlinx.serialization, PascalCase names, unknown keys refused); failures are the error
// payload the app reads from a 2xx body ({"Error": {Subject, Message, MessageID}}, MessageID an app/cibo/ErrorCode).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Base64
import java.util.UUID

class CheckInServer(private val data: JsonObject) {
    private val c: JsonObject = data.getAsJsonObject("checkIn") ?: JsonObject()
    private val stations = TicketingStations(data)

    private class Trip(val id: String, val user: String, val from: JsonObject, val start: Instant, val payload: JsonObject) {
        var confirmed = false
        var cancelled = false
        var end: Instant? = null
        var price = 0.0
        var km = 0.0
        val bundles = ArrayList<JsonElement>()
    }

    private val trips = LinkedHashMap<String, Trip>()
    private var orderIds = 1000L

    fun handle(ex: HttpExchange) {
        println("check-in: ${ex.requestMethod} ${ex.requestURI}")
        synchronized(this) {
            val user = user(ex.requestHeaders.getFirst("Authorization"))
                ?: return ex.send(401, null)
            when (ex.requestURI.path) {
                "/CiBo/CiCo/CheckIn" -> checkIn(ex, user, ex.body()!!.asJsonObject)
                "/CiBo/CiCo/CheckInConfirmed" -> confirm(ex, user, ex.body()!!.asJsonObject)
                "/CiBo/CiCo/CheckOut" -> checkOut(ex, user, ex.body()!!.asJsonObject)
                "/CiBo/CiCo/Entitlement" -> ex.send(200, JsonObject().apply {
                    addProperty("HasEntitlement", open(user)?.confirmed == true)
                    // Always false: this server never closes a trip by itself, so every check-out
                    // here comes from the app's CheckOut call.
                    addProperty("IsLastCheckOutByBackend", false)
                })
                "/Tracking/App/TrackingBundle" -> {
                    val trip = open(user) ?: trips.values.lastOrNull { it.user == user }
                    ex.body()?.let { trip?.bundles?.add(it) }
                    ex.send(200, JsonObject().apply { addProperty("Stored", trip?.bundles?.size ?: 0) })
                }
                else -> ex.send(404, null)
            }
        }
    }

    /** The user of a bearer token: its JWT subject when it is a JWT, else the token itself. */
    private fun user(authorization: String?): String? {
        val token = authorization?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        // The JWT's payload is decoded only for its sub, with no check of signature or expiry, and
        // a token that is not a JWT becomes the user as it stands, so any non-empty bearer token
        // signs in; only a missing or empty header gives 401.
        return runCatching {
            JsonParser.parseString(String(Base64.getUrlDecoder().decode(token.split('.')[1]))).asJsonObject.get("sub").asString
        }.getOrNull() ?: token
    }

    private fun open(user: String): Trip? = trips.values.lastOrNull { it.user == user && it.end == null && !it.cancelled }

    private fun station(stopId: String?, coord: JsonArray?): JsonObject? =
        stations.stations.firstOrNull { s ->
            s.get("globalId").asString == stopId || s.get("divaId")?.asString == stopId ||
                s.getAsJsonArray("stopPoints")?.any { it.asJsonObject.get("globalId")?.asString == stopId } == true
        } ?: coord?.firstOrNull()?.asJsonArray?.let { stations.nearestStation(it[0].asDouble, it[1].asDouble) }

    private fun checkIn(ex: HttpExchange, user: String, p: JsonObject) {
        if (open(user) != null) return ex.send(200, error("CheckIn", "There is an active check-in", -1003))
        val from = station(p.get("StopId")?.asString, p.getAsJsonArray("Coord"))
            ?: return ex.send(200, error("CheckIn", "No stop at this position", -1009))
        val now = Instant.now()
        // Trips live only in this map and are never removed, so the day's cap and the open-trip
        // checks see every trip until the process stops.
        val trip = Trip(UUID.randomUUID().toString(), user, from, now, p)
        trips[trip.id] = trip
        ex.send(200, JsonObject().apply {
            addProperty("QrCode", Base64.getEncoder().encodeToString(
                "${trip.id};${from.get("globalId").asString};${p.get("NumAdults")?.asInt ?: 1}".toByteArray()))
            addProperty("TripId", trip.id)
            addProperty("ValidFrom", now.toString())
            addProperty("ValidTo", now.plusSeconds(60L * (c.get("validMinutes")?.asLong ?: 180)).toString())
            c.get("holder")?.let { add("Holder", it) }
            addProperty("TariffScopeArea", c.get("tariffScopeArea")?.asString ?: "")
            add("TariffScope", JsonArray().apply { (from.get("tariffZones")?.asString ?: "M").split('|').forEach { add(it) } })
        })
    }

    private fun confirm(ex: HttpExchange, user: String, p: JsonObject) {
        val trip = trips[p.get("TripId")?.asString]?.takeIf { it.user == user && it.end == null && !it.cancelled }
            ?: return ex.send(200, error("CheckInConfirmed", "No such trip", -1008))
        if (p.get("Cancellation")?.asBoolean == true) trip.cancelled = true
        else if (trip.confirmed) return ex.send(200, error("CheckInConfirmed", "The check-in is already confirmed", -1005))
        else trip.confirmed = true
        ex.send(200, JsonObject())
    }

    private fun checkOut(ex: HttpExchange, user: String, p: JsonObject) {
        val trip = trips[p.get("TripId")?.asString]?.takeIf { it.user == user && !it.cancelled }
            ?: return ex.send(200, error("CheckOut", "There is no active check-in", -1017))
        if (trip.end != null) return ex.send(200, error("CheckOut", "The trip is already checked out", -1016))
        val to = station(p.get("StopId")?.asString, p.getAsJsonArray("Coord")) ?: trip.from
        val end = p.get("CheckOutDate")?.asString?.let { Instant.parse(it) } ?: Instant.now()
        trip.end = end
        val adults = trip.payload.get("NumAdults")?.asInt ?: 1
        val children = trip.payload.get("NumChildren")?.asInt ?: 0
        val bikes = trip.payload.get("NumBikes")?.asInt ?: 0
        val km = TicketingStations.meters(trip.from.get("latitude").asDouble, trip.from.get("longitude").asDouble,
            to.get("latitude").asDouble, to.get("longitude").asDouble) / 1000.0
        val moved = to.get("globalId").asString != trip.from.get("globalId").asString
        val fix = c.get("fixPriceEuro")?.asDouble ?: 0.0
        val perKm = c.get("perKilometerEuro")?.asDouble ?: 0.0
        val childFactor = c.get("childFactor")?.asDouble ?: 1.0
        val distancePrice = if (moved) perKm * km else 0.0
        val costChild = if (moved) children * childFactor * (fix + distancePrice) else 0.0
        val costBike = if (moved) bikes * (c.get("bikeEuro")?.asDouble ?: 0.0) else 0.0
        val full = if (moved) adults * (fix + distancePrice) + costChild + costBike else 0.0
        // the day's cap: what the user's earlier trips of the day cost counts against it
        val zone = ZoneId.of("Europe/Berlin")
        val today = LocalDate.ofInstant(end, zone)
        val earlier = trips.values.filter { it !== trip && it.user == user && it.end != null && LocalDate.ofInstant(it.end, zone) == today }
        val spent = earlier.sumOf { it.price }
        val cap = c.get("dayCapEuro")?.asDouble ?: Double.MAX_VALUE
        val price = round(minOf(full, (cap - spent).coerceAtLeast(0.0)))
        trip.price = price
        trip.km = km
        val orderId = ++orderIds
        CheckInServer.latestSettlement = JsonObject().apply {
            addProperty("tripId", trip.id); addProperty("orderId", orderId); addProperty("from", trip.from.get("name").asString)
            addProperty("to", to.get("name").asString); addProperty("price", price); addProperty("checkOut", end.toString())
        }.toString()
        ex.send(200, JsonObject().apply {
            addProperty("ID", orderId)
            add("Trip", JsonObject().apply {
                add("Legs", JsonArray().apply {
                    add(JsonObject().apply {
                        addProperty("Origin", trip.from.get("name").asString)
                        addProperty("OriginId", trip.from.get("globalId").asString)
                        addProperty("Departure", trip.start.toString())
                        addProperty("Destination", to.get("name").asString)
                        addProperty("DestinationId", to.get("globalId").asString)
                        addProperty("Arrival", end.toString())
                    })
                })
                addProperty("Price", price)
                addProperty("PriceCap", cap)
                addProperty("Refund", round(full - price))
            })
            add("DetailedPricing", JsonObject().apply {
                addProperty("FixPrice", if (moved) fix else 0.0)
                // Fixed values: no demand rate, price guarantee, discount level, first-class cost,
                // additional price or discount is ever computed, so only the fixed price,
                // kilometres, children, bikes and the day's cap change the price.
                addProperty("DemandRate", 1.0)
                addProperty("PriceLevel", "")
                addProperty("Price", price)
                addProperty("TravelKilometer", round(km))
                addProperty("Kilometer", round(km))
                addProperty("KilometerRounded", Math.ceil(km))
                addProperty("KilometerAccumulated", round(km + earlier.sumOf { it.km }))
                addProperty("DistancePrice", round(distancePrice))
                add("PriceOrderWindow", JsonArray().apply {
                    add(JsonObject().apply {
                        addProperty("Duration", 1440)
                        addProperty("Trips", earlier.size + 1)
                        addProperty("Price", price)
                        addProperty("PriceLevel", "")
                        addProperty("PriceLevelCap", cap)
                        addProperty("Cap", cap)
                        addProperty("Accumulative", round(spent + price))
                        addProperty("OWID", today.toEpochDay())
                        addProperty("OWStart", today.atStartOfDay(zone).toInstant().toString())
                        addProperty("PriceGuarantee", 0.0)
                        addProperty("DiscountLevel", 0.0)
                        addProperty("PriceReduction", round(full - price))
                    })
                })
                addProperty("CostFirst", 0.0)
                addProperty("NumberFirst", 0)
                addProperty("CostBike", round(costBike))
                addProperty("NumberBike", bikes)
                addProperty("CostChild", round(costChild))
                addProperty("NumberChild", children)
                addProperty("AdditionalPrice", 0.0)
                add("Discounts", JsonArray())
            })
        })
    }

    private fun round(v: Double): Double = Math.round(v * 100) / 100.0

    private fun error(subject: String, message: String, id: Int) = JsonObject().apply {
        add("Error", JsonObject().apply { addProperty("Subject", subject); addProperty("Message", message); addProperty("MessageID", id) })
    }

    companion object {
        /** The last check-out's settlement (JSON text), which the ticketing backend's /v8/ticket/latestSettlement hands out. */
        @Volatile
        var latestSettlement: String? = null
    }
}
