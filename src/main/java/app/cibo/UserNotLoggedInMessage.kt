/*
 * Supplies the fixed log text "user is not logged in" through a function object.
 */
package app.cibo

object UserNotLoggedInMessage : () -> Any {
  override fun invoke(): Any = "user is not logged in"
}
