package app.stationsearch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import de.elnovel.syvevia.http.StationDto

/**
 * The station search dialog (StationSearchDialogKt.StationSearchDialog) as a Kotlin composable, the way the
 * trip search's and the valid-from station pickers call it: the view model defaulted (mask 4), the initial
 * stations too when none are given (mask 2).
 */
@Composable
fun StationSearchDialog(callback: (StationDto) -> Unit, stations: List<StationDto>? = null) =
    StationSearchDialogKt.StationSearchDialog(callback, stations, null, currentComposer, 0, if (stations == null) 6 else 4)
