package app.usecase

import de.elnovel.syvevia.http.AdditionalTicketEventsDto

suspend fun syncWithBackend(owner: EventUseCase) {
    val unsynchronized = owner.eventStorage.loadEvents()
        .filter { it.ticketUuid != null }
    if (unsynchronized.isEmpty()) {
        return
    }
    val backendService = owner.backendServiceProvider()
    backendService.eventAdd(
        AdditionalTicketEventsDto(unsynchronized)
    )
    // keep only the events that were not sent
    val recorded = owner.eventStorage.loadEvents().filter { it !in unsynchronized }
    owner.eventStorage.saveEvents(recorded)
}
