/*
 * Lets code outside composition open station search: stationPicker sends a UI event that carries a
 * composable showing the search dialog and passing the chosen station to onSelect.
 */
package app.ui.tripsearch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.stationsearch.StationSearchDialog
import events.UiEvent
import app.ui.events.UiEventSender
import de.elnovel.syvevia.http.StationDto

@Composable
private fun StationPickerComposable(onSelect: (StationDto) -> Unit) {
    // remember keyed on onSelect keeps one lambda across recompositions until onSelect changes.
    val onSelectStation = remember(onSelect) { { station: StationDto -> onSelect(station) } }
    StationSearchDialog(onSelectStation)
}

internal suspend fun stationPicker(
    onSelect: (StationDto) -> Unit
) {
    val pickerComposable = @Composable { StationPickerComposable(onSelect) }
    UiEventSender.send(UiEvent.StationPicker(pickerComposable))
}
