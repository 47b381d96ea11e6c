/*
 * Supplies the fixed log text "Check-In cancelled." through a no-argument function object.
 */
package app.cibo

object CheckInCancelledMessage : () -> Any {
  override fun invoke(): Any = "Check-In cancelled."
}
