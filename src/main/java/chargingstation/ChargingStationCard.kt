// chargingstation.ChargingStationCard for Kotlin callers: the Java composable ChargingStationCardKt.ChargingStationCard
// (station details, navigate button, charging points with a problem report, error section), called with the current
// composer; its view model is left out (bit 0x20), so it comes from the current ViewModelStoreOwner.
@file:JvmName("ChargingStationCardCompose")
package chargingstation

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import bottomsheet.BottomSheetState
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingStation
import de.elnovel.mvgo.domain.entity.routing.Route

@Composable
fun ChargingStationCard(
    station: ChargingStation,
    bottomSheetState: BottomSheetState,
    scrollState: ScrollState,
    route: Route?,
    location: Location?,
) {
    ChargingStationCardKt.ChargingStationCard(station, bottomSheetState, scrollState, route, location, null, currentComposer, 0, 0x20)
}
