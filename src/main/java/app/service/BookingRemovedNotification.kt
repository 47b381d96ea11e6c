package app.service

import android.os.Handler
import android.os.Looper
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.booking.Booking

/**
 * PollingJobCoroutine's notifyRemoved: hands the bookings that ended (booking to item, in order) to the
 * booking-changed listener (ElriDorBookingsObserver, which shows the trip overlay of an ended bike rental).
 * The poll runs on IO, the overlay is LiveData: the listener is called on the main thread.
 */
internal fun ParamsConsumer.notifyRemoved(removed: Map<Booking, LocatableMobilityItem>) =
    LinkedHashMap(removed).let { ended -> Handler(Looper.getMainLooper()).post { accept(ended) } }
