/*
 * Returns fixed text saying the user is not checked in.
 */
package app.cibo

internal object NotCheckedInMessage : () -> Any {
    override fun invoke(): Any = "User is not checked in."
}
