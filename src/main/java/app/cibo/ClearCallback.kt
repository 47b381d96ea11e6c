/*
 * Calls onFinished on each listener it is invoked with.
 */
package app.cibo

internal object ClearCallback : (CheckOutSession.CheckOutSessionListener) -> Unit {
    override operator fun invoke(it: CheckOutSession.CheckOutSessionListener) {
        it.onFinished()
    }
}
