/*
 * Supplies the fixed log text naming checkAccessToken() through a no-argument function object.
 */
package app.cibo

object CheckAccessTokenMessage : () -> Any {
  override fun invoke(): Any = "checkAccessToken()"
}
