package app.support

import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode

/** Static form of ErrorCodeKt.getBackendErrorCode for Kotlin callers: the backend error code of a failed result. */
fun getErrorCode(error: Result.Error<*>): MVGoBackendErrorCode? = ErrorCodeKt.getBackendErrorCode(error)

/** Receiver form of [getErrorCode] (callers write `result.getErrorCode()` after importing app.support.getErrorCode). */
@JvmName("getErrorCodeOf")
fun Result.Error<*>.getErrorCode(): MVGoBackendErrorCode? = ErrorCodeKt.getBackendErrorCode(this)
