package app.retry

import app.coroutine.RetryOnConnectivityPredicate
import de.elnovel.syvevia.common.withRetryCo

/** Missing, from its caller OnResumeUseCase: runs [block] through withRetryCo with the predicate's attempts. */
suspend fun <T> CacheReuseLoadData(predicate: RetryOnConnectivityPredicate, delayMillis: Long, block: suspend () -> T): T =
    withRetryCo(predicate.attempts, delayMillis, predicate, block)
