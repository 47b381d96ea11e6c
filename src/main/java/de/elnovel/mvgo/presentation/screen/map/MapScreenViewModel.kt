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
import app.navigation2.AppRoute.BikeShopDetailRoute
import app.navigation2.AppRoute.BikeShopOverviewRoute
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

/**
 * Keeps map state in step with navigation: overlay items, walking route to the selected item, and
 * review events when screens close.
 */
class MapScreenViewModel(
    private val mobilityItemsBookingService: MobilityItemsBookingsService,
    internal val mobilityItemsRetrievalService: MobilityItemsViewModel,
    private val routingService: RoutingRepository,
    private val locationService: LocationView,
    private val inappQrCodeScannerService: MobilityVehicleManager,
    private val navigationCoordinator: MobilityScreenActions,
    private val reviewService: ReviewService,
    private val appConfigService: AnnouncementStore,
    private val fullScreenOverlayService: FullScreenOverlay,
    private val zonesService: MobilityZoneSource,
) : StatefulViewModel<MapScreenState>(StateHolder(MapScreenState(), false)) {
    private val appConfigLazy = lazy { appConfigService.getCurrent() }

    private val currentLocationLazy = lazy { locationService.getLocationRequests() }
    private val zonesLazy = lazy { zonesService.getZones() }

    private var currentLocation: Location? = null

    val mobilityItemsFilter = mobilityItemsRetrievalService.getFilter()

    private fun clearSelectedRoute() {
        state.value.route.value = null
    }

    /**
     * Non-mobility locatables and null never count as booked.
     */
    fun isBookedItem(locatable: Locatable?): Boolean {
        return if (locatable is LocatableMobilityItem) {
            mobilityItemsBookingService.getBookingFor(locatable) != null
        } else false
    }

    /**
     * Returns null when the destination shows no mobility overlays; unlisted destinations fall
     * back to the selected items and log the route name.
     */
    fun getOverlayItems(destination: AppRoute, locatable: Locatable?): Set<LocatableMobilityItem>? {
        return if (destination == SearchAndExploreRoute.INSTANCE) {
            state.value.selectedState.value
        } else if (destination == ActiveBookingsRoute.INSTANCE) {
            mobilityItemsBookingService.getItems()
        } else if (destination == BookedItemDetailsRoute.INSTANCE || destination == ScannedItemDetailsRoute.INSTANCE) {
            if (locatable is LocatableMobilityItem) {
                setOf(locatable)
            } else {
                null
            }
        } else if (destination == MobilityItemDetailsRoute.INSTANCE) {
            // A booked item shows only itself; an unbooked item keeps the current selection as
            // overlays.
            if (locatable is LocatableMobilityItem && mobilityItemsBookingService.getBookingFor(locatable) != null) {
                setOf(locatable)
            } else {
                state.value.selectedState.value
            }
        } else if (destination == BikeShopOverviewRoute || destination == BikeShopDetailRoute) {
            null
        } else if (destination == PublicTransportJourneysRoute.INSTANCE || destination == PublicTransportJourneyDetailsRoute.INSTANCE) {
            null
        } else if (destination == LocationsSearchDetailsRoute.INSTANCE) {
            state.value.selectedState.value
        } else {
            AppLogger.log("Showing default mobility items as map overlays for destination ${destination.routeName}")
            state.value.selectedState.value
        }
    }

    fun onBookingsPressed() {
        if (state.value.mapContent.value.destination == BookedItemDetailsRoute.INSTANCE) {
            val bookings: List<Booking>? = mobilityItemsBookingService.getBookings().value
            // With zero or one booking, leaving booked-item details goes back to search and
            // explore; an unknown booking list (null) takes the other path.
            if (bookings != null && bookings.size <= 1) {
                navigationCoordinator.navigateTo(SearchAndExploreRoute.INSTANCE)
            } else {
                navigationCoordinator.isSearching()
            }
        } else {
            navigationCoordinator.isSearching()
        }
    }

    var walkingRouteLocation: Location? = null
    private var walkingRouteJob: Job? = null

    fun onMapContentConfigChanged(mapContentViewConfiguration: MapContentViewConfiguration) {

        // Previous values are read before mapContent is overwritten below, because the review
        // checks compare old and new destinations.
        val previousSelectedItem = state.value.mapContent.value.selectedItem
        val previousDestination = state.value.mapContent.value.destination
        val newDestination = mapContentViewConfiguration.destination

        // Coming back from item details keeps the current items; any other entry into search and
        // explore reselects items for the current filter.
        if (newDestination == SearchAndExploreRoute.INSTANCE && previousDestination != MobilityItemDetailsRoute.INSTANCE) {
            state.value.filter.value?.let {
                viewModelScope.launch {
                    mobilityItemsRetrievalService.selectItemsForCurrentLocation(latest = it)
                }
            }
        }

        // Journey details are the only destination that keeps selected journey, warnings and
        // filter.
        if (newDestination != PublicTransportJourneyDetailsRoute.INSTANCE) {
            state.value.selectedJourney.value = null
            state.value.warnings.value = null
            state.value.filter.value = null
        }

        // review event: closing the departures of a station
        if (previousDestination == MobilityItemDetailsRoute.INSTANCE && newDestination != PublicTransportJourneysRoute.INSTANCE) {
            if (previousSelectedItem is PublicTransportStop) {
                reviewService.recordReviewEvent(ConsumableEvent.DISPLAYED_PUBLIC_TRANSPORT_DEPARTURES)

                viewModelScope.launch {
                    reviewService.requestReview()
                }
            }
        }

        if (previousDestination == PublicTransportJourneysRoute.INSTANCE && newDestination != PublicTransportJourneyDetailsRoute.INSTANCE) {
            reviewService.recordReviewEvent(ConsumableEvent.DISPLAYED_JOURNEY_OVERVIEW)

            viewModelScope.launch {
                reviewService.requestReview()
            }
        }

        state.value.mapContent.value = mapContentViewConfiguration

        val nextSelectedItem: Locatable? = mapContentViewConfiguration.selectedItem
        // Overlay items are computed from the new destination and selected item only after
        // mapContent has been updated.
        state.value.zoomLevel.value = getOverlayItems(newDestination, nextSelectedItem)

        // Booked items get no walking route; deselection also clears it.
        if (nextSelectedItem != null && !isBookedItem(nextSelectedItem)) {
            refreshWalkingRoute(nextSelectedItem.location)
        } else {
            clearSelectedRoute()
        }
    }

    fun refreshWalkingRoute(location: Location) {
        // A request for the location already being routed keeps the running job; a different
        // location cancels it.
        if (walkingRouteJob?.isActive == true && walkingRouteLocation == location) {
            // Do not restart search when already in progress
            return
        } else {
            walkingRouteJob?.cancel()
            walkingRouteLocation = location
            walkingRouteJob = viewModelScope.launch {
                // Checked inside the job so a selection change between launch and start drops the
                // request.
                val nextSelectedItem: Locatable? = state.value.mapContent.value.selectedItem

                // skip if another item has been selected meanwhile
                if (nextSelectedItem?.location != location) { // also skip when already deselected
                    return@launch
                }

                var route: Route? = null
                // 2500 is passed as is to calculateRoute; an error clears the shown route instead
                // of keeping a stale one.
                when (val routingResult = routingService.calculateRoute(location, 2500)) {
                    is Result.Success -> {
                        route = routingResult.data
                    }

                    is Result.Error -> route = null
                }

                state.value.route.value = route
            }
        }
    }

    fun selectMobilityItem(item: LocatableMobilityItem) {
        clearSelectedRoute()
        // Deselects first so the walking route and geozone of the old item are not shown while
        // navigating.
        state.value.mapContent.value = MapContentViewConfiguration(
            state.value.mapContent.value.destination,
            null,
            false
        ) // keep the destination, deselect the current item
        zonesService.getZones().value = null // clear geozone when selecting a new item

        // Only booked or item-details destinations are chosen here, so the ScannedItemDetailsRoute
        // branch below never runs.
        val destination: AppRoute = if (mobilityItemsBookingService.getBookingFor(item) != null) {
            BookedItemDetailsRoute.INSTANCE
        } else {
            MobilityItemDetailsRoute.INSTANCE
        }

        // True when the new destination equals the current one, passed on so navigation can
        // replace rather than stack the screen.
        val rideInChanges = state.value.mapContent.value.destination == destination
        if (destination == BookedItemDetailsRoute.INSTANCE) {
            navigationCoordinator.canUnlockItem(item, rideInChanges)
        } else if (destination == ScannedItemDetailsRoute.INSTANCE) {
            viewModelScope.launch {
                when (inappQrCodeScannerService.handleDetailsScreen(
                    item,
                    rideInChanges
                )) {
                    is Result.Success -> {
                        navigationCoordinator.canLockItem(item, rideInChanges)
                    }

                    else -> Unit
                }
            }
        } else if (destination == MobilityItemDetailsRoute.INSTANCE) {
            navigationCoordinator.canLockItem(item, rideInChanges)
        }
    }
}
