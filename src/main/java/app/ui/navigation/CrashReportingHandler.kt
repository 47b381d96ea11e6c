package app.ui.navigation

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaCrashlyticsHandler
import de.elnovel.syvevia.error.handleError
import de.elnovel.syvevia.error.handler.ErrorContext

/**
 * Error handling for the `onResume` use case of a [SyveviaViewModel].
 *
 * Records the error with Crashlytics when it is enabled and passes it on to the error handling.
 */
internal object CrashReportingHandler : (ErrorContext?, Throwable) -> Unit {
    override fun invoke(context: ErrorContext?, throwable: Throwable) {
        val crashlytics = MobilityTicketing.services.verifyIntegrator<SyveviaCrashlyticsHandler>()
        // Recording only happens when Crashlytics is enabled; the error handling below always runs
        // either way.
        if (crashlytics.isCrashlyticsEnabled()) {
            // Tags the report so these errors can be told apart from other recorded exceptions.
            crashlytics.recordException(throwable, mapOf("type" to "onResume"))
        }
        throwable.handleError(context)
    }

    /** The object itself under the static field name the Java launchers read (ManageAboNavigationHandler: CrashReportingHandler.instance). */
    @JvmField
    val instance: CrashReportingHandler = this
}
