/*
 * Sends a ShowDialog event holding a station search dialog. The given stations list, which may be
 * null, goes straight to the dialog, and a selection comes back through a StationSelectionCallback
 * wrapping onSelected.
 */
package app.validfrom

import events.UiEvent
import events.UiEventSender
import androidx.compose.runtime.remember
import app.syvevia.product.StartLocation
import app.stationsearch.StationSearchDialog
import de.elnovel.syvevia.http.StationDto

suspend fun StationPicker(
    onSelected: (StartLocation) -> Unit,
    stations: List<StationDto>?,
) {
    UiEventSender.send(
        UiEvent.ShowDialog(
            content = {
                StationSearchDialog(
                    callback = remember(onSelected) { StationSelectionCallback(onSelected) },
                    stations = stations,
                )
            },
        ),
    )
}
