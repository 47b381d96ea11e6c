package app.nearbystops

import app.cibo.ErrorInfo

/**
 * Own object, written from its caller HttpClient: a failed Result carrying the error as a TripException,
 * which ControllerImpl unwraps with `(result.exceptionOrNull() as ErrorException).error`.
 */
object ResultFailure {
    fun <T> fail(error: ErrorInfo): Result<T> = Result.failure(TripException(error))
}
