/*
 * One leg of a connection between two stops, with its line, paths and occupancy, exposed through
 * LineItem.
 */
package de.elnovel.syvevia.http.trips.dto

import app.transit.ui.LineItem

/**
 * Renaming the property getters keeps them from clashing with the overridden getLine and getSev.
 */
data class ConnectionPart(
    val from: Stop,
    val to: Stop,
    val intermediateStops: List<Stop>,
    val noChangeRequired: Boolean,
    @get:JvmName("lineValue") val line: Line,
    val pathPolyline: String,
    val interchangePathPolyline: String,
    val pathDescription: List<PathDescription>,
    val exitLetter: String,
    val distance: Double,
    val departureStopPositionNumber: Int?,
    val arrivalStopPositionNumber: Int?,
    val occupancy: Occupancy,
    @get:JvmName("sevValue") val sev: Boolean,
    val messages: List<String>,
) : LineItem { override fun getLine(): Line = line; override fun getSev(): Boolean = sev }
