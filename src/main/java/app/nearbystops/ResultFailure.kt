package app.nearbystops

import app.cibo.ErrorInfo

/**
 * Own helper (missing from the tree, written from app.http.HttpClient): a failed Result carrying the
 * ErrorInfo in a TripException, which ControllerImpl unwraps with `exceptionOrNull() as TripException`.
 */
object ResultFailure {
    fun <T> fail(error: ErrorInfo): Result<T> = Result.failure(TripException(error))
}
