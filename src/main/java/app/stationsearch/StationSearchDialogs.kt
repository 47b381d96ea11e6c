package app.stationsearch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import de.elnovel.syvevia.http.StationDto

/**
 * The station search dialog (StationSearchDialogKt.StationSearchDialog) as a Kotlin composable, the way the
 * trip search's and the valid-from station pickers call it: the view model defaulted (mask 4), the initial
 * stations too when none are given (mask 2). The callback's result is not used: the valid-from pickers hand in
 * the app's Java callbacks (StationSelectionCallback, StationSelectionAdapter), raw Function1s, which
 * Kotlin reads as (Any?) -> Any?.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StationSearchDialog(callback: (StationDto) -> Any?, stations: List<StationDto>? = null) =
    StationSearchDialogKt.StationSearchDialog(callback as (StationDto) -> Unit, stations, null, currentComposer, 0, if (stations == null) 6 else 4)
