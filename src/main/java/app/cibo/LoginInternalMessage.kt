/*
 * Returns a fixed call label text that leaves out the argument values.
 */
package app.cibo

internal object LoginInternalMessage : () -> Any {
    override fun invoke(): Any = "loginInternal(accessToken:,expiresIn:)"
}
