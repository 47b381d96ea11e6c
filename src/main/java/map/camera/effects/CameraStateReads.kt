package map.camera.effects

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.map.screen.MapContentViewConfiguration
import app.map.screen.MapScreenState
import bottomsheet.BottomSheetState
import bottomsheet.ExpansionState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.common.Locatable
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop
import de.elnovel.mvgo.domain.enums.ClusterMode
import kotlinx.coroutines.delay
import ui.base.StateHolder

/*
 * Reads of the map screen state under the names the camera effects use. StateHolder.value is the MutableState that
 * holds the MapScreenState, so `mapScreenState.value.x` reads x of the state it holds.
 */
private val MutableState<*>.screen: MapScreenState get() = value as MapScreenState

/** The user's last known location. */
internal val MutableState<*>.location: Location? get() = screen.getLocation()

internal val MutableState<*>.mapContent: MapContentViewConfiguration get() = screen.getMapContent()

/** The selected item of the map content. */
internal val MapContentViewConfiguration.locatable: Locatable? get() = selectedItem

/** The selected public transport journey (MapScreenState.warnings holds it). */
@Suppress("UNCHECKED_CAST")
internal val MutableState<*>.warnings: State<BffPublicTransportJourney?> get() = screen.warnings as State<BffPublicTransportJourney?>

/** The selected leg of that journey (MapScreenState.errorMessage holds it). */
@Suppress("UNCHECKED_CAST")
internal val MutableState<*>.errorMessage: State<BffPublicTransportJourneyLeg?> get() = screen.errorMessage as State<BffPublicTransportJourneyLeg?>

/** The selected path points (MapScreenState.destinationState holds them). */
@Suppress("UNCHECKED_CAST")
internal val MutableState<*>.destinationState: State<List<LatLng>?> get() = screen.destinationState as State<List<LatLng>?>

/** The overlay items of the current map content (MapScreenState.zoomLevel holds that item set). */
@Suppress("UNCHECKED_CAST")
internal val MutableState<*>.zoomLevel: State<Set<LocatableMobilityItem>?> get() = screen.zoomLevel as State<Set<LocatableMobilityItem>?>

internal val BffPublicTransportJourney.allLegStops: List<BffPublicTransportJourneyStop> get() = getAllLegStops()

internal val BottomSheetState.expansionState: ExpansionState get() = currentValue

/**
 * Camera step for a new set of overlay items (the items shown for the current map content): with the sheet not
 * expanded, the camera fits all of them (one item: centred at NEAR zoom, at least the current zoom), after the same
 * short wait as the route fit. An empty set leaves the camera where it is, and so does the set of vehicles loaded
 * for the visible region (selectedState, reloaded on each camera idle): only a set the map content gives (the active
 * bookings, the booked or scanned item) is fitted; fitting the loaded vehicles pulled the camera back after each move.
 */
internal suspend fun zoomLevelEffect(
    hasLocationPermission: Boolean,
    mapScreenState: StateHolder<MapScreenState>,
    bottomSheetState: BottomSheetState,
    paddingPx: Int,
    cameraPositionState: CameraPositionState,
) {
    if (!hasLocationPermission || bottomSheetState.currentValue == ExpansionState.EXPANDED) return
    val items = mapScreenState.value.zoomLevel.value.orEmpty()
    if (items.isEmpty() || items == mapScreenState.value.screen.selectedState.value) return
    delay(100)
    val target = if (items.size == 1) {
        CameraUpdateFactory.newLatLngZoom(
            items.first().location.asLatLng(),
            maxOf(ClusterMode.NEAR.zoom, cameraPositionState.position.zoom)
        )
    } else {
        val bounds = items.fold(LatLngBounds.Builder()) { b, item -> b.include(item.location.asLatLng()) }.build()
        CameraUpdateFactory.newLatLngBounds(bounds, paddingPx)
    }
    cameraPositionState.animate(target, 400)
}
