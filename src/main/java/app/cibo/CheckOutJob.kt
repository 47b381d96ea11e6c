/*
 * Carries out a check-out through the check-in service, as an extension on ControllerImpl. The
 * steps run in a fixed order. First, any pending trip info is sent, and an error there ends the
 * job. Next comes the check-out call. On success, the job builds CheckOutData from the returned
 * trip, stops tracking and tells the delegates. On failure, it turns the service error into an
 * ErrorInfo for the delegates. Only the ticket error reports depend on notify, while onCheckedOut
 * is sent on every success.
 */
package app.cibo

import app.checkin.messages.CheckAction
import app.http.models.CheckOutPayload
import app.nearbystops.TripException as ErrorException
import app.nearbystops.StopConverter
import app.service.notification.NotificationSender
import beacon.DateTime
import bundle.Bundle2
import bundle.Event
import bundle.TrackingStore

/**
 * Runs the check-out for [checkOutRequest] and reports the outcome to the delegates when [notify] is set.
 * Unless [suppressNotification] is set, a successful check-out also sends a notification
 * built from [notificationParams] and [user].
 */
internal suspend fun ControllerImpl.runCheckOutJob(
    actionRequest: Pair<Bundle2, TrackingStore.LastSentInfo>?,
    tripId: String,
    notify: Boolean,
    checkOutRequest: CheckOutPayload,
    suppressNotification: Boolean,
    notificationParams: Event.StopInfo,
    user: DateTime?,
    resultHolder: CurrentTrip
){
    // When a pending action is given, sendTripInfo runs before the check-out. A non-null error
    // resets SessionState.refreshing and returns without calling the service.
    actionRequest?.let {
        sendTripInfo(it,tripId)?.let { error ->
            SessionState.refreshing = false
            if (notify) {
                notifyDelegates(null) { d -> d.onTicketCreated(error) }
            }
            return
        }
    }
    val result = checkInService.checkOut(checkOutRequest, tripId)
    if (result.isSuccess) {
        val payload = result.getOrThrow()
        val trip = payload.trip
        // first() and last() need at least one leg. With a single leg, both stops come from that
        // same leg.
        val firstLeg = trip.legs.first()
        val lastLeg = trip.legs.last()
        val checkInStop = Stop2(firstLeg.origin, firstLeg.originId)
        // The check-out stop stays null unless the destination name and its id are both present.
        val checkOutStop = lastLeg.destination?.let { stopName ->
            lastLeg.destinationId?.let { stopId -> Stop2(stopName, stopId) }
        }
        val forcedCheckOut = checkOutRequest.checkOutType.isForcedCheckOut
        // Missing detailed pricing gives an empty discount list rather than null.
        val discounts = payload.detailedPricing?.discounts ?: emptyList()
        val order = CheckOutData(
            forcedCheckOut,
            checkOutRequest.tripId,
            payload.ticketOrderId,
            checkInStop,
            checkOutStop,
            firstLeg.departure,
            lastLeg.arrival,
            trip.price,
            trip.priceCap,
            trip.refund,
            discounts
        )
        // Tracking stops before the delegates hear onCheckedOut, which pairs the order with
        // check-in data rebuilt from resultHolder.
        stopTracking()
        notifyDelegates(null) {
            it.onCheckedOut(order, CheckInData.Companion.fromPayload(resultHolder.checkInPayload))
        }
        // This notification ignores notify and is skipped only when suppressNotification is set.
        if (!suppressNotification) {
            NotificationSender(clock, delegates.toList()).send(
                Notification2.Companion.`create$default`(Notification2.Companion,
                    NotificationCode.CheckOutFinished,
                    false,
                    StopConverter.convert(notificationParams),
                    user, 0, 0, 48
                ),
                true
            )
        }
    } else {
        // The cast takes the error info from the TripException behind the failed result.
        val info = (result.exceptionOrNull() as ErrorException).error
        // A missing active check-in still stops tracking. It is reported as a new NoActiveCheckIn
        // error without the service details.
        if (info.code == ErrorCode.NoActiveCheckIn.code) {
            stopTracking()
            if (notify) {
                notifyDelegates(null) { d ->
                    d.onTicketCreated(ErrorInfo(ErrorCode.NoActiveCheckIn, null, null))
                }
            }
            return
        }
        val code = info.code
        // The backend reports an invalid traffic network with this code
        if (code == -1064) {
            if (notify) {
                notifyDelegates(null) { d ->
                    d.onTicketCreated(
                        ErrorInfo(
                            ErrorCode.InvalidTrafficNetwork,
                            CheckAction.CheckOut,
                            info
                        )
                    )
                }
            }
            return
        }
        // Any other service error goes to the delegates unchanged.
        if (notify) {
            notifyDelegates(null) { d ->
                d.onTicketCreated(info)
            }
        }
    }
}
