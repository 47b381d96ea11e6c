/*
 * Supplies the fixed log text "Cancel Check-In failed." through a no-argument function object.
 */
package app.cibo

object CancelCheckInFailedMessage : () -> Any {
  override fun invoke(): Any = "Cancel Check-In failed."
}
