/*
 * Holds the map screen's state and reacts to map content changes, item selections and camera
 * requests. onMapContentConfigChanged compares the old and new destination routes. From that it
 * reapplies the mobility filter, clears journey details, records review events, stores the new
 * configuration, recomputes the overlay items through getOverlayItems, and starts or cancels a
 * walking route. refreshWalkingRoute keeps one route job, which writes a route only if its item is
 * still selected. selectMobilityItem deselects first, then navigates to booked or unbooked item
 * details.
 */
package de.elnovel.mvgo.presentation.screen.map

import androidx.lifecycle.viewModelScope
import ui.base.StateHolder
import ui.base.StatefulViewModel
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.booking.Booking
import de.elnovel.mvgo.domain.entity.common.Locatable
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop
import de.elnovel.mvgo.domain.entity.routing.Route
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.AppLogger
import app.map.screen.MapContentViewConfiguration
import app.map.screen.MapScreenState
import app.navigation2.AppRoute
import app.navigation2.AppRoute.ActiveBookingsRoute
import app.navigation2.AppRoute.ValroNiaDetailRoute
import app.navigation2.AppRoute.ValroNiaOverviewRoute
import app.navigation2.AppRoute.BookedItemDetailsRoute
import app.navigation2.AppRoute.LocationsSearchDetailsRoute
import app.navigation2.AppRoute.MobilityItemDetailsRoute
import app.navigation2.AppRoute.PublicTransportJourneyDetailsRoute
import app.navigation2.AppRoute.PublicTransportJourneysRoute
import app.navigation2.AppRoute.ScannedItemDetailsRoute
import app.navigation2.AppRoute.SearchAndExploreRoute
import app.navigation2.MobilityScreenActions
import app.service.AnnouncementStore
import app.service.ConsumableEvent
import app.service.FullScreenOverlay
import app.service.ReviewService
import app.service.LocationView
import app.service.MobilityItemsBookingsService
import app.service.MobilityItemsViewModel
import app.service.MobilityVehicleManager
import app.service.MobilityZoneSource
import app.service.RoutingRepository
import app.support.Result

class MapScreenViewModel(
    @JvmField val mobilityItemsBookingService: MobilityItemsBookingsService,
    internal val mobilityItemsRetrievalService: MobilityItemsViewModel,
    private val routingService: RoutingRepository,
    @JvmField val locationService: LocationView,
    @JvmField val inappQrCodeScannerService: MobilityVehicleManager,
    @JvmField val navigationCoordinator: MobilityScreenActions,
    @JvmField val reviewService: ReviewService,
    private val appConfigService: AnnouncementStore,
    @JvmField val fullScreenOverlayService: FullScreenOverlay,
    private val zonesService: MobilityZoneSource,
) : StatefulViewModel<MapScreenState>(StateHolder(MapScreenState(), false)) {
    /**
     * Each lazy here defers its service call until first access and then keeps that first result.
     */
    @JvmField val appConfigLazy = lazy { appConfigService.getCurrent() }; @JvmField val fullScreenOverlay: FullScreenOverlay = fullScreenOverlayService // Java callers name the overlay service both ways

    @JvmField val currentLocationLazy = lazy { locationService.getLocationRequests() }
    @JvmField val zonesLazy = lazy { zonesService.getZones() }

    /** DispatchLambda2's names: the location search of the overview's start/end field, and the overlay it shows in. */
    @JvmField val searchController = LocationEditSearchController(navigationCoordinator)
    @JvmField val searchSheet: FullScreenOverlay = fullScreenOverlayService

    @JvmField var lastLocation: Location? = null

    @JvmField val mobilityItemsFilter = mobilityItemsRetrievalService.getFilter()

    /**
     * Clears only the walking route; the selected item stays selected.
     */
    private fun clearSelectedRoute() {
        state.uiState.value.route.value = null
    }

    /**
     * Only mobility items can have a booking. Any other locatable, or null, counts as not booked.
     */
    fun isBookedItem(locatable: Locatable?): Boolean {
        return if (locatable is LocatableMobilityItem) {
            mobilityItemsBookingService.getBookingFor(locatable) != null
        } else false
    }

    /**
     * Picks the mobility items the map draws for a route. Search, location search details and
     * unknown routes use the selection set. Active bookings use all booked items, and booked or
     * scanned details use just the given item. The ValroNia and public transport routes get null.
     * Example: on MobilityItemDetailsRoute, an item with a booking is drawn alone; without a
     * booking, the selection set is drawn.
     */
    fun getOverlayItems(destination: AppRoute, locatable: Locatable?): Set<LocatableMobilityItem>? {
        return if (destination == SearchAndExploreRoute.INSTANCE) {
            (state.uiState.value.selectedState.value as Set<LocatableMobilityItem>?)
        } else if (destination == ActiveBookingsRoute.INSTANCE) {
            mobilityItemsBookingService.getItems()
        } else if (destination == BookedItemDetailsRoute.INSTANCE || destination == ScannedItemDetailsRoute.INSTANCE) {
            if (locatable is LocatableMobilityItem) {
                setOf(locatable)
            } else {
                null
            }
        } else if (destination == MobilityItemDetailsRoute.INSTANCE) {
            if (locatable is LocatableMobilityItem && mobilityItemsBookingService.getBookingFor(locatable) != null) {
                setOf(locatable)
            } else {
                (state.uiState.value.selectedState.value as Set<LocatableMobilityItem>?)
            }
        } else if (destination == ValroNiaOverviewRoute.INSTANCE || destination == ValroNiaDetailRoute.INSTANCE) {
            null
        } else if (destination == PublicTransportJourneysRoute.INSTANCE || destination == PublicTransportJourneyDetailsRoute.INSTANCE) {
            null
        } else if (destination == LocationsSearchDetailsRoute.INSTANCE) {
            (state.uiState.value.selectedState.value as Set<LocatableMobilityItem>?)
        } else {
            // Unlisted routes fall back to the selection set and are logged with their route name.
            AppLogger.log("Showing default mobility items as map overlays for destination ${destination.route}")
            (state.uiState.value.selectedState.value as Set<LocatableMobilityItem>?)
        }
    }

    /**
     * On booked item details with zero or one booking, back goes straight to search. A null
     * booking list or two or more bookings call isSearching instead, as every other destination
     * does.
     */
    fun onBookingsPressed() {
        if (state.uiState.value.getMapContent().destination == BookedItemDetailsRoute.INSTANCE) {
            val bookings: List<Booking>? = mobilityItemsBookingService.getBookings().value
            if (bookings != null && bookings.size <= 1) {
                navigationCoordinator.navigateBack(SearchAndExploreRoute.INSTANCE, null, false)
            } else {
                navigationCoordinator.isSearching()
            }
        } else {
            navigationCoordinator.isSearching()
        }
    }

    /**
     * The location the current walking route job was started for. refreshWalkingRoute compares
     * against it to avoid restarting the same search.
     */
    var walkingRouteLocation: Location? = null
    private var walkingRouteJob: Job? = null

    fun onMapContentConfigChanged(mapContentViewConfiguration: MapContentViewConfiguration) {

        // Read before the new configuration is stored below, since the filter and review rules
        // compare the old destination and selection against the new ones.
        val previousSelectedItem = state.uiState.value.getMapContent().selectedItem
        val previousDestination = state.uiState.value.getMapContent().destination
        val newDestination = mapContentViewConfiguration.destination

        // Entering search reapplies the stored filter, except when coming from
        // MobilityItemDetailsRoute. A null filter skips this.
        if (newDestination == SearchAndExploreRoute.INSTANCE && previousDestination != MobilityItemDetailsRoute.INSTANCE) {
            state.uiState.value.getFilter()?.let {
                viewModelScope.launch {
                    mobilityItemsRetrievalService.applyFilter(it, false, null, true)
                }
            }
        }

        // Warnings, the error message and destinationState are kept only on the journey details
        // route.
        if (newDestination != PublicTransportJourneyDetailsRoute.INSTANCE) {
            state.uiState.value.warnings.value = null
            state.uiState.value.errorMessage.value = null
            state.uiState.value.destinationState.value = null
        }

        // review event: closing the departures of a station
        if (previousDestination == MobilityItemDetailsRoute.INSTANCE && newDestination != PublicTransportJourneysRoute.INSTANCE) {
            // Only stops count. Leaving item details for anything but the journeys list, with a
            // public transport stop selected, records the departures event and then requests a
            // review in a coroutine.
            if (previousSelectedItem is PublicTransportStop) {
                reviewService.recordReviewEvent(ConsumableEvent.DISPLAYED_PUBLIC_TRANSPORT_DEPARTURES)

                viewModelScope.launch {
                    reviewService.requestReview()
                }
            }
        }

        // Leaving the journeys list for anything but journey details records the overview event
        // the same way.
        if (previousDestination == PublicTransportJourneysRoute.INSTANCE && newDestination != PublicTransportJourneyDetailsRoute.INSTANCE) {
            reviewService.recordReviewEvent(ConsumableEvent.DISPLAYED_JOURNEY_OVERVIEW)

            viewModelScope.launch {
                reviewService.requestReview()
            }
        }

        state.uiState.value.mapContent.value = mapContentViewConfiguration

        val nextSelectedItem: Locatable? = mapContentViewConfiguration.selectedItem
        // The overlay set is kept in zoomLevel; isSelectionHidden reads it from there.
        state.uiState.value.zoomLevel.value = getOverlayItems(newDestination, nextSelectedItem)

        // A selection that is not booked gets a walking route. A booked item or no selection
        // cancels the route job and clears the route.
        if (nextSelectedItem != null && !isBookedItem(nextSelectedItem)) {
            refreshWalkingRoute(nextSelectedItem.location)
        } else {
            walkingRouteJob?.cancel()
            clearSelectedRoute()
        }
    }

    /**
     * A second call for the same location while the job runs is ignored, and a different location
     * cancels the running job first. Example: tapping item A and then item B cancels A's job, and
     * B's job still checks that B is selected before routing.
     */
    fun refreshWalkingRoute(location: Location) {
        if (walkingRouteJob?.isActive == true && walkingRouteLocation == location) {
            // Do not restart search when already in progress
            return
        } else {
            walkingRouteJob?.cancel()
            walkingRouteLocation = location
            walkingRouteJob = viewModelScope.launch {
                // The selection is read inside the coroutine, so a change of selection before the
                // job starts makes it exit without routing.
                val nextSelectedItem: Locatable? = state.uiState.value.getMapContent().selectedItem

                // skip if another item has been selected meanwhile
                if (nextSelectedItem?.location != location) { // also skip when already deselected
                    return@launch
                }

                var route: Route? = null
                when (val routingResult = routingService.calculateRoute(location, 2500)) {
                    is Result.Success -> {
                        route = routingResult.data
                    }

                    is Result.Error -> route = null
                }

                // A failed calculation stores null, which removes any route shown before, as
                // clearSelectedRoute does.
                state.uiState.value.route.value = route
            }
        }
    }

    fun selectMobilityItem(item: LocatableMobilityItem) {
        // Route, selection and zones are cleared first, so nothing of the previous item stays on
        // the map while navigation runs.
        clearSelectedRoute()
        state.uiState.value.mapContent.value = MapContentViewConfiguration(
            state.uiState.value.getMapContent().destination,
            null,
            false
        ) // keep the destination, deselect the current item
        zonesService.getZones().value = null // clear geozone when selecting a new item

        // Items with a booking open booked details; all others open item details.
        val destination: AppRoute = if (mobilityItemsBookingService.getBookingFor(item) != null) {
            BookedItemDetailsRoute.INSTANCE
        } else {
            MobilityItemDetailsRoute.INSTANCE
        }

        // Computed after the reset above, which kept the destination, so it tells whether the
        // screen already shows this kind of details.
        val rideInChanges = state.uiState.value.getMapContent().destination == destination
        if (destination == BookedItemDetailsRoute.INSTANCE) {
            navigationCoordinator.canUnlockItem(item, rideInChanges)
        } else if (destination == ScannedItemDetailsRoute.INSTANCE) {
            viewModelScope.launch {
                when (navigationCoordinator.isItemSelectable(
                    item,
                    rideInChanges
                )) {
                    true -> {
                        navigationCoordinator.canLockItem(item, rideInChanges)
                    }

                    else -> Unit
                }
            }
        } else if (destination == MobilityItemDetailsRoute.INSTANCE) {
            navigationCoordinator.canLockItem(item, rideInChanges)
        }
    }
    // Data sources MapScreen observes while it is resumed (its lifecycle handler), over the services above
    @JvmField val bookingRepository = repository.BookingRepository(mobilityItemsBookingService)
    @JvmField val mobilityRepository = repository.MobilityRepository(mobilityItemsRetrievalService)
    @JvmField val locationRepository = repository.LocationRepository(locationService)

    /** Feature switches of the god-mode settings (injected environmentService). */
    class FeatureToggles(private val settings: app.service.GodModeSettings?) {
        // Missing settings count as disabled, since a null result is not equal to true.
        fun isEnabled(feature: de.elnovel.mvgo.domain.enums.Feature): Boolean = settings?.isFeatureEnabled(feature) == true
    }

    /**
     * A new FeatureToggles is built on each read, over the environmentService value at that
     * moment.
     */
    val featureToggles: FeatureToggles get() = FeatureToggles(environmentService)

    /** Where the camera should go next; null until the screen asks for a move. */
    @JvmField val cameraTarget = androidx.compose.runtime.mutableStateOf<Location?>(null)

    fun moveCameraTo(location: Location?) {
        cameraTarget.value = location
    }

    /** Centres on the last known user location; without one, asks the location service for it. */
    fun centerOnUserLocation() {
        val userLocation = state.uiState.value.location.value as Location?
        if (userLocation != null) {
            moveCameraTo(userLocation)
        } else {
            // The fetch runs asynchronously. On failure the camera target is left unchanged.
            viewModelScope.launch {
                val result = locationService.fetchCurrentLocation()
                if (result is Result.Success) moveCameraTo(result.data)
            }
        }
    }

    /** A selection is hidden when there is none, or when it is a mobility item that the current overlays leave out. */
    fun isSelectionHidden(locatable: Locatable?): Boolean {
        if (locatable == null) return true
        // Example: with overlays {A, B}, item C is hidden and A is not. A null overlay set hides
        // no item, and a non-item locatable is never hidden.
        val overlays = state.uiState.value.zoomLevel.value as Set<LocatableMobilityItem>?
        return locatable is LocatableMobilityItem && overlays != null && locatable !in overlays
    }

    /** New items from the mobility service: keep them and recompute the overlays for the current destination. */
    // The first commit's OnVehicleSetChangedLambda: the items are stored and the overlay items recomputed.
    fun onMobilityItemsChanged(items: Set<LocatableMobilityItem>?) {
        app.map.screen.OnVehicleSetChangedLambda(this).invoke(items)
    }

    /**
     * selectItem is static for callers that hold the view model and only forwards to
     * selectMobilityItem.
     */
    fun onBackClicked() { navigationCoordinator.navigateBack() } /* back arrow: one step back */ companion object { /* map marker taps (ItemClickReference) */ @JvmStatic fun selectItem(viewModel: MapScreenViewModel, item: LocatableMobilityItem) = viewModel.selectMobilityItem(item) } }

/**
 * The location search of the journeys overview's start and end fields (DispatchLambda2, the search overlay that
 * PublicTransportEditStartRoute / EditEndRoute show): the chosen result goes back to the field being edited, as the
 * navigator's result keys hold it (isPoiPinned: the start field's result, setEndLocation: the end field's), and the
 * navigator steps back to the overview.
 */
class LocationEditSearchController(private val navigationCoordinator: MobilityScreenActions) {
    /**
     * isEditingStartLocation picks the target field: true hands the result to isPoiPinned, false
     * to setEndLocation.
     */
    fun onResultSelected(result: de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult) {
        if (navigationCoordinator.isEditingStartLocation()) {
            navigationCoordinator.isPoiPinned(result)
        } else {
            navigationCoordinator.setEndLocation(result)
        }
    }
}

