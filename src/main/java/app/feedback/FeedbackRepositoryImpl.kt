/*
 * Adapts the feedback API client to the app's feedback interface. Each call runs on the IO
 * dispatcher and passes the client's response, a mapper and a third value to the inherited
 * handleSuccess.
 */
package app.feedback

import app.data2.BaseRepository
import app.support.Result
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackMessage
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackTag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedbackRepositoryImpl(private val repository: app.api.FeedbackApi) : BaseRepository(),
    app.feedback.FeedbackApi {

    /**
     * The mapper turns any response into true. This call passes true as the third argument to
     * handleSuccess, where getFeedbackTags passes null.
     */
    override suspend fun sendFeedback(text: String, message: BffFeedbackMessage): Result<Boolean> =
        withContext(Dispatchers.IO) { handleSuccess(repository.postNestedFeedback(text, message), { true }, true) }

    override suspend fun getFeedbackTags(asset: BffAsset): Result<List<BffFeedbackTag>> =
        withContext(Dispatchers.IO) {
            // The mapper returns the tag list unchanged.
            handleSuccess(repository.getNestedTags(asset.owner, asset.type), { it }, null)
        }
}
