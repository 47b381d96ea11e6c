/*
 * Supplies the debug text logged when no foreground service controller is available.
 */
package net.belteria.cibo.notifications

object ControllerNullMessage : () -> Any {
    override fun invoke(): String = "Controller is null"
}
