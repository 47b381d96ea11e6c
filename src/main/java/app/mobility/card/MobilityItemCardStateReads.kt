package app.mobility.card

import androidx.compose.runtime.MutableState
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.MobilityItemPaymentConditions
import de.elnovel.mvgo.domain.entity.MobilityItemPricing
import de.elnovel.mvgo.domain.entity.booking.Booking

/*
 * Reads of the mobility item card state under the names MobilityItemCardSheet uses. StateHolder.value is the
 * MutableState that holds the MobilityItemCardState, so `state.value.x` reads x of the card state it holds.
 * The card state's holders keep their decompiled names; what each one holds is what its writers put there
 * (MobilityItemCardViewModel and the jobs of this package).
 */
private val MutableState<*>.card: MobilityItemCardState get() = value as MobilityItemCardState

/** The user is logged in (the user service's login state, copied in by ObserveFlagState). */
internal val MutableState<*>.isExpanded: Boolean get() = card.isExpanded.value as Boolean

/** The selected item's pricing (fetchPricing stores it in the route holder; startRental reads its price token there). */
internal val MutableState<*>.mobilityItemPricing: MobilityItemPricing? get() = card.route.value as MobilityItemPricing?

/** The selected item's payment conditions (fetchPaymentConditions stores them in the location holder). */
internal val MutableState<*>.mobilityItemPaymentConditions: MobilityItemPaymentConditions?
    get() = card.location.value as MobilityItemPaymentConditions?

internal val MutableState<*>.locatableMobilityItem: LocatableMobilityItem? get() = card.getLocatableMobilityItem()

/** The device is online (the connectivity service's state, copied in by CardFlagUpdater). */
internal val MutableState<*>.detailsVisible: Boolean get() = card.detailsVisible.value as Boolean

/** A rent or reservation is running (MobilityItemCardState.getIsLoading: the hasError holder). */
internal val MutableState<*>.isLoading: Boolean get() = card.getIsLoading().value as Boolean

/** The remaining flag of the card state, the isActive holder. */
internal val MutableState<*>.hasError: Boolean get() = card.isActive.value as Boolean

internal val MutableState<*>.booking: Booking? get() = card.getBooking()
