/*
 * Holds an optional invoice status text and an optional external invoice URL.
 */
package de.elnovel.mvgo.data.dto.sharing

data class TripsHistoryInvoiceStatusDTO(
    val statusText: String?,
    val externalInvoiceUrl: String?
)
