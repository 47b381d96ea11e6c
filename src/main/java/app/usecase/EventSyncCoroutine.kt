/*
 * Uploads stored ticket events that have a ticket UUID, then drops those events from the store.
 */
package app.usecase

import de.elnovel.syvevia.http.AdditionalTicketEventsDto

suspend fun syncWithBackend(owner: OnResumeWorkScheduler) {
    val unsynchronized = owner.ticketEventStore.loadEvents()
        .filter { it.ticketUuid != null }
    if (unsynchronized.isEmpty()) {
        return
    }
    val backendService = owner.backendServiceProvider()
    backendService.eventAdd(
        AdditionalTicketEventsDto(unsynchronized)
    )
    // keep only the events that were not sent
    val recorded = owner.ticketEventStore.loadEvents().filter { it !in unsynchronized }
    owner.ticketEventStore.saveEvents(recorded)
}
