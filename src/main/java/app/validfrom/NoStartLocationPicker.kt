/*
 * Asks the user for a start location by sending a ShowDialog event through UiEventSender. The
 * dialog shows a station search seeded with the attribute's suggestions, and a chosen station
 * reaches onSelected through StationSelectionAdapter.
 */
package app.validfrom

import events.UiEvent
import events.UiEventSender
import androidx.compose.runtime.remember
import app.syvevia.product.StartLocation
import app.stationsearch.StationSearchDialog
import de.elnovel.syvevia.model.ProductAttribute

suspend fun NoStartLocationPicker(onSelected: (StartLocation) -> Unit, location: ProductAttribute.NoStartLocation) {
    UiEventSender.send(
        UiEvent.ShowDialog(
            content = {
                StationSearchDialog(
                    callback = remember(onSelected) {
                        // Keyed on onSelected, so recomposition reuses the same adapter until a
                        // different callback is passed.
                        StationSelectionAdapter(onSelected)
                    },
                    stations = location.suggestions,
                )
            },
        ),
    )
}
