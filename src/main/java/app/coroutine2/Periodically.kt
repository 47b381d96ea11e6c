package app.coroutine2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Runs [block] every [periodMillis] in this scope until the returned job is cancelled, waiting one
 * period before the first run (written from the bookings service, which starts this loop right
 * after a restore).
 */
fun CoroutineScope.launchPeriodically(periodMillis: Long, block: suspend CoroutineScope.() -> Unit): Job = launch {
    while (isActive) {
        delay(periodMillis)
        block()
    }
}
