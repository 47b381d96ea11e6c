/*
 * Asks the UI, through the shared event sender, to select this connection wrapped as a trip use
 * case.
 */
package app.ui.tripsearch

import events.UiEvent
import app.ui.events.UiEventSender
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.http.trips.dto.Connection

internal suspend fun selectConnection(connection: Connection) {
    UiEventSender.send(UiEvent.SelectConnection(SyveviaUseCase.TripConnection(connection)))
}
