/*
 * Applied to a listener, it only calls that listener's onStarted callback.
 */
package app.cibo

object NotifyDelegateDone : (CheckOutSession.CheckOutSessionListener) -> Unit {
  override fun invoke(listener: CheckOutSession.CheckOutSessionListener) {
    listener.onStarted()
  }
}
