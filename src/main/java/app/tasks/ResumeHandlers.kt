package app.tasks

import app.flow2.OnResumeRepository
import app.usecase.UseCaseMarker

// Kind 3: resume steps that OnResumeUseCase lists by name but whose classes are not in the tree.
// Their role (handler, filter, action, transformer) and bodies are unknown, so each is only a plain
// UseCaseMarker: OnResumeUseCase's filterIsInstance steps skip them.
class BackendResumeHandler : UseCaseMarker
class FavoritesResumeHandler(@Suppress("unused") private val repository: OnResumeRepository) : UseCaseMarker
class LanguageResumeHandler : UseCaseMarker
class NotificationResumeHandler : UseCaseMarker
class PaymentResumeHandler : UseCaseMarker
class ProfileResumeHandler : UseCaseMarker
class ReceiptResumeHandler : UseCaseMarker
class SeasonTicketResumeHandler : UseCaseMarker
class SettingsResumeHandler : UseCaseMarker
class StationResumeHandler : UseCaseMarker
class TicketResumeHandler : UseCaseMarker
class WidgetResumeHandler : UseCaseMarker
class ZoneResumeHandler : UseCaseMarker
