/*
 * Turns SessionError subtypes into login dialogs whose button opens the login screen through the
 * navigation handler service. Missing sessions only show a dialog. Invalid sessions first run a
 * logout side effect, a breadcrumb plus an onLogout event, which is skipped for a DebugContext.
 * The OnBuy variants get their own texts and codes.
 */
package de.elnovel.syvevia.error.handler

import tracking.BreadcrumbFactory

import de.elnovel.syvevia.R
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaEventHandler
import de.elnovel.syvevia.api.SyveviaNavigationHandler
import de.elnovel.syvevia.error.InvalidSessionError
import de.elnovel.syvevia.error.InvalidSessionErrorOnBuy
import de.elnovel.syvevia.error.NoSessionError
import de.elnovel.syvevia.error.NoSessionErrorOnBuy
import de.elnovel.syvevia.error.SessionError

internal class SessionErrorHandler : ErrorHandler {
    /**
     * A DebugContext suppresses both the breadcrumb and the logout event, so debug callers still
     * get the dialog without the session being ended.
     */
    private fun logoutSideEffect(context: ErrorContext?) {
        if (context is DebugContext) return

        BreadcrumbFactory.tracker().addBreadcrumb(
            "login-logout",
            "SECURITY_EXCEPTION",
        )
        MobilityTicketing.services.getService<SyveviaEventHandler>().onLogout()
    }

    /**
     * The button callback ignores its argument and always opens the login screen, whatever dialog
     * texts were passed.
     */
    private fun dialogLogin(titleResId: Int, messageResId: Int, errorCode: Int) =
        ErrorHandlerResult.DialogResult(
            LoginErrorDialog(
                titleResId,
                messageResId,
                errorCode,
                { _ -> MobilityTicketing.services.getService<SyveviaNavigationHandler>().openLogin() },
            ),
        )

    override fun handle(error: Throwable, context: ErrorContext?): ErrorHandlerResult {
        if (error !is SessionError) return ErrorHandlerResult.NotHandled.INSTANCE

        // Branches are tested top to bottom, so an error matching more than one is check takes the
        // first branch. Any other SessionError falls through to NotHandled.
        return when (error) {
            is NoSessionErrorOnBuy -> dialogLogin(
                titleResId = R.string.dialog_not_logged_in_title,
                messageResId = R.string.dialog_not_logged_in_message,
                errorCode = 133,
            )

            is NoSessionError -> {
                dialogLogin(
                    titleResId = R.string.dialog_not_logged_in_title_default,
                    messageResId = R.string.dialog_not_logged_in_message_default,
                    errorCode = 65001,
                )
            }

            is InvalidSessionErrorOnBuy -> {
                // The logout runs while the result is built, before any dialog is shown, so it
                // happens whether or not the user taps login.
                logoutSideEffect(context)

                dialogLogin(
                    titleResId = R.string.dialog_not_valid_logged_in_title,
                    messageResId = R.string.dialog_not_valid_logged_in_message,
                    errorCode = 134,
                )
            }

            is InvalidSessionError -> {
                logoutSideEffect(context)

                dialogLogin(
                    titleResId = R.string.dialog_not_valid_logged_in_title_default,
                    messageResId = R.string.dialog_not_valid_logged_in_message_default,
                    errorCode = 65002,
                )
            }
            else -> ErrorHandlerResult.NotHandled.INSTANCE }
    }
}
