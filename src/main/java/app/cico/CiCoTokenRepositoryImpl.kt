/*
 * Fetches a CiCo token for the given token string through the API, switching to the IO dispatcher
 * for the call.
 */
package app.cico

import app.api.CiCoTokenApi
import app.data2.BaseRepository
import app.support.Result
import de.elnovel.mvgo.domain.entity.cico.BffCiCoToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CiCoTokenRepositoryImpl(
    private val dataSource: CiCoTokenApi,
) : BaseRepository(), CiCoTokenFetcher {
    override suspend fun getCiCoToken(token: String): Result<BffCiCoToken> = withContext(Dispatchers.IO) {
        // The mapper returns the body unchanged, so a successful Result holds the BffCiCoToken
        // exactly as the API returned it.
        handleSuccess(
            dataSource.getToken(token),
            { body: BffCiCoToken -> body },
            null,
        )
    }
}
