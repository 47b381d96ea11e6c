package app.service

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.booking.Booking

/**
 * PollingJobCoroutine's notifyRemoved: hands the bookings that ended (booking to item, in order) to the
 * booking-changed listener (ElriDorBookingsObserver, which shows the trip overlay of an ended bike rental).
 */
internal fun ParamsConsumer.notifyRemoved(removed: Map<Booking, LocatableMobilityItem>) =
    accept(LinkedHashMap(removed))
