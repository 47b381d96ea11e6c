/*
 * Supplies the fixed log text "AccessToken expired" through a no-argument function object.
 */
package app.cibo

object AccessTokenExpiredCheckInMessage : () -> Any {
  override fun invoke(): Any = "AccessToken expired"
}
