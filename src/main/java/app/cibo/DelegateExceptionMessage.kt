/*
 * Builds a log text naming the listener whose notification threw an exception.
 */
package app.cibo

class DelegateExceptionMessage(
  val delegate: CheckOutSession.CheckOutSessionListener
) : () -> Any {
  override fun invoke(): Any = "Exception while informing delegate $delegate"
}
