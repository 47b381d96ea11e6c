/*
 * Formats the action id and code into the call label on invocation.
 */
package app.cibo

internal class HandleNotificationActionMessage(private val actionId: Int,private val code: Int) : () -> Any {
    override fun invoke(): Any = "handleNotificationAction($actionId, $code)"
}
