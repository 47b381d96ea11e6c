package events

import androidx.compose.runtime.Composable
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.model.AppMessage
import de.elnovel.syvevia.model.Onboarding

/**
 * A request from a ticketing screen or view model to the navigation host (Navigation.kt's
 * RegisterEventHandler), sent through UiEventSender.
 *
 * The decompiled callers name the same few events in several ways; those names are kept as
 * subclasses of the event they stand for, so one `is` check on the host side covers them all:
 * every "open/show/start a use case" is a [Navigate], every composable shown above the screen an
 * [Emit], every message a [ShowAppMessage], every closing a [Close].
 */
sealed class UiEvent {

    /** Opens the screen of a use case. */
    open class Navigate(val useCase: SyveviaUseCase) : UiEvent()
    class NavigateTo(useCase: SyveviaUseCase) : Navigate(useCase)
    class NavigateToProducts(useCase: SyveviaUseCase) : Navigate(useCase)
    class OpenProducts(useCase: SyveviaUseCase) : Navigate(useCase)
    class ShowProducts(useCase: SyveviaUseCase) : Navigate(useCase)
    class ProductsDeprecated(useCase: SyveviaUseCase) : Navigate(useCase)
    class ShowProductDetail(useCase: SyveviaUseCase) : Navigate(useCase)
    class OpenPlanDetail(useCase: SyveviaUseCase) : Navigate(useCase)
    class OpenTicket(useCase: SyveviaUseCase) : Navigate(useCase)
    class OpenUseCase(useCase: SyveviaUseCase) : Navigate(useCase)
    class StartUseCase(useCase: SyveviaUseCase) : Navigate(useCase)
    class UseCaseEvent(useCase: SyveviaUseCase) : Navigate(useCase)
    class OpenSyvevia(useCase: SyveviaUseCase) : Navigate(useCase)
    class ShowVersions(useCase: SyveviaUseCase) : Navigate(useCase)
    class ShowLicenseDetail(useCase: SyveviaUseCase) : Navigate(useCase)
    class SelectConnection(useCase: SyveviaUseCase) : Navigate(useCase)
    class FeedbackRequested(useCase: SyveviaUseCase) : Navigate(useCase)

    /** Shows a composable (dialog or sheet content) above the current screen. */
    open class Emit(val content: @Composable () -> Unit) : UiEvent()
    class Content(content: @Composable () -> Unit) : Emit(content)
    class ComposableEvent(content: @Composable () -> Unit) : Emit(content)
    class ShowContent(content: @Composable () -> Unit) : Emit(content)
    class ShowDialog(content: @Composable () -> Unit) : Emit(content)
    class StationPicker(content: @Composable () -> Unit) : Emit(content)

    /** Shows a short message. */
    open class ShowAppMessage(val appMessage: AppMessage) : UiEvent()
    class ShowMessage(appMessage: AppMessage) : ShowAppMessage(appMessage)
    class Feedback(appMessage: AppMessage) : ShowAppMessage(appMessage)

    /** Shows a plain text. */
    class ShowText(val text: String) : UiEvent()

    /** Opens a web address outside the app. */
    open class OpenUrl(@JvmField val url: String) : UiEvent()
    class OpenLink(url: String) : OpenUrl(url)

    /** Shows an onboarding. */
    open class ShowOnboarding(val onboarding: Onboarding) : UiEvent()
    class ShowScreenshotOnboarding(onboarding: Onboarding) : ShowOnboarding(onboarding)

    /** Hands a state change to the host's state. */
    class ShowInternal(val stateChange: Any?) : UiEvent()

    /** Shows (progress > 0) or hides the host's loading sheet. */
    class SetLoading(val progress: Int) : UiEvent()

    /** Closes what is shown on top (dialog, sheet, screen). */
    open class Close : UiEvent()
    class Dismiss : Close()
    class NavigateBack : Close()

    class FinishActivity : UiEvent()
    object OpenProfile : UiEvent()
    object ConfirmMissingData : UiEvent()
    object Saved : UiEvent()
    class WalletTransferDone : UiEvent()
}
