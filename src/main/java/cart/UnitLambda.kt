/*
 * Shared singleton callback of type () -> Unit that does nothing.
 */
package cart

object UnitLambda : () -> Unit {
    override fun invoke() {}
}
