/*
 * Search filter for products by unified ticket IDs, departure and destination, validity start,
 * zones and EFA coordinates.
 */
package de.elnovel.syvevia.model

import java.time.ZonedDateTime

data class  DefasProductSearch(
    val itdUnifiedTicketIDs: String,
    val departureDivaId: Int?=null,
    val destinationDivaId: Int?=null,
    val validityBegin: ZonedDateTime? = null,
    val zeitkarte: String? = null,
    val traveledZones: String? = null,
    val alternativeTraveledZones: String? = null,
    val efaLatitude: Double?,
    val efaLongitude: Double?
) {
}
