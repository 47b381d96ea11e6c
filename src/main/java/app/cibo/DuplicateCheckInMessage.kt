/*
 * Supplies a fixed log text for dismissing a check-in while one is running.
 */
package app.cibo

object DuplicateCheckInMessage : () -> Any {
  override fun invoke(): Any = "Detected running checkIn request. Dismissing new checkIn request."
}
