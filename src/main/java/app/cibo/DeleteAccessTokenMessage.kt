/*
 * Returns the fixed call label text whenever it is invoked.
 */
package app.cibo

internal object DeleteAccessTokenMessage : () -> Any {
    override fun invoke(): Any = "deleteAccessToken()"
}
