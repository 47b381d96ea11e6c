/*
 * Returns fixed text saying that no check-in data exists.
 */
package app.cibo

internal object NoCheckInDataMessage : () -> Any {
    override fun invoke(): Any = "No CheckInData found"
}
