@file:JvmName("CoroutineLaunchers")

package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Holder named by TimeTickerViewModel2 (written from that caller): runs [block] in [scope] every
 * [periodMs] until the job is cancelled. It waits first, then runs: the caller shows its start value
 * at once itself, and each run advances that value by one period.
 */
fun repeatEvery(scope: CoroutineScope, periodMs: Long, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch {
        while (isActive) {
            delay(periodMs)
            block()
        }
    }
