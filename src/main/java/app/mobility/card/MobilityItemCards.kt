// The cards of the mobility item card sheet for Kotlin callers: each is the Java composable of this package that
// draws it (TaxiStationCardKt, MobilityPointCardContent, RentalItemCardKt, ReservedItemCardKt, MobilityItemSheetKt,
// BookItemCardKt), called with the current composer. Parameters keep the Java composable's order; a card's own view
// model is left out (its default bit set), so the card takes it from the current ViewModelStoreOwner.
@file:JvmName("MobilityItemCardsCompose")
package app.mobility.card

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import bottomsheet.BottomSheetState
import de.elnovel.mvgo.domain.MobilityPoint
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.MobilityItemPaymentConditions
import de.elnovel.mvgo.domain.entity.MobilityItemPricing
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.domain.entity.booking.Reservation
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.routing.Route

/** A taxi station: details, call-a-taxi button and the taxi rates link (its view model's bit is 0x20). */
@Composable
fun TaxiStationCard(
    station: LocatableMobilityItem,
    bottomSheetState: BottomSheetState,
    scrollState: ScrollState,
    route: Route?,
    location: Location?,
) {
    TaxiStationCardKt.TaxiStationCard(station, bottomSheetState, scrollState, route, location, null, currentComposer, 0, 0x20)
}

/** A mobility point: header, select button bar and its section (its view model's bit is 0x20). */
@Composable
fun MobilityPointCard(
    mobilityPoint: MobilityPoint,
    bottomSheetState: BottomSheetState,
    scrollState: ScrollState,
    route: Route?,
    location: Location?,
) {
    MobilityPointCardContent.render(mobilityPoint, bottomSheetState, scrollState, route, location, null, currentComposer, 0, 0x20)
}

/** The item while it is rented: the rental panel, actions, help and report buttons and the pricing. */
@Composable
fun RentalItemCard(
    item: LocatableMobilityItem,
    rental: Rental,
    isExpanded: Boolean,
    mobilityItemPricing: MobilityItemPricing?,
    scrollState: ScrollState,
    route: Route?,
    location: Location?,
    onSignInClicked: (LocatableMobilityItem) -> Unit,
    onHowItWorksClicked: (LocatableMobilityItem) -> Unit,
    onBookClicked: (LocatableMobilityItem) -> Unit,
) {
    RentalItemCardKt.RentalItemCard(
        item, rental, isExpanded, mobilityItemPricing, scrollState, route, location,
        onSignInClicked, onHowItWorksClicked, onBookClicked, currentComposer, 0, 0,
    )
}

/** The item while it is reserved: the reservation panel with its timeout, a rent action, help and pricing. */
@Composable
fun ReservedItemCard(
    item: LocatableMobilityItem,
    reservation: Reservation,
    isExpanded: Boolean,
    mobilityItemPricing: MobilityItemPricing?,
    scrollState: ScrollState,
    route: Route?,
    location: Location?,
    onSignInClicked: (LocatableMobilityItem) -> Unit,
    onHowItWorksClicked: (LocatableMobilityItem) -> Unit,
    onBookClicked: (LocatableMobilityItem) -> Unit,
    onRentClicked: (LocatableMobilityItem) -> Unit,
    onReservationTimedOut: (Reservation) -> Unit,
    isLoading: Boolean,
) {
    ReservedItemCardKt.ReservedItemCard(
        item, reservation, isExpanded, mobilityItemPricing, scrollState, route, location,
        onSignInClicked, onHowItWorksClicked, onBookClicked, onRentClicked, onReservationTimedOut, isLoading,
        currentComposer, 0, 0, 0,
    )
}

/**
 * A sharing item without a booking: details, pricing, payment conditions and the actions (sign in, rent and,
 * where given, reserve), then help and report buttons.
 */
@Composable
fun MobilityItemSheet(
    item: LocatableMobilityItem,
    isExpanded: Boolean,
    mobilityItemPricing: MobilityItemPricing?,
    mobilityItemPaymentConditions: MobilityItemPaymentConditions?,
    scrollState: ScrollState,
    bottomSheetState: BottomSheetState,
    route: Route?,
    location: Location?,
    onSignInClicked: (LocatableMobilityItem) -> Unit,
    onHowItWorksClicked: (LocatableMobilityItem) -> Unit,
    onBookClicked: (LocatableMobilityItem) -> Unit,
    onRentClicked: (LocatableMobilityItem) -> Unit,
    onReserveClicked: ((LocatableMobilityItem) -> Unit)? = null,
    isLoading: Boolean = false,
    hasError: Boolean = false,
) {
    MobilityItemSheetKt.MobilityItemSheet(
        item, isExpanded, mobilityItemPricing, mobilityItemPaymentConditions, scrollState, bottomSheetState,
        route, location, onSignInClicked, onHowItWorksClicked, onBookClicked, onRentClicked, onReserveClicked,
        isLoading, hasError, currentComposer, 0, 0, 0,
    )
}

/** A car to be booked in the provider's own app (its view model's bit is 0x20). */
@Composable
fun BookItemCard(
    bottomSheetState: BottomSheetState,
    scrollState: ScrollState,
    item: LocatableMobilityItem,
    route: Route?,
    location: Location?,
) {
    BookItemCardKt.BookItemCard(bottomSheetState, scrollState, item, route, location, null, currentComposer, 0, 0x20)
}
