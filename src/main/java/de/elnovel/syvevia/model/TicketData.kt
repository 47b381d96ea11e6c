package de.elnovel.syvevia.model

import java.time.ZonedDateTime

/**
 * Data class representing ticket data.
 *
 * @property divaIdDeparture DIVA ID of the departure stop.
 * @property divaIdDestination DIVA ID of the destination stop.
 * @property efaTicketIDs List of EFA ticket IDs.
 * @property efaLatitude Latitude coordinate of the location.
 * @property efaLongitude Longitude coordinate of the location.
 * @property validFrom Date and time from which the ticket is valid.
 * @property zoneFrom Starting zone of the ticket.
 * @property zoneTo Destination zone of the ticket.
 * @property alternativeZoneFrom Alternative starting zone of the ticket.
 * @property alternativeZoneTo Alternative destination zone of the ticket.
 */
data class TicketData(
    val divaIdDeparture: Int?,
    val divaIdDestination: Int?,
    val efaTicketIDs: List<String>?,
    val efaLatitude: Double?,
    val efaLongitude: Double?,
    val validFrom: ZonedDateTime?,
    val zoneFrom: Int?,
    val zoneTo: Int?,
    val alternativeZoneFrom: Int? = null,
    val alternativeZoneTo: Int? = null
) {
    /**
     * Returns a formatted string representing the traveled zones as a zone range.
     *
     * @return Formatted string or null if the zones are not valid.
     */
    fun traveledZonesAsFormattedZoneRange(): String? {
        // Either end missing means no range can be formed, so the whole result is null rather than
        // a one-sided range.
        if (zoneFrom == null || zoneTo == null) {
            return null
        }

        // Check if zones are valid
        if (Zone.fromIndex(zoneFrom) == null || Zone.fromIndex(zoneTo) == null) {
            // An index that Zone.fromIndex does not recognise also yields null, so callers cannot
            // tell a missing zone from an unknown one.
            return null
        }

        // Transform to zone range
        val zoneRange = ZoneRange(
            Zone.fromIndex(zoneFrom)!!,
            Zone.fromIndex(zoneTo)!!
        )
        // The encoding is whatever ZoneRange.encode produces for these two zones.
        return zoneRange.encode()
    }

    /**
     * Returns a formatted string representing the traveled zones as a zone range using alternative zones.
     *
     * @return Formatted string or null if the alternative zones are not valid.
     */
    fun alternativeTraveledZonesAsFormattedZoneRange(): String? {
        // The alternative zones default to null, so this returns null unless both were set
        // explicitly.
        if (alternativeZoneFrom == null || alternativeZoneTo == null) {
            return null
        }

        // Check if zones are valid
        if (Zone.fromIndex(alternativeZoneFrom) == null || Zone.fromIndex(alternativeZoneTo) == null) {
            // Same rule as the main range: both indices must map to a Zone, otherwise there is no
            // alternative range.
            return null
        }

        // Transform to zone range
        val zoneRange = ZoneRange(
            Zone.fromIndex(alternativeZoneFrom)!!,
            Zone.fromIndex(alternativeZoneTo)!!
        )
        return zoneRange.encode()
    }
}
