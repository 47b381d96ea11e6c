/*
 * Supplies the fixed log text naming resumeCurrentTrip() through a no-argument function object.
 */
package app.cibo

object ResumeCurrentTripMessage : () -> Any {
  override fun invoke(): Any = "resumeCurrentTrip()"
}
