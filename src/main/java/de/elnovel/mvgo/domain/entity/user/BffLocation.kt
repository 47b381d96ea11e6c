/*
 * Holds a location's coordinates together with its display name and place text.
 */
package de.elnovel.mvgo.domain.entity.user

data class BffLocation(
    val latitude: Double,
    val longitude: Double,
    val displayName: String,
    val place: String
)
