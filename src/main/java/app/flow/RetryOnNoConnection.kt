package app.flow

import app.coroutine.RetryOnConnectivityPredicate
import app.retry.CacheReuseLoadData

/** Runs [block], trying again after [delayMillis] while [predicate] takes the error (CacheReuseLoadData). */
suspend fun <T> retryOnNoConnection(predicate: RetryOnConnectivityPredicate, delayMillis: Long, block: suspend () -> T): T =
    CacheReuseLoadData(predicate, delayMillis, block)
