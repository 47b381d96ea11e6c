/*
 * Keeps the Google Maps camera in step with the map screen's state, using one coroutine effect for
 * each kind of trigger. While the bottom sheet is expanded it returns before any effect is
 * registered. The effects move or animate the shared CameraPositionState: a one-time jump to the
 * screen location, centering on the user's position, centering on a location panel, zooming to a
 * selected locatable, and fitting bounds around route or destination points. Zoom-level changes
 * are passed on to zoomLevelEffect.
 */
package map.camera.effects

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import bottomsheet.BottomSheetState
import bottomsheet.ExpansionState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.enums.ClusterMode
import kotlinx.coroutines.delay
import app.bookings.panel.LocationState
import app.map.screen.MapScreenState
import ui.base.StateHolder
import kotlin.math.max

/**
 * Edge padding in dp for the bounds fit. It is converted to pixels below and also passed to
 * zoomLevelEffect.
 */
val mapPaddingDp = 50.dp

@Composable
fun cameraUpdateEffects(
    hasLocationPermission: Boolean,
    bottomSheetState: BottomSheetState,
    paddingValues: PaddingValues,
    locationExpansionState: LocationState?,
    mapScreenState: StateHolder<MapScreenState>,
    cameraPositionState: CameraPositionState,
    myLocation: Location?
) {
    val sheetHalfExpanded = bottomSheetState.expansionState == ExpansionState.EXPANDED
    // Returning here takes every effect below out of composition, which cancels any running
    // animation. The effects launch again once the sheet leaves the expanded state.
    if (sheetHalfExpanded) return

    // Starts with the current location, so the instant jump below only fires when the location
    // goes from null to non-null.
    val locationState = remember { mutableStateOf(mapScreenState.value.location) }
    val currentLocation = locationState.value
    val state = mapScreenState.value
    if (currentLocation == null && state.location != null) {
        LaunchedEffect(Unit) {
            val loc = mapScreenState.value.location ?: return@LaunchedEffect
            val target = CameraUpdateFactory.newLatLngZoom(
                loc.asLatLng(),
                ClusterMode.NEAR.zoom
            )
            // move is instant, unlike the 400 ms animate calls elsewhere.
            cameraPositionState.move(target)
        }
        locationState.value = state.location
    }
    val locatable = state.mapContent.locatable
    LaunchedEffect(hasLocationPermission, myLocation) {
        // A selected locatable takes priority, so the user's own position is ignored while one
        // exists.
        if (!hasLocationPermission || myLocation == null || mapScreenState.value.mapContent.locatable != null) return@LaunchedEffect
        val target = CameraUpdateFactory.newLatLngZoom(
            myLocation.asLatLng(),
            ClusterMode.NEAR.zoom
        )
        cameraPositionState.animate(target, 400)
    }
    LaunchedEffect(hasLocationPermission, locationExpansionState) {
        if (!hasLocationPermission) return@LaunchedEffect
        val location = mapScreenState.value.location
        // The panel's expanded flag works as a one-shot marker. It is set after the animation, so
        // each panel is centered only once.
        if (locationExpansionState == null || location == null || locationExpansionState.expanded) return@LaunchedEffect
        val target = CameraUpdateFactory.newLatLngZoom(
            location.asLatLng(),
            max(ClusterMode.NEAR.zoom, cameraPositionState.position.zoom)
        )
        cameraPositionState.animate(target, 400)
        locationExpansionState.expanded = true
    }
    LaunchedEffect(hasLocationPermission, locatable, paddingValues) {
        if (!hasLocationPermission) return@LaunchedEffect
        val loc = mapScreenState.value.mapContent.locatable ?: return@LaunchedEffect
        // If a key changes within these 100 ms, the effect restarts, so only the last change
        // animates the camera.
        delay(100)
        val target = CameraUpdateFactory.newLatLngZoom(
            loc.location.asLatLng(),
            max(
                ClusterMode.FAR.zoom,
                cameraPositionState.position.zoom
            )
        )
        cameraPositionState.animate(target, 400)
    }
    // For example, at density 2.0 this gives 100 px.
    val paddingPx = with(LocalDensity.current) { mapPaddingDp.toPx() }.toInt()
    val journey = state.warnings.value
    val leg = state.errorMessage.value
    val destinations = state.destinationState.value
    LaunchedEffect(hasLocationPermission, journey, leg, destinations, paddingValues) {
        // && binds tighter than ||. The effect stops if permission is missing, or if journey and
        // destinations are both null, even when leg is set.
        if (!hasLocationPermission || journey == null && destinations == null) return@LaunchedEffect
        // Prefer the destinations, then the leg path, then the journey stops, then the end points
        val points = when {
            destinations != null && destinations.isNotEmpty() ->
                destinations.map { it }
            leg != null && leg.path?.isNotEmpty() == true ->
                leg.path ?: return@LaunchedEffect
            leg?.path?.isEmpty() != true && journey?.allLegStops?.isNotEmpty() == true ->
                journey.allLegStops.map { it.location.asLatLng() }
            // Reached when the journey has no stops. The fit then spans from the first leg's
            // origin to the last leg's destination.
            leg?.path?.isEmpty() != true && journey?.allLegStops?.isEmpty() == true ->
                listOf(journey.legs.first().origin.location, journey.legs.last().destination.location)
                    .map { it.asLatLng() }
            else -> leg?.takeIf { it.path?.isEmpty() == true }
                ?.let { listOf(it.origin.location, it.destination.location) }
                .orEmpty()
                .map { it.asLatLng() }
        }
        if (points.isEmpty()) return@LaunchedEffect
        // The empty check above comes first because building bounds needs at least one point.
        val bounds = points.fold(LatLngBounds.Builder()) { b, p -> b.include(p) }.build()
        delay(100)
        val target = CameraUpdateFactory.newLatLngBounds(bounds, paddingPx)
        cameraPositionState.animate(target, 400)
    }
    // Keyed on the zoom level value, so each zoom change relaunches zoomLevelEffect.
    LaunchedEffect(hasLocationPermission, mapScreenState.value.zoomLevel.value) {
        zoomLevelEffect(
            hasLocationPermission,
            mapScreenState,
            bottomSheetState,
            paddingPx,
            cameraPositionState
        )
    }
}
