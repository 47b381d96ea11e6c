package app.checkin

/** Something that ThrowableCallback (mode 0) can cancel when the throwable arrives. */
interface CancellableOperation {
    fun cancel()
}
