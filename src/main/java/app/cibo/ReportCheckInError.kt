/*
 * Applied to a listener, it passes the stored TripException's error to that listener's
 * onTicketUpdated callback.
 */
package app.cibo

import app.nearbystops.TripException

class ReportCheckInError(
  val exception: TripException
) : (CheckOutSession.CheckOutSessionListener) -> Unit {
  override fun invoke(listener: CheckOutSession.CheckOutSessionListener) {
    listener.onTicketUpdated(exception.error)
  }
}
