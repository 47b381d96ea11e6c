/*
 * Builds a log text that embeds the given CheckInData's string form when invoked.
 */
package app.cibo

class CheckInMessage(
  val checkInData: CheckInData
) : () -> Any {
  override fun invoke(): Any = "checkIn($checkInData)"
}
