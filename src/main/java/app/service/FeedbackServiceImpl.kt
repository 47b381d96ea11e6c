/*
 * Sends feedback messages and looks up feedback tags through FeedbackApi, passing the user's
 * session to submission when one is available and null otherwise.
 */
package app.service

import app.base.service.AuthenticationGuard
import app.feedback.FeedbackApi
import app.support.Result
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackMessage
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackTag

/**
 * Implementation of FeedbackService for handling feedback operations.
 */
class FeedbackServiceImpl (
    private val feedbackApi: FeedbackApi,
    private val userService: UserSettings,
) : AuthenticationGuard(), FeedbackService {
    /**
     * The first lambda sends with a null session; the trailing lambda receives a value whose
     * session is passed to the API instead.
     */
    override suspend fun submitFeedback(message: BffFeedbackMessage): Result<Boolean> =
        runIfAuthenticatedOrElse(userService, {feedbackApi.sendFeedback(null, message) as Result<Boolean>}) { feedbackApi.sendFeedback(it.session, message) as Result<Boolean> }

    /**
     * Tag lookup bypasses the authentication guard and forwards the asset straight to the API.
     */
    override suspend fun getFeedbackTags(asset: BffAsset): Result<List<BffFeedbackTag>> =
        feedbackApi.getFeedbackTags(asset) as Result<List<BffFeedbackTag>>
}
