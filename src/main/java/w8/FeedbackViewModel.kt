package w8

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaInfoHandler
import de.elnovel.syvevia.api.auth.CaptureResultChecker

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import timber.log.Timber.Forest as AppLogger
import app.tracking.Tracker
import app.tracking.TrackerProvider
import app.usecase.EmailUseCase

class FeedbackViewModel : ViewModel() {
    val feedbackRepository = EmailUseCase()
    /**
     * Resolved once when the view model is built; if neither the info handler nor the integrator
     * activity scope implements SyveviaInfoHandler, construction throws IllegalStateException.
     */
    val infoHandler: SyveviaInfoHandler = MobilityTicketing.services.let { services ->
        // Use the registered info handler, otherwise fall back to the integrator's activity scope
        services.appScope as? SyveviaInfoHandler
            ?: services.activityScope as? SyveviaInfoHandler
            ?: throw IllegalStateException(
                "integrator not found for " + SyveviaInfoHandler::class.java
            )
    }

    val topicState = MutableStateFlow<EmailUseCase.EmailOrigin?>(null)

    init {
        // Tracked once per view model instance, not on every recomposition.
        TrackerProvider.getDispatcher().dispatchScreen(Tracker.ScreenName.EMAIL)
    }

    /**
     * A topic row's tap: selects the topic, so the screen shows its "include logs" dialog, whose buttons call
     * [openEmail] with and without the logs.
     */
    fun openFeedback(context: Context, feedbackTopic: EmailUseCase.EmailOrigin, isFromTariffStart: Boolean) {
        topicState.value = feedbackTopic
    }

    fun openEmail(context: Context, feedbackTopic: EmailUseCase.EmailOrigin, isFromTariffStart: Boolean) {
        // Cleared before the launch, so a collector sees null even if contact fails.
        topicState.value = null
        Tracker.`notifyAction$default`(TrackerProvider.getDispatcher(),
            "contact_reason",
            "selection_reason",
            feedbackTopic.trackingId(), null, 16
        )

        viewModelScope.launch {
            try {
                feedbackRepository.contact(context, feedbackTopic, isFromTariffStart)
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
        }
    }
}
