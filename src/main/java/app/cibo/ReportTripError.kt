/*
 * Applied to a listener, it passes the stored ErrorInfo to that listener's onTicketUpdated.
 */
package app.cibo

class ReportTripError(
  val error: ErrorInfo
) : (CheckOutSession.CheckOutSessionListener) -> Unit {
  override fun invoke(listener: CheckOutSession.CheckOutSessionListener) {
    listener.onTicketUpdated(error)
  }
}
