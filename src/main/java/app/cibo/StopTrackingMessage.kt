/*
 * Supplies the fixed log text naming stopTracking() through a no-argument function object.
 */
package app.cibo

object StopTrackingMessage : () -> Any {
  override fun invoke(): Any = "stopTracking()"
}
