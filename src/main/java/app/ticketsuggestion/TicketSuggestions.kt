@file:JvmName("TicketSuggestionsKt")

package app.ticketsuggestion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.suggestions.SuggestionsScreenKt
import app.suggestions.SuggestionsViewModel
import de.elnovel.syvevia.http.trips.dto.Connection
import de.elnovel.syvevia.model.TicketData

/**
 * Ticket suggestions for a connection chosen in the trip search (TripConnection route): the
 * connection becomes the TicketData the suggestions screen loads its tickets for.
 */
@Composable
fun ShowTickets(connection: Connection, viewModel: SuggestionsViewModel = viewModel()) {
    SuggestionsScreenKt.MTSuggestionsScreen(connection.toTicketData(), viewModel, currentComposer, 0, 0)
}

/**
 * Same fields as the journey mapping (TicketMappingKt.toTicketData): departure stop of the first part,
 * destination stop of the last part, the tariff zones in order and the unified ticket ids.
 */
internal fun Connection.toTicketData(): TicketData {
    val departure = parts.firstOrNull()?.from
    val destination = parts.lastOrNull()?.to
    return TicketData(
        divaIdDeparture = departure?.stationDivaId,
        divaIdDestination = destination?.stationDivaId,
        efaTicketIDs = ticketingInformation.unifiedTicketIds,
        efaLatitude = departure?.latitude,
        efaLongitude = departure?.longitude,
        // The actual departure: planned time plus the known delay.
        validFrom = departure?.let { it.plannedDeparture.plusMinutes((it.departureDelayInMinutes ?: 0).toLong()) },
        zoneFrom = ticketingInformation.zones.firstOrNull(),
        zoneTo = ticketingInformation.zones.lastOrNull(),
        alternativeZoneFrom = ticketingInformation.alternativeZones.firstOrNull(),
        alternativeZoneTo = ticketingInformation.alternativeZones.lastOrNull(),
    )
}
