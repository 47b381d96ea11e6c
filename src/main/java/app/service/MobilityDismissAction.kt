package app.service

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.tripsummary.TripSummaryOverlayKt.TripSummaryOverlay
import de.elnovel.mvgo.domain.entity.MobilityItem
import de.elnovel.mvgo.domain.entity.booking.Booking
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.domain.entity.user.UserInfo

/** Shows the trip summary of a rental entry; dismissing it dismisses the owner's controller. */
internal class MobilityDismissAction(
    private val userInfo: UserInfo,
    private val entry: Map.Entry<Booking, MobilityItem>,
    private val owner: ElriDorBookingsObserver
) : (Composer, Int) -> Unit {

    // The block of the composable lambda ElriDorBookingsObserver makes (composableLambdaInstance): it is called with
    // the composer, as a class that implements `@Composable () -> Unit` is not (AbstractMethodError).
    override fun invoke(composer: Composer, changed: Int) {
        (entry.key as Rental).let { rental ->
            val mobilityItem = entry.value
            TripSummaryOverlay(
                userInfo,
                rental,
                mobilityItem,
                owner.scope::dismiss, null, composer, 0, 16
            )
        }
    }
}
