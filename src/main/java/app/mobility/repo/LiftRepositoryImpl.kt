/*
 * Serves lift status and lift details by calling LiftApi on the IO dispatcher. Each response is
 * passed through handleSuccess with an identity mapper, so the response body is returned unchanged
 * inside a Result.
 */
package app.mobility.repo

import app.api.LiftApi
import app.data2.BaseRepository
import app.support.Result
import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftDetails
import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LiftRepositoryImpl(private val remoteSource: LiftApi) : BaseRepository(), LiftRepository {

    override suspend fun getLiftStatus(liftId: Int): Result<BffLiftStatus> {
        // The API call and its handling run on Dispatchers.IO, off the caller's dispatcher.
        return withContext(Dispatchers.IO) {
            handleSuccess(remoteSource.getLiftStatus(liftId), { it }, null)
        }
    }

    override suspend fun getLiftDetails(liftId: Int): Result<List<BffLiftDetails>> {
        return withContext(Dispatchers.IO) {
            handleSuccess(remoteSource.getLiftDetails(liftId), { it }, null)
        }
    }
}
