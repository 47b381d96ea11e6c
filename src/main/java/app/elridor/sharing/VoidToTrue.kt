/*
 * Ignores its Void argument and returns true, mapping a Void response to a Boolean.
 */
package app.elridor.sharing

object VoidToTrue : (Void) -> Boolean {
    override fun invoke(it: Void) = true
}
