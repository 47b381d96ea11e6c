/*
 * Supplies the fixed log text "AccessToken expired" through a no-argument function object.
 */
package app.cibo

object AccessTokenExpiredMessage : () -> Any {
  override fun invoke(): Any = "AccessToken expired"
}
