package app.stationsearch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import de.elnovel.syvevia.http.StationDto

/**
 * The station search dialog (StationSearchDialogKt.StationSearchDialog) as a Kotlin composable, the way the
 * trip search's station picker calls it: initial stations and view model defaulted (mask 2 + 4).
 */
@Composable
fun StationSearchDialog(onSelect: (StationDto) -> Unit) =
    StationSearchDialogKt.StationSearchDialog(onSelect, null, null, currentComposer, 0, 6)
