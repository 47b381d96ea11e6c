/*
 * Asks a routing service for connections between two places. The public getConnections fills in
 * defaults from a RoutingRequest. The private overload turns them into query parameters on
 * "$url/connection" and sends a GET with the api key as a header. RestClient returns the reply
 * typed as a list of Connection. Both functions suspend, so they must be called from a coroutine.
 */
package de.elnovel.syvevia.http.trips

import android.annotation.SuppressLint
import android.net.Uri
import de.elnovel.syvevia.common.Json
import de.elnovel.syvevia.http.HttpClient
import de.elnovel.syvevia.http.HttpHeader
import de.elnovel.syvevia.http.HttpRequest
import de.elnovel.syvevia.http.RestClient
import de.elnovel.syvevia.http.trips.dto.Connection
import de.elnovel.syvevia.http.trips.dto.RoutingRequest
import de.elnovel.syvevia.http.trips.dto.TransportType
import java.text.SimpleDateFormat
import java.util.Date

class ConnectionApi(private val url: String, private val apikey: String) {

    private val httpClient = HttpClient(false)
    private val restClient = RestClient(httpClient, Json())

    /**
     * Fills in the defaults: a null arrival flag means the time is treated as a departure, a null
     * time means now, and at most 8 connections are asked for. Language codes other than "by" and
     * "en", null included, become GERMAN, so "fr" is sent as GERMAN.
     */
    suspend fun getConnections(request: RoutingRequest): List<Connection> {
        return getConnections(
            arrival = request.arrival ?: false,
            numberOfConnections = 8,
            transportTypes = request.transportTypes.map { it.name },
            accessibilityOptions = emptyList(),
            language = when (request.language) {
                "by" -> "BAVARIAN"
                "en" -> "ENGLISH"
                else -> "GERMAN"
            },
            fromLatitude = request.fromLatitude,
            fromLongitude = request.fromLongitude,
            fromStation = request.fromStation,
            toLatitude = request.toLatitude,
            toLongitude = request.toLongitude,
            toStation = request.toStation,
            time = request.time ?: Date(),
        )
    }

    private suspend fun getConnections(
        arrival: Boolean,
        numberOfConnections: Int,
        transportTypes: List<String>,
        accessibilityOptions: List<String>,
        language: String,
        fromLatitude: Double?,
        fromLongitude: Double?,
        fromStation: String?,
        toLatitude: Double?,
        toLongitude: Double?,
        toStation: String?,
        time: Date,
    ): List<Connection> {
        // Every parameter is sent each time. A missing coordinate or station becomes an empty
        // value, and lists are joined with commas, so two transport types named A and B give "A,B"
        // and the empty accessibility list gives "".
        val uri = Uri.parse("$url/connection").buildUpon()
            .appendQueryParameter("routingDateTimeIsArrival", arrival.toString())
            .appendQueryParameter("numberOfConnections", numberOfConnections.toString())
            .appendQueryParameter("transportTypes", transportTypes.joinToString(","))
            .appendQueryParameter("accessibilityOptions", accessibilityOptions.joinToString(","))
            .appendQueryParameter("language", language)
            .appendQueryParameter("originLatitude", fromLatitude?.toString() ?: "")
            .appendQueryParameter("originLongitude", fromLongitude?.toString() ?: "")
            .appendQueryParameter("originStationGlobalId", fromStation ?: "")
            .appendQueryParameter("destinationLatitude", toLatitude?.toString() ?: "")
            .appendQueryParameter("destinationLongitude", toLongitude?.toString() ?: "")
            .appendQueryParameter("destinationStationGlobalId", toStation ?: "")
            .appendQueryParameter("routingDateTime", formatIso(time))
            .build()

        val request = HttpRequest.get(uri.toString())
            .withHeader(HttpHeader("Content-Type", "application/json"))
            .withHeader(HttpHeader("api_key", apikey))

        return restClient.exchange<List<Connection>>(request)
    }

    /**
     * Each call builds its own SimpleDateFormat, which is not thread-safe. The result is local
     * time with milliseconds and an offset such as +01:00, or Z in UTC.
     */
    @SuppressLint("SimpleDateFormat")
    private fun formatIso(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(date)

}
