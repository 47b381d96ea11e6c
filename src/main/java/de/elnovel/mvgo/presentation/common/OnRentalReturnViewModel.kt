/*
 * View model that returns a rental through the bookings service, passing the device's current
 * location, then routes the result to success or failure handling.
 */
package de.elnovel.mvgo.presentation.common

import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.domain.entity.common.Location

import e6.RentalReturnResult

import l8.LocationService
import l8.MobilityItemsBookingsService
import l8.TutorialPageService

import s6.BaseViewModel

class OnRentalReturnViewModel(
    private val mobilityItemsBookingsService: MobilityItemsBookingsService,
    private val tutorialPageService: TutorialPageService,
    private val locationService: LocationService,
) : BaseViewModel() {

    suspend fun handleRentalReturn(rental: Rental) {
        // The current location value is cast to a nullable Location, so a null value reaches
        // returnRental as null.
        val location = locationService.locationFlow().value() as Location?
        when (val result: RentalReturnResult = mobilityItemsBookingsService.returnRental(rental, location)) {
            is RentalReturnResult.Success -> onReturnSucceeded()
            is RentalReturnResult.Error -> onReturnFailed(result, null)
        }
    }
}
