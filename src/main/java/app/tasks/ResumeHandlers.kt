package app.tasks

import app.flow2.OnResumeRepository
import app.usecase.AdUseCase
import app.usecase.AnnouncementUseCase
import app.usecase.DataResumeContext
import app.usecase.FavoritesUseCase
import app.usecase.PaymentMethodsUseCase
import app.usecase.ResumeContext
import app.usecase.ResumeHandler
import app.usecase.UpdateMessagingUseCase
import app.usecase.UseCaseMarker
import app.usecase.updateMessagingToken

// Resume steps that OnResumeUseCase lists by name but whose classes are not in the tree.
// Where the tree has the step under another name, the handler runs it on every resume (after the
// backend info is loaded); the others are plain UseCaseMarkers (role and body unknown), which
// OnResumeUseCase's filterIsInstance steps skip.

/** Refreshes the cached ticket favorites from the backend (FavoritesUseCase.fetchFavorites). */
class FavoritesResumeHandler(@Suppress("unused") private val repository: OnResumeRepository) : ResumeHandler {
    override fun accepts(context: ResumeContext): Boolean = true

    override suspend fun handle(data: DataResumeContext) {
        FavoritesUseCase().fetchFavorites()
    }
}

/** Refreshes the stored default-payment-method flags (PaymentMethodsUseCase.updateHasDefaultPaymentMethod). */
class PaymentResumeHandler : ResumeHandler {
    override fun accepts(context: ResumeContext): Boolean = true

    override suspend fun handle(data: DataResumeContext) {
        PaymentMethodsUseCase().updateHasDefaultPaymentMethod()
    }
}

/** Registers the current push token with the backend or clears it (updateMessagingToken). */
class NotificationResumeHandler : ResumeHandler {
    override fun accepts(context: ResumeContext): Boolean = true

    override suspend fun handle(data: DataResumeContext) {
        updateMessagingToken(UpdateMessagingUseCase(), data.context)
    }
}

/**
 * Refreshes what the backend serves the home screen beside the catalogue: the ads to serve (AdUseCase.syncAdsToServe, read
 * by the marketing views) and the announcements (AnnouncementUseCase.update, read by TicketingViewModel). The tree names
 * no caller of either; this is the one resume step named after the backend.
 */
class BackendResumeHandler : ResumeHandler {
    override fun accepts(context: ResumeContext): Boolean = true

    override suspend fun handle(data: DataResumeContext) {
        try {
            AdUseCase().syncAdsToServe()
        } finally {
            AnnouncementUseCase().update()
        }
    }
}
class LanguageResumeHandler : UseCaseMarker
class ProfileResumeHandler : UseCaseMarker
class ReceiptResumeHandler : UseCaseMarker
class SeasonTicketResumeHandler : UseCaseMarker
class SettingsResumeHandler : UseCaseMarker
class StationResumeHandler : UseCaseMarker
class TicketResumeHandler : UseCaseMarker
class WidgetResumeHandler : UseCaseMarker
class ZoneResumeHandler : UseCaseMarker
