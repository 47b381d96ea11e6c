/*
 * Supplies the fixed log text "Login failed" through a no-argument function object.
 */
package app.cibo

object LoginFailedMessage : () -> Any {
  override fun invoke(): Any = "Login failed"
}
