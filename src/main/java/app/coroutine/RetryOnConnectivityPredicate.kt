package app.coroutine

import connectivity.isConnectivityError

/**
 * Missing class, written from its caller OnResumeUseCase: retry predicate that allows another
 * attempt only for connection errors; [attempts] is the number of tries (OnResumeUseCase: 3).
 */
class RetryOnConnectivityPredicate(val attempts: Int, @Suppress("unused") private val unused: Any?) : (Throwable) -> Boolean {
    override fun invoke(error: Throwable): Boolean = error.isConnectivityError()
    /** 3 tries, as OnResumeUseCase passes them (LoadGuthabenUseCase names no count). */
    constructor() : this(3, null)
}
