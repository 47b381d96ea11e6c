package app.elridor.sharing

import app.data2.BaseRepository
import app.support.Result
import retrofit2.Response

/**
 * BaseRepository.handleSuccess (Java in this tree) under the Kotlin parameter names the
 * repositories of this package call it with. promoteError = true marks calls whose answer has no
 * body (Response<Void>): a successful empty answer then maps to the mapper's value.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T, U> BaseRepository.handleSuccess(
    apiCall: Response<T>,
    mapper: (T) -> U,
    promoteError: Boolean = false
): Result<U> = handleSuccess(apiCall, mapper, if (promoteError) mapper(null as T) else null)
