/*
 * Immutable line description; equal fields make equal lines.
 */
package de.elnovel.syvevia.http.trips.dto

data class Line(
    val label: String,
    val transportType: TransportType,
    val destination: String,
    val trainType: String,
    val network: String,
)
