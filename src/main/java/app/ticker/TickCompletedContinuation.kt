/*
 * Passes now unchanged to the job's end callback.
 */
package app.ticker

suspend fun TimeTickerJob.onTickCompleted(now: Long) {
    onEndCallback(now)
}
