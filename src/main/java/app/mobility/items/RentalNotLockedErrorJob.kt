/*
 * Waits two seconds, then passes the rental and item to the view model's handleRentalReturn.
 */
package app.mobility.items

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.presentation.components.mobilityitem.OnRentalReturnViewModel
import kotlinx.coroutines.delay

private class RentalNotLockedErrorJob(
    private val viewModel: OnRentalReturnViewModel,
    private val rental: Rental,
    private val item: LocatableMobilityItem,
) {
    suspend fun run() {
        // Delay suspends and is cancellable, so cancelling the job during the wait skips the
        // return.
        delay(2000L)
        viewModel.handleRentalReturn(rental, item)
    }
}
