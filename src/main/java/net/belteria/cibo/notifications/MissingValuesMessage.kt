/*
 * Supplies the debug text logged when the notification or action extra is absent or undecodable.
 */
package net.belteria.cibo.notifications

object MissingValuesMessage : () -> Any {
    override fun invoke(): String = "Missing values 'NOTIFICATION' and 'ACTION'"
}
