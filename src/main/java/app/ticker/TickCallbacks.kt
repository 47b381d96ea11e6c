package app.ticker

/**
 * The ticker's end callback: the owner's listener keeps it in TextEditSession.buffer as a suspend (Long) -> Unit
 * (the same callback TickNotifyJob calls); without a listener there is nothing to call.
 */
@Suppress("UNCHECKED_CAST")
suspend fun TimeTickerJob.onEndCallback(now: Long) {
    val callback = owner.listener?.buffer as? (suspend (Long) -> Unit) ?: return
    callback(now)
}
