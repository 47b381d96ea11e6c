/*
 * Typed ticket event with a string value and Long timestamp; ticket uuid defaults to null.
 */
package de.elnovel.syvevia.http

data class AdditionalTicketEventDto(
    val ticketUuid: String? = null,
    val eventType: AdditionalEventTypeDto,
    val eventValue: String,
    val timestamp: Long
)
