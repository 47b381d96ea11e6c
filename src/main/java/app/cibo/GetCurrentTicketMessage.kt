/*
 * Returns the fixed call label text whenever it is invoked.
 */
package app.cibo

internal object GetCurrentTicketMessage : () -> Any {
    override fun invoke(): Any = "getCurrentTicket()"
}
