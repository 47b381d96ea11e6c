/*
 * Supplies the fixed log text naming checkAccessTokenForCheckIn() through a function object.
 */
package app.cibo

object CheckAccessTokenForCheckInMessage : () -> Any {
  override fun invoke(): Any = "checkAccessTokenForCheckIn()"
}
