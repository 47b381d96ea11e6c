package w8

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaInfoHandler
import de.elnovel.syvevia.api.auth.CaptureResultChecker

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import logging.AppLogger
import app.tracking.Tracker
import app.tracking.TrackerProvider
import app.usecase.EmailUseCase

class FeedbackViewModel : ViewModel() {
    val feedbackRepository = EmailUseCase(0)
    /**
     * Resolved once when the view model is built; if neither the info handler nor the integrator
     * activity scope implements SyveviaInfoHandler, construction throws IllegalStateException.
     */
    val infoHandler: SyveviaInfoHandler = MobilityTicketing.services.let { services ->
        // Use the registered info handler, otherwise fall back to the integrator's activity scope
        services.infoHandler as? SyveviaInfoHandler
            ?: services.integratorActivityScope as? SyveviaInfoHandler
            ?: throw IllegalStateException(
                CaptureResultChecker.buildMessage("integrator not found for ", SyveviaInfoHandler::class.java)
            )
    }

    val topicState = MutableStateFlow<EmailUseCase.EmailOrigin?>(null)

    init {
        // Tracked once per view model instance, not on every recomposition.
        TrackerProvider.tracker().trackScreen(Tracker.ScreenName.EMAIL)
    }

    fun openEmail(context: Context, feedbackTopic: EmailUseCase.EmailOrigin, isFromTariffStart: Boolean) {
        // Cleared before the launch, so a collector sees null even if contact fails.
        topicState.value = null
        TrackerProvider.tracker().trackEvent(
            "contact_reason",
            "selection_reason",
            feedbackTopic.trackingId()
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
