/*
 * Ends a rental and decides what the user sees next. handleRentalReturn asks the bookings service
 * to end the rental at the current location. On success it dismisses the popup, shows a return
 * dialog in the full-screen overlay when the user profile has user info, and then asks for a
 * review. On failure, TIER_EBIKE items get a popup whose action calls handleRentalReturn again.
 * For other providers the error is reported.
 */
package de.elnovel.mvgo.presentation.components.mobilityitem

import androidx.compose.runtime.Composable
import ui.base.BaseViewModel
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import app.payment.popup.MobilityProviderLambda
import app.service.FullScreenOverlay
import app.service.ReviewService
import app.service.LocationView
import app.service.MobilityItemProvider2
import app.service.MobilityItemsBookingsService
import app.service.UserSettings
import app.support.Result

class OnRentalReturnViewModel(
    private val mobilityItemsBookingsService: MobilityItemsBookingsService,
    @JvmField val tutorialProvider: MobilityItemProvider2,
    private val locationService: LocationView,
    private val reviewService: ReviewService,
    private val userService: UserSettings,
    @JvmField val fullScreenOverlayService: FullScreenOverlay
) : BaseViewModel() {

    suspend fun handleRentalReturn(rental: Rental, mobilityItem: LocatableMobilityItem) {
        // The current location may be null. It is read once here and passed along with the rental.
        when (val endRentalResult = mobilityItemsBookingsService.endRental(rental, locationService.location.value)) {
            is Result.Success -> {
                dismissPopup()
                // Without a loaded profile or user info the dialog is skipped, but the review
                // request below still runs.
                userService.getUserProfile().value?.userInfo?.let {
                    val onRentalReturnDialogContent = run {
                        app.mobility.items.ReturnDialogContent(
                            it,
                            rental,
                            mobilityItem,
                            this
                        )
                    }
                    fullScreenOverlayService.show(onRentalReturnDialogContent, null, null, null)
                }
                reviewService.requestReview()
            }
            is Result.Error -> {
                // Only this provider gets a retry popup. Its suspend action reruns
                // handleRentalReturn with the same rental and item, so each failed attempt can
                // show the popup again.
                if (mobilityItem.provider == MobilityItemProvider.TIER_EBIKE) {
                    setPopupContent(androidx.compose.runtime.internal.composableLambdaInstance(0, true,
                        MobilityProviderLambda(
                            mobilityItem.provider, 0,
                            suspend {
                                handleRentalReturn(rental, mobilityItem)
                            }
                        ),
                     ))
                } else {
                    // Other providers get no retry. The error goes to reportBackendError with a
                    // null second argument.
                    reportBackendError(endRentalResult, null)
                }
            }
        }
    }
}
