/*
 * Returns the fixed call label text whenever it is invoked.
 */
package app.cibo

internal object IsCheckedInMessage : () -> Any {
    override fun invoke(): Any ="isCheckedIn()"
}
