package app.godmode

import androidx.compose.runtime.MutableState
import ui.base.StateHolder

// Names the check-in/check-out coroutines use for the god-mode section's state (CheckInState fields).

/** The holder's typed value state (StateHolder.value). */
val <T> StateHolder<T>.current: MutableState<T> get() = getUiState()

/** "Fetch Stops" button's loading flag (NearbyStopsSection reads stopsLoading). */
@Suppress("UNCHECKED_CAST")
val CheckInState.nearbyStopsLoading: MutableState<Any?> get() = stopsLoading as MutableState<Any?>

/** "CheckOut" button's loading flag (CheckoutSectionContent passes checkoutEnabled in the same slot). */
@Suppress("UNCHECKED_CAST")
val CheckInState.checkoutLoading: MutableState<Any?> get() = checkoutEnabled as MutableState<Any?>

/** Checkout error text, shown by CheckoutSectionContent / CheckInDataTextContent (checkoutData). */
@Suppress("UNCHECKED_CAST")
val CheckInState.checkout: MutableState<Any?> get() = checkoutData as MutableState<Any?>

/** Ticket returned by a check-in. */
@Suppress("UNCHECKED_CAST")
val CheckInState.checkin: MutableState<Any?> get() = checkInResult as MutableState<Any?>

/** Check-in error text. */
@Suppress("UNCHECKED_CAST")
val CheckInState.ableToCheckin: MutableState<Any?> get() = checkInError as MutableState<Any?>

/** Checkout result (CheckOutData), shown by StatusTextContent under "CheckIn Status" (checkInStatus). */
@Suppress("UNCHECKED_CAST")
val CheckInState.ableToCheckout: MutableState<Any?> get() = checkInStatus as MutableState<Any?>
