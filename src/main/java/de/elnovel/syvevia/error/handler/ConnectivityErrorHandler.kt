/*
 * Turns connectivity failures into a no-connection dialog, or handles them silently when the
 * device has no active network and the caller's context does not opt out. Any other throwable
 * comes back as NotHandled, so another handler can try it.
 */
package de.elnovel.syvevia.error.handler

import connectivity.isConnectivityError

import android.content.Context
import android.net.ConnectivityManager

import de.elnovel.syvevia.R

internal class ConnectivityErrorHandler(
    private val context: Context,
) : ErrorHandler {
    override fun handle(error: Throwable, context: ErrorContext?): ErrorHandlerResult {
        if (!error.isConnectivityError()) return ErrorHandlerResult.NotHandled.INSTANCE
        val connectivityManager = this.context.getSystemService(ConnectivityManager::class.java) as ConnectivityManager
        // Per ConnectivityManager, activeNetwork is null when no default network is up, and that
        // null decides the silent path below.
        val hasNetwork = connectivityManager.activeNetwork != null
        // without a network the error is ignored, unless the context opts out
        val ignoreWithoutNetwork = (context as? ConnectivityContext)?.ignoreConnectivityErrorWithoutNetwork ?: true
        // A null context, or one that is not a ConnectivityContext, defaults to ignoring, so
        // offline errors end as SuccessfulHandled with no dialog.
        if (ignoreWithoutNetwork && !hasNetwork) {
            return ErrorHandlerResult.SuccessfulHandled.INSTANCE
        }

        return ErrorHandlerResult.DialogResult(
            SimpleErrorDialog(
                R.string.dialog_no_connection_title,
                R.string.dialog_no_connection_message, emptyList<Any>(),
                65003,
            ),
        )
    }
}
