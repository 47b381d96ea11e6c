/*
 * Picks a dialog for a UserError by testing its flags in order: underage, then suspended, then
 * missing data, and otherwise no access. Suspension also logs the user out through a breadcrumb
 * and onLogout, unless the context is a DebugContext. The missing-data and no-access dialogs share
 * an action button that sends ConfirmMissingData as a UI event from a coroutine launched on the
 * injected scope.
 */
package de.elnovel.syvevia.error.handler

import coroutines.launchIO

import tracking.BreadcrumbFactory

import de.elnovel.syvevia.R
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaEventHandler
import de.elnovel.syvevia.error.UserError
import de.elnovel.syvevia.error.dialogError

import events.UiEvent
import events.UiEventSender

import kotlinx.coroutines.CoroutineScope

internal class UserErrorHandler(
    private val coroutineScope: CoroutineScope,
) : ErrorHandler {
    /**
     * Mirrors the session logout side effect but records LOGIN_SUSPENSION, and a DebugContext
     * skips it entirely.
     */
    private fun suspendedSideEffect(context: ErrorContext?) {
        if (context is DebugContext) return

        BreadcrumbFactory.tracker().addBreadcrumb(
            "login-logout",
            "LOGIN_SUSPENSION",
        )
        MobilityTicketing.services.getService<SyveviaEventHandler>().onLogout()
    }

    private fun dialogSuspended() =
        ErrorHandlerResult.DialogResult(
            SimpleErrorDialog(
                R.string.dialog_suspended_title,
                R.string.dialog_suspended_message, emptyList<Any>(),
                108,
            ),
        )

    /**
     * The action callback ignores both of its arguments, and the send runs through launchIO on the
     * handler's scope rather than on the caller's thread.
     */
    private fun dialogMissingData(titleResId: Int, messageResId: Int, errorCode: Int) =
        ErrorHandlerResult.DialogResult(
            ActionErrorDialog(
                titleResId,
                messageResId,
                errorCode, null, R.string.dialog_advanced_missingdata_title,
                // (errorCode: third argument, above)
                { _, _ ->
                    coroutineScope.launchIO {
                        UiEventSender.send(UiEvent.ConfirmMissingData)
                    }
                },
            ),
        )

    override fun handle(error: Throwable, context: ErrorContext?): ErrorHandlerResult {
        if (error !is UserError) return ErrorHandlerResult.NotHandled.INSTANCE

        // The order matters: an underage user who is also suspended gets only the age dialog, with
        // no logout. A UserError with none of the three flags gets the missing-data style dialog
        // with the no-access texts and code 113.
        return when {
            error.isNotFullAge -> dialogError(
                title = R.string.dialog_not_full_age_title,
                message = R.string.dialog_not_full_age_message,
                errorCode = 107,
            )

            error.suspended -> {
                suspendedSideEffect(context)

                dialogSuspended()
            }

            error.missingData -> dialogMissingData(
                titleResId = R.string.dialog_missing_data_title,
                messageResId = R.string.dialog_missing_data_message,
                errorCode = 111,
            )

            else -> dialogMissingData(
                titleResId = R.string.dialog_no_access_title,
                messageResId = R.string.dialog_no_access_message,
                errorCode = 113,
            )
        }
    }
}
