/*
 * Returns the fixed call label text whenever it is invoked.
 */
package app.cibo

internal object GetCurrentCheckInDataMessage : () -> Any {
    override fun invoke(): Any = "getCurrentCheckInData()"
}
