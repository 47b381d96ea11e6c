package app.map.mainmap

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.LiveData
import app.map.screen.MapScreenState
import com.google.android.gms.maps.model.LatLng
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.common.Locatable
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney
import de.elnovel.mvgo.domain.entity.routing.Route

/*
 * Reads of the map screen state under the names MainMap uses. StateHolder.value is the MutableState that holds
 * the MapScreenState, so `mapScreenState.value.x` reads x of the state it holds.
 */
private val MutableState<*>.screen: MapScreenState get() = value as MapScreenState

/** The selected item of the current map content (the MapContentViewConfiguration's selectedItem). */
internal val MutableState<*>.location: Locatable? get() = screen.getMapContent().selectedItem

/** The filter the mobility markers are drawn with. */
internal val MutableState<*>.filter: MobilityItemsFilter? get() = screen.getFilter()

/** The overlay items of the current map content (MapScreenState.zoomLevel holds that item set). */
@Suppress("UNCHECKED_CAST")
internal val MutableState<*>.filteredItems: State<Set<LocatableMobilityItem>?>
    get() = screen.zoomLevel as State<Set<LocatableMobilityItem>?>

internal val MutableState<*>.isRouteAvailable: Boolean get() = screen.isRouteAvailable()

internal val MutableState<*>.route: Route? get() = screen.getRoute()

/** The selected public transport journey (MapScreenState.warnings holds it). */
@Suppress("UNCHECKED_CAST")
internal val MutableState<*>.journey: State<BffPublicTransportJourney?>
    get() = screen.warnings as State<BffPublicTransportJourney?>

/** The points of all legs of the route, in order. */
internal val Route.latLngs: List<LatLng> get() = legs.flatMap { it.points }.map { it.asLatLng() }

/** The view model publishes LiveData; MainMap reads it as Compose state. */
@Composable
internal fun <T> LiveData<T>.collectAsState(): State<T?> = observeAsState()

@Composable
internal fun <T> LiveData<T>.collectAsState(initial: T): State<T> = observeAsState(initial)
