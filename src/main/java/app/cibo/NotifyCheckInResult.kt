/*
 * Passes the stored check-in data and its resulting ticket to each listener it is applied to,
 * through onTripChanged.
 */
package app.cibo

class NotifyCheckInResult(
  val checkInData: CheckInData,
  val ticket: Ticket2
) : (CheckOutSession.CheckOutSessionListener) -> Unit {
  override fun invoke(listener: CheckOutSession.CheckOutSessionListener) {
    listener.onTripChanged(checkInData, ticket)
  }
}
