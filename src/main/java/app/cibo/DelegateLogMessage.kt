/*
 * Builds a log text consisting only of the given listener's string form.
 */
package app.cibo

class DelegateLogMessage(
  val delegate: CheckOutSession.CheckOutSessionListener
) : () -> Any {
  override fun invoke(): Any = "$delegate"
}
