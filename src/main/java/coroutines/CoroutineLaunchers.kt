@file:JvmName("CoroutineLaunchers")

package coroutines

import app.coroutine2.launchPeriodically
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Holder named by TimeTickerViewModel2 (written from that caller): runs [block] in [scope] every
 * [periodMs] until the job is cancelled. It waits first, then runs: the caller shows its start value
 * at once itself, and each run advances that value by one period. The one body is
 * app.coroutine2.launchPeriodically (the bookings service's loop).
 */
fun repeatEvery(scope: CoroutineScope, periodMs: Long, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launchPeriodically(periodMs, block)
