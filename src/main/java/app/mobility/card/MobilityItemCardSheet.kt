/*
 * Shows the bottom-sheet card for one selected map item and picks which card layout to draw from
 * the item and any booking held in the view model's state. While the screen is started, it
 * observes login state, bookings and connectivity through the view model, and removes those
 * observers on stop. Selecting an item goes through viewModel.onItemSelected, called on resume and
 * whenever the item, expansion or details flag changes. The layout is a header followed by one
 * card chosen by an ordered when, so earlier branches take precedence over later ones for the same
 * item.
 */
package app.mobility.card

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel // @HiltViewModels (ViewModelFactoryComponent): only Hilt's factory makes them
import bottomsheet.BottomSheetState
import bottomsheet.BottomSheetViewHeader
import bottomsheet.isNearlyHidden
import chargingstation.ChargingStationCard
import de.elnovel.mvgo.domain.MobilityPoint
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.domain.entity.booking.Reservation
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingStation
import de.elnovel.mvgo.domain.entity.routing.Route
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel.FunctionObserver
import app.ui.error.RefreshErrorPanel
import effects.OnLifecycleEvent

@Composable
fun MobilityItemCardSheet(
    header: @Composable () -> Unit,
    item: LocatableMobilityItem,
    bottomSheetState: BottomSheetState,
    scrollState: ScrollState,
    onBackClicked: () -> Unit,
    viewModel: MobilityItemCardViewModel = hiltViewModel(),
    route: Route?,
    location: Location?,
) {
    // The holder is created once and keeps viewModel.state for the life of this composition; each
    // render reads fresh values through state.value and state.error.
    val state by remember { mutableStateOf(viewModel.state) }
    // Observers are tied to the lifecycle owner. They are added on each ON_START and all are
    // removed on ON_STOP, so a stop and restart does not stack a second set of FunctionObserver
    // instances on the same sources.
    OnLifecycleEvent { owner, event ->
        when (event) {
            Lifecycle.Event.ON_START -> {
                viewModel.userService.getLoginState()
                    .observe(owner, FunctionObserver(ObserveFlagState(viewModel)))
                viewModel.mobilityItemsBookingService.getBookings()
                    .observe(owner, FunctionObserver(RefreshActiveBookingsHandler(viewModel)))
                viewModel.connectivityService.getLoginState()
                    .observe(owner, FunctionObserver(CardFlagUpdater(viewModel)))
            }

            Lifecycle.Event.ON_RESUME -> {
                // On resume, the item already held in state is selected again so its data is
                // reloaded; nothing happens if no item has been selected yet.
                viewModel.state.value.locatableMobilityItem?.let {
                    viewModel.onItemSelected(it)
                }
            }

            Lifecycle.Event.ON_STOP -> {
                viewModel.userService.getLoginState().removeObservers(owner)
                viewModel.mobilityItemsBookingService.getBookings().removeObservers(owner)
                viewModel.connectivityService.getLoginState().removeObservers(owner)
            }

            else -> {}
        }
    }
    // These values are read once per recomposition and passed down, while the booking is read
    // again from state.value inside each onBookClicked lambda, so a click uses the booking current
    // at that moment.
    val isExpanded = state.value.isExpanded
    val pricing = state.value.mobilityItemPricing
    val paymentConditions = state.value.mobilityItemPaymentConditions
    val selectedItem = state.value.locatableMobilityItem
    val detailsVisible = state.value.detailsVisible
    val isLoading = state.value.isLoading
    val displayErrorMessage = state.value.hasError
    // The system back gesture goes to the same onBackClicked as the header's back button.
    BackHandler { onBackClicked() }
    // Reload the item when it or the card's visibility changes and its details are not shown yet
    LaunchedEffect(item, isExpanded, detailsVisible) {
        if (!detailsVisible) {
            viewModel.onItemSelected(item)
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        BottomSheetViewHeader(
            isSheetNearlyHidden = bottomSheetState.isNearlyHidden,
            onBackClicked = { onBackClicked() },
        ) {
            header()
        }
        when {
            // The retry panel also covers the state where details are not yet visible, so until a
            // load sets detailsVisible, the panel is shown instead of a card.
            state.error.visible || !state.value.detailsVisible -> {
                RefreshErrorPanel { state.error.onRetry() }
            }

            // With no selected item, nothing is drawn below the header; this branch also lets the
            // later branches use selectedItem as non-null.
            selectedItem == null -> {

            }

            // The taxi-station check comes before the type checks, so an item with that provider
            // gets TaxiStationCard even if it is also a MobilityPoint or ChargingStation.
            selectedItem.provider == MobilityItemProvider.TAXI_STATION -> {
                TaxiStationCard(
                    station = selectedItem,
                    bottomSheetState = bottomSheetState,
                    scrollState = scrollState,
                    route = route,
                    location = location
                )
            }

            selectedItem is MobilityPoint -> {
                MobilityPointCard(
                    mobilityPoint = selectedItem,
                    bottomSheetState = bottomSheetState,
                    scrollState = scrollState,
                    route = route,
                    location = location
                )
            }

            selectedItem is ChargingStation -> {
                ChargingStationCard(
                    station = selectedItem,
                    bottomSheetState = bottomSheetState,
                    scrollState = scrollState,
                    route = route,
                    location = location,
                )
            }

            // Booking branches come before the provider branches. For example, an MVG_BIKE item
            // with a Rental in state shows RentalItemCard, not MobilityItemSheet. The explicit
            // cast is needed because the smart cast does not carry over to state.value.booking.
            state.value.booking is Rental -> {
                RentalItemCard(
                    item = selectedItem,
                    rental = state.value.booking as Rental,
                    isExpanded = isExpanded,
                    mobilityItemPricing = pricing,
                    scrollState = scrollState,
                    route = route,
                    location = location,
                    onSignInClicked = viewModel::onSignInClicked,
                    onHowItWorksClicked = viewModel::onHowItWorksClicked,
                    onBookClicked = { item ->
                        viewModel.showBookingSelectionMenu(item, state.value.booking)
                    },
                )
            }

            // Only this card receives the rent and reservation-timeout callbacks together with the
            // loading flag, so it can switch a reservation into a rental or react when the
            // reservation expires.
            state.value.booking is Reservation -> {
                ReservedItemCard(
                    item = selectedItem,
                    reservation = state.value.booking as Reservation,
                    isExpanded = isExpanded,
                    mobilityItemPricing = pricing,
                    scrollState = scrollState,
                    route = route,
                    location = location,
                    onSignInClicked = viewModel::onSignInClicked,
                    onHowItWorksClicked = viewModel::onHowItWorksClicked,
                    onBookClicked = { item ->
                        viewModel.showBookingSelectionMenu(item, state.value.booking)
                    },
                    onRentClicked = viewModel::onRentClicked,
                    onReservationTimedOut = viewModel::reservationTimedOut,
                    isLoading = isLoading
                )
            }

            // This branch is reached only when no booking is held. It differs from the final
            // fallback only by passing onReserveClicked, so reservation is offered just for these
            // two providers.
            selectedItem.provider == MobilityItemProvider.MVG_BIKE ||
                    selectedItem.provider == MobilityItemProvider.MVG_BIKE_STATION -> {
                MobilityItemSheet(
                    item = selectedItem,
                    isExpanded = isExpanded,
                    mobilityItemPricing = pricing,
                    mobilityItemPaymentConditions = paymentConditions,
                    scrollState = scrollState,
                    bottomSheetState = bottomSheetState,
                    route = route,
                    location = location,
                    onSignInClicked = viewModel::onSignInClicked,
                    onHowItWorksClicked = viewModel::onHowItWorksClicked,
                    onBookClicked = { item ->
                        viewModel.showBookingSelectionMenu(item, state.value.booking)
                    },
                    onRentClicked = viewModel::onRentClicked,
                    onReserveClicked = viewModel::onReserveClicked,
                    isLoading = isLoading,
                    hasError = displayErrorMessage
                )
            }

            // Car providers get BookItemCard, which receives no pricing, payment conditions or
            // view-model callbacks from this function.
            MobilityItemProvider.carProviders.contains(selectedItem.provider) -> {
                BookItemCard(
                    bottomSheetState = bottomSheetState,
                    scrollState = scrollState,
                    item = selectedItem,
                    route = route,
                    location = location
                )
            }

            else -> {
                // This is the fallback for any other provider. It has the same inputs as the MVG
                // branch, except that it has no reserve callback.
                MobilityItemSheet(
                    item = selectedItem,
                    isExpanded = isExpanded,
                    mobilityItemPricing = pricing,
                    mobilityItemPaymentConditions = paymentConditions,
                    scrollState = scrollState,
                    bottomSheetState = bottomSheetState,
                    route = route,
                    location = location,
                    onSignInClicked = viewModel::onSignInClicked,
                    onHowItWorksClicked = viewModel::onHowItWorksClicked,
                    onBookClicked = { item ->
                        viewModel.showBookingSelectionMenu(item, state.value.booking)
                    },
                    onRentClicked = viewModel::onRentClicked,
                    isLoading = isLoading,
                    hasError = displayErrorMessage
                )
            }
        }
    }
}
