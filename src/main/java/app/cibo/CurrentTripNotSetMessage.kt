/*
 * Supplies a fixed log text saying storage.currentTrip is not set.
 */
package app.cibo

object CurrentTripNotSetMessage : () -> Any {
  override fun invoke(): Any = "storage.currentTrip is not set!"
}
