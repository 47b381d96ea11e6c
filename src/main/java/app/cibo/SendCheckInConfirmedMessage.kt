/*
 * Supplies a fixed log text naming sendCheckInConfirmed with its parameter labels.
 */
package app.cibo

object SendCheckInConfirmedMessage : () -> Any {
  override fun invoke(): Any = "sendCheckInConfirmed(tripId:,accessToken:)"
}
