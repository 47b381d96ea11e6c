/*
 * Shows the main map screen as a Compose Google map that is kept in step with a shared
 * MapScreenState holder and a Hilt-provided MainMapViewModel. Lifecycle events start and stop the
 * view model's location tracking. Keyed effects carry selection, filter, zoom and padding changes
 * into a MobilityMarkerManager, the zone overlays and the camera. When the camera goes idle, the
 * visible bounds and zoom are reported back through onVisibleMapBoundsChanged. A themed
 * placeholder covers the screen until the map reports that it has loaded.
 */
@file:JvmName("MainMapKt") package app.map.mainmap

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel // a @HiltViewModel (ViewModelFactoryComponent): only Hilt's factory makes it
import app.bookings.panel.LocationState
import zone.overlay.ZoneOverlay
import app.checkin.ThemeUtils
import app.cluster.MobilityMarkerManager
import transit.map.JourneyPolylines
import app.map.screen.MapScreenState
import ui.base.StateHolder
import map.camera.effects.cameraUpdateEffects as CameraUpdateEffects
import effects.OnLifecycleEvent as MapLifecycleObserver
import app.ui.testing.resourceTestTag
import app.ui.theme.DarkColors
import app.ui.theme.LightColors
import bottomsheet.BottomSheetState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapEffect
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.MapsComposeExperimentalApi
import com.google.maps.android.compose.rememberCameraPositionState
import de.elnovel.mvgo.application.MVGoApplication
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.common.Locatable
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.ZoomLevel
import de.elnovel.mvgo.domain.enums.ClusterMode
import de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.composemap.MainMapViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Renders the main map with mobility items, zones, the route and the user location.
 */
@OptIn(MapsComposeExperimentalApi::class)
@Composable
internal fun MainMap(
    bottomSheetState: BottomSheetState,
    paddingValues: PaddingValues,
    mapScreenState: StateHolder<MapScreenState>,
    locationState: LocationState?,
    onVisibleMapBoundsChanged: (LatLngBounds, ZoomLevel) -> Unit,
    onVehicleSelected: (LocatableMobilityItem) -> Boolean,
    viewModel: MainMapViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // Holds the last bounds-report coroutine so that the idle listener can cancel it before
    // launching a new one.
    var job: Job? = null
    val scope = rememberCoroutineScope()
    // Set by onMapLoaded. It hides the placeholder below and is passed to the camera effects as
    // hasLocationPermission.
    val isMapLoaded = remember { mutableStateOf(false) }

    // The camera starts at munichCenter at the FAR cluster zoom, so clusterZoomMode below starts
    // as the mode for that zoom.
    val cameraPositionState = rememberCameraPositionState {
        position = CameraPosition.fromLatLngZoom(
            munichCenter.asLatLng(),
            ClusterMode.FAR.zoom,
        )
    }
    val userLocation by viewModel.location.collectAsState()
    // Holds the marker manager from the latest filter MapEffect. It stays null until the map
    // exists, and the effects that read it return early until then.
    val lastClusteringPosition = remember { mutableStateOf<MobilityMarkerManager?>(null) }
    val clusterZoomMode = remember { mutableStateOf(ClusterMode.determine(cameraPositionState.position.zoom)) }
    // Starts as an empty list, so zone overlays draw nothing until the view model emits.
    val zoneOverlaysState = viewModel.zonesState.collectAsState(emptyList())

    MapLifecycleObserver { _, event ->
        when (event) {
            // On resume the view model listens to the tracker again, and zones are reloaded for
            // the provider of the selected item, or for null if the selection is not a
            // LocatableMobilityItem.
            Lifecycle.Event.ON_RESUME -> {
                val provider = (mapScreenState.value.location as? LocatableMobilityItem)?.provider
                viewModel.locationTracker.listeners.addListener(viewModel)
                viewModel.zonesStateSetter(provider)
            }
            // On pause the listener is removed, the user location is cleared and the tracker is
            // stopped, so the camera effects get a null myLocation.
            Lifecycle.Event.ON_PAUSE -> {
                val locationTracker = viewModel.locationTracker
                locationTracker.listeners.removeListener(viewModel)
                viewModel.location.value = null
                locationTracker.stop()
            }
            else -> {}
        }
    }
    // Holds the selection whose provider the zones were last loaded for.
    val location = remember { mutableStateOf<Locatable?>(null) }
    LaunchedEffect(mapScreenState.value.location) {
        val selectedItem = mapScreenState.value.location as? LocatableMobilityItem
        val selectedProvider = selectedItem?.provider?.key
        val locationProvider = (location.value as? LocatableMobilityItem)?.provider?.key
        // Zones are reloaded only when the provider key changes. Two items of the same provider,
        // or two non-item selections (both keys null), skip the reload.
        if (selectedProvider == locationProvider) return@LaunchedEffect

        // A newer selection restarts this effect and cancels the delay. Selecting provider A and
        // then provider B within 400 ms loads zones only for B.
        delay(400)
        viewModel.zonesStateSetter(selectedItem?.provider)
        location.value = mapScreenState.value.location
    }
    // Recomputes the cluster mode on every zoom change. The items effect below only re-runs when
    // the mode actually differs.
    LaunchedEffect(cameraPositionState.position.zoom) {
        clusterZoomMode.value = ClusterMode.determine(cameraPositionState.position.zoom)
    }

    CameraUpdateEffects(
        hasLocationPermission = isMapLoaded.value,
        bottomSheetState = bottomSheetState,
        paddingValues = paddingValues,
        locationExpansionState = locationState,
        mapScreenState = mapScreenState,
        cameraPositionState = cameraPositionState,
        myLocation = userLocation,
    )

    // The style is picked from the theme on each composition and passed to the map as its
    // properties.
    val mapStyle = if (ThemeUtils.isDark()) darkMapStyle else lightMapStyle
    GoogleMap(
        modifier = Modifier
            .resourceTestTag("map_main_google")
            .fillMaxSize(),
        cameraPositionState = cameraPositionState,
        uiSettings = defaultMapProperties,
        // isRouteAvailable holds only with the location permission granted (routeRequested), location
        // switched on and the user's position known.
        properties = mapStyle.copy(isMyLocationEnabled = mapScreenState.value.isRouteAvailable),
        contentPadding = paddingValues,
        onMapLoaded = { isMapLoaded.value = true },
    ) {
        // Each filter change builds a new marker manager and replaces the camera idle listener, so
        // only the newest manager gets idle callbacks.
        MapEffect(mapScreenState.value.filter) { map ->
            val markerManager = MobilityMarkerManager(context, map, mapScreenState, viewModel, onVehicleSelected)
            lastClusteringPosition.value = markerManager
            map.setOnCameraIdleListener {
                markerManager.onCameraIdle()
                job?.cancel()
                // Cancels any previous report before launching a new one, so the report reads the
                // bounds and zoom as they are when the camera comes to rest.
                job = scope.launch {
                    onVisibleMapBoundsChanged(
                        map.projection.visibleRegion.latLngBounds,
                        ZoomLevel(cameraPositionState.position.zoom),
                    )
                }
            }
        }
        // Runs once when the map content first composes, moving the camera to its current
        // position.
        LaunchedEffect(Unit) {
            cameraPositionState.move(CameraUpdateFactory.newCameraPosition(cameraPositionState.position))
        }
        // Whenever the padding changes, the camera is moved to the same position again.
        MapEffect(paddingValues) { map ->
            map.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPositionState.position))
        }
        // Forwards the selection to the current marker manager. Nothing happens before a manager
        // exists.
        LaunchedEffect(mapScreenState.value.location) {
            lastClusteringPosition.value?.select(mapScreenState.value.location)
        }
        // Remembers the cluster mode last handed to setItems.
        val appliedClusterMode = remember { mutableStateOf<ClusterMode?>(null) }
        LaunchedEffect(mapScreenState.value.filteredItems.value, clusterZoomMode.value) {
            val markerManager = lastClusteringPosition.value ?: return@LaunchedEffect
            val clusterMode = clusterZoomMode.value
            markerManager.setItems(
                mapScreenState.value.filteredItems.value,
                clusterMode,
                appliedClusterMode.value != clusterMode,
            )
            // Recorded only after setItems succeeds, so a cancelled run leaves the previous mode
            // in place.
            appliedClusterMode.value = clusterMode
        }
        // Draws zones for the selection together with the route points, routing polygon and marker
        // clicks to the view model.
        ZoneOverlay.drawZoneOverlay(
            mapScreenState.value.location,
            mapScreenState.value.route?.latLngs,
            zoneOverlaysState.value,
            viewModel::onPolygonClick,
            viewModel::onMarkerClick, androidx.compose.runtime.currentComposer, 0,
        )
        // The journey is redrawn with the current zoom.
        JourneyPolylines.drawJourney(
            mapScreenState.value.journey.value,
            cameraPositionState.position.zoom, androidx.compose.runtime.currentComposer, 0,
        )
    }
    // Covers the map area with the theme's map background until onMapLoaded fires.
    if (!isMapLoaded.value) {
        Spacer(modifier = Modifier
            .fillMaxSize()
            .background(
                if (ThemeUtils.isDark()) DarkColors.mapBackground
                else LightColors.mapBackground
            ))
    }
}

/**
 * Styles are loaded once, through the application instance, when this file's properties are first
 * initialized.
 */
private val lightMapStyle = MapProperties(
    mapStyleOptions = MapStyleOptions.loadRawResourceStyle(MVGoApplication.instance.applicationContext, 2131820547),
)

private val darkMapStyle = MapProperties(
    mapStyleOptions = MapStyleOptions.loadRawResourceStyle(MVGoApplication.instance.applicationContext, 2131820548),
)

/**
 * Positional flags for the map's UI settings, passed to the map as uiSettings.
 */
private val defaultMapProperties = MapUiSettings(false, false, false, false, false, true, true, false, false, true)

/**
 * The initial camera target for the map.
 */
internal val munichCenter = Location(48.1374, 11.5754)
