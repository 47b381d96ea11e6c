/*
 * Wraps a list of additional ticket event entries in one data class.
 */
package de.elnovel.syvevia.http

data class AdditionalTicketEventsDto(
    val events: List<AdditionalTicketEventDto>
)
