package app.cibo.util

import app.cibo.CheckInData
import app.cibo.CheckOutData
import app.cibo.CheckOutSession
import app.cibo.ErrorInfo
import app.cibo.Notification2
import app.cibo.Ticket2
import app.log.Logger3

/**
 * Own listener, written from its caller: ControllerImpl.notifyDelegates hands every
 * notification to this object before the registered delegates, so each one is logged even when no
 * delegate is registered.
 */
object NearbyStopsFallback : CheckOutSession.CheckOutSessionListener {
    private val logger = Logger3("CiBo")

    override fun onTicketUpdated(ticket: ErrorInfo?) = logger.debug { "onTicketUpdated: $ticket" }

    override fun onFinished() = logger.debug { "onFinished" }

    override fun onTicketCreated(ticket: ErrorInfo?) = logger.debug { "onTicketCreated: $ticket" }

    override fun onTicketRemoved(ticket: ErrorInfo?) = logger.debug { "onTicketRemoved: $ticket" }

    override fun onStarted() = logger.debug { "onStarted" }

    override fun onTripChanged(checkInData: CheckInData?, ticket: Ticket2?) =
        logger.debug { "onTripChanged: $checkInData, $ticket" }

    override fun onNotification(notification: Notification2?) = logger.debug { "onNotification: $notification" }

    override fun onCheckedOut(checkOutData: CheckOutData?, checkInData: CheckInData?) =
        logger.debug { "onCheckedOut: $checkOutData, $checkInData" }
}
