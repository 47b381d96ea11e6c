/*
 * Returns the fixed call label text whenever it is invoked.
 */
package app.cibo

internal object GetAccessTokenMessage : () -> Any {
    override fun invoke(): Any = "getAccessToken()"
}
