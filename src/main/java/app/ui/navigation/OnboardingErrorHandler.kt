package app.ui.navigation

import de.elnovel.syvevia.error.handler.ErrorContext
import timber.log.Timber

/**
 * Error callback of the on-resume action launched after the app onboarding: a failure is logged and
 * swallowed, so it neither cancels the view model scope nor shows an error.
 */
object OnboardingErrorHandler : (ErrorContext?, Throwable) -> Unit {
    override fun invoke(errorContext: ErrorContext?, error: Throwable) {
        Timber.e(error)
    }
}
