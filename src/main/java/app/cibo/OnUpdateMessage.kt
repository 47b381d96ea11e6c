/*
 * Returns a fixed call label text that leaves out the event value.
 */
package app.cibo

internal object OnUpdateMessage : () -> Any {
    override fun invoke(): Any = "onUpdate(event:)"
}
