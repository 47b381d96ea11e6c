/*
 * Supplies the fixed log text naming setAccessToken() through a no-argument function object.
 */
package app.cibo

object SetAccessTokenMessage : () -> Any {
  override fun invoke(): Any = "setAccessToken()"
}
