/*
 * Applied to a listener, it passes the stored TripException's error to onTicketRemoved, not to
 * onTicketUpdated.
 */
package app.cibo

import app.nearbystops.TripException

class ReportExceptionError(
  val exception: TripException
) : (CheckOutSession.CheckOutSessionListener) -> Unit {
  override fun invoke(listener: CheckOutSession.CheckOutSessionListener) {
    listener.onTicketRemoved(exception.error)
  }
}
