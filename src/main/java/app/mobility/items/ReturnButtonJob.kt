/*
 * Wraps one rental return as a suspend lambda that a caller can launch. It passes the rental and
 * item straight to handleRentalReturn, with no delay.
 */
package app.mobility.items

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.presentation.components.mobilityitem.OnRentalReturnViewModel

class ReturnButtonJob(private val viewModel: OnRentalReturnViewModel, private val rental: Rental, private val item: LocatableMobilityItem) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.handleRentalReturn(rental, item)
    }
}
