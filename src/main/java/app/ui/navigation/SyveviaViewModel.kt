package app.ui.navigation

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkin.CheckInState
import app.usecase.OnboardingLock
import app.usecase.OpenProfileAction
import dialog.BottomSheetContent
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaOnboardingHandler
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.error.DefaultErrorHandler
import de.elnovel.syvevia.error.QueueErrorHandler
import de.elnovel.syvevia.error.handler.ErrorHandlerResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

@Suppress("TooManyFunctions")
class SyveviaViewModel(
    initialUseCase: SyveviaUseCase,
    context: Context,
) : ViewModel(), SyveviaStateHolder {

    private var pendingOCNAuthentication = false
    @JvmField var isDialogDismissed = false
    @JvmField val appUpdateDownloadedBannerEnabled =
        MobilityTicketing.services.config.appUpdateDownloadedBannerEnabled
    /**
     * Held weakly so the view model, which outlives activities, does not keep a destroyed context
     * alive.
     */
    internal val contextRef = WeakReference(context)
    /**
     * Throws ClassCastException at construction if the registered error handler is not a
     * QueueErrorHandler.
     */
    @JvmField internal val errorHandler = MobilityTicketing.services.errorHandlerHolder as QueueErrorHandler
    private val events = CheckInState()

    /** The dialog for the latest queued error; errors not shown as a dialog move the queue on. */
    internal val errorFlow = errorHandler.errorFlow
        .map { (throwable, errorContext) ->
            val connectionHandler = DefaultErrorHandler(context, viewModelScope)
            // Stays null for an empty entry or a non-dialog result, which leaves no dialog to
            // show.
            var result: ErrorHandlerResult.DialogResult? = null
            if (throwable != null) {
                val handled = connectionHandler.handle(throwable, errorContext)
                // Errors that produce no dialog must advance the queue here, or later errors would
                // never be emitted.
                if (handled !is ErrorHandlerResult.DialogResult) {
                    errorHandler.next()
                } else {
                    result = handled
                }
            }
            result
        }
        .flowOn(Dispatchers.IO)
        .flowOn(Dispatchers.Main)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    @JvmField val pendingDialog = MutableStateFlow<ErrorHandlerResult.DialogResult?>(null)
    @JvmField internal val loadingState = MutableStateFlow(BottomSheetContent(0))
    /** On every resume after onboarding has finished, runs the resume action (as InitOnboardingCoroutine does once). */ internal fun createViewModelEffect() { if (isDialogDismissed) viewModelScope.launch(Dispatchers.IO) { runCatching { StartOnResumeAction(this@SyveviaViewModel)() } } }
    @JvmField val onboardingHandler = MobilityTicketing.services.verifyIntegrator<SyveviaOnboardingHandler>()
    /** The seen tours (InitOnboardingCoroutine shows the MVG products onboarding while its tour is missing). */
    @JvmField val tourRepository = tours.TourRepositoryImpl(MobilityTicketing.services.syncStorageLazy.value as app.flow2.TourStorage)
    internal val onboardingLock = OnboardingLock()

    /**
     * Runs the initialisation for [initialUseCase] on the IO dispatcher.
     */
    init {
        // Initialisation runs off the main thread, so state may still be unset when the first
        // frame draws.
        viewModelScope.launch(Dispatchers.IO, block =
            InitOnboardingCoroutine(initialUseCase, this@SyveviaViewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        )
    }

    override val state: CheckInState
        get() = events

    /**
     * Opens the profile through the [onboardingLock] in the background; failures are ignored.
     */
    internal fun openMLoginProfile() {
        viewModelScope.launch(Dispatchers.IO) {
            // Any exception from the profile action is swallowed, so a failure here never cancels
            // the view model scope.
            runCatching {
                onboardingLock.runAction(OpenProfileAction(onboardingLock))
            }
        }
    }

    /** The onboarding shown over the main screen (OnboardingHost), e.g. the VRE onboarding UrlEventHandler opens. */
    @JvmField val onboarding = OnboardingQueue()

    /** The app message on screen (AppMessageHandler sets it, AppMessageHost shows it); null when none. */
    @JvmField val appMessage = MutableStateFlow<de.elnovel.syvevia.model.AppMessage?>(null)

    /** The message bar has been shown and dismissed: clear it so the next message can be shown. */
    fun onAppMessageShown() {
        appMessage.value = null
    }

    /**
     * The user finished [finished] in OnboardingHost: it leaves the screen; finishing the app onboarding is reported to
     * the handler and starts the on-resume action, as InitOnboardingCoroutine does when no onboarding is due.
     */
    fun onOnboardingFinished(finished: de.elnovel.syvevia.model.Onboarding) {
        onboarding.dismiss()
        if (finished is de.elnovel.syvevia.model.Onboarding.App) {
            onboardingHandler.onFinishedMTAppOnboarding()
            isDialogDismissed = true
            viewModelScope.launch(Dispatchers.IO) { runCatching { StartOnResumeAction(this@SyveviaViewModel)() } }
        }
    }

    /** The error dialog was closed: the error queue moves on, which clears this dialog and emits the next error. */
    fun onErrorDialogDismissed() {
        errorHandler.next()
    }
}
