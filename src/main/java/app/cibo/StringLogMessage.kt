/*
 * Wraps an arbitrary string so it can be handed over as a log message function.
 */
package app.cibo

class StringLogMessage(
  val message: String
) : () -> Any {
  override fun invoke(): Any = message
}
