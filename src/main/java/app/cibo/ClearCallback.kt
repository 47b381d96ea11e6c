package app.cibo

/**
 * Applied to each listener to tell it the session has finished.
 */
internal object ClearCallback : (CheckOutSessionListener) -> Unit {
    override operator fun invoke(it: CheckOutSessionListener) {
        it.onFinished()
    }
}
