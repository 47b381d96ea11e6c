/*
 * Builds its text, including the stop's string form, only when invoked.
 */
package app.cibo

internal class CheckOutAtLastStopMessage(private val stop: Stop2) : () -> Any {
    override fun invoke(): Any = "CheckOut at last stop_found: " + stop
}
