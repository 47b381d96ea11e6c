package de.elnovel.syvevia.model

import de.elnovel.syvevia.http.GuthabenKontoDto

/**
 * Represents a ticket product
 */
data class TicketProduct(
    val id: String,
    val title: String,
    val icon: String,
    val secureMobileTicketingTypes: String,
    val priceInCent: Int,
    val guthabenKonto: GuthabenKontoDto?,
    val productGroupId: String,
    var stripsToCreate: Int
)
