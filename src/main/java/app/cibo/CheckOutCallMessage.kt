/*
 * Returns the fixed call label text whenever it is invoked.
 */
package app.cibo

internal object CheckOutCallMessage : () -> Any {
    override fun invoke(): Any = "checkOut()"
}
