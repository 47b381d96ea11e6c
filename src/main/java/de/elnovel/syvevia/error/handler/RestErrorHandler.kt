/*
 * Maps a RestError to a dialog chosen by its type. The texts come from resource IDs derived from
 * the error, falling back to a configured title and message. handle first picks which
 * HasFallbackErrorConfig applies: the per-call context if it implements one, else the
 * constructor's config. Known types go to dedicated dialog builders, and unknown types go through
 * handleUnknownRestError, which yields a dialog only when the error itself supplies a message. A
 * null result from either path becomes NotHandled, so another handler can run.
 */
package de.elnovel.syvevia.error.handler

import android.content.Context

import de.elnovel.syvevia.R
import de.elnovel.syvevia.error.ErrorType.FAVORITE_INVALID_ERROR
import de.elnovel.syvevia.error.ErrorType.INVALID_CLIENT_TIME_ERROR
import de.elnovel.syvevia.error.ErrorType.NO_ACTIVE_DEFAULT_PAYMENT
import de.elnovel.syvevia.error.ErrorType.PAYMENT_AUTHORIZATION_REJECTED
import de.elnovel.syvevia.error.ErrorType.PAYMENT_ERROR
import de.elnovel.syvevia.error.ErrorType.PAYMENT_OUTDATED_PRODUCT_BUNDLE
import de.elnovel.syvevia.error.ErrorType.PAYMENT_RECOVERABLE_ERROR
import de.elnovel.syvevia.error.ErrorType.PLAN_NOT_FOUND
import de.elnovel.syvevia.error.ErrorType.PRODUCT_GROUP_NOT_FOUND
import de.elnovel.syvevia.error.ErrorType.SEPA_MANDATE_APPROVAL_MISSING
import de.elnovel.syvevia.error.ErrorType.TRANSFER_ERROR
import de.elnovel.syvevia.error.RestError
import de.elnovel.syvevia.error.dialogDefaultPayment
import de.elnovel.syvevia.error.dialogError
import de.elnovel.syvevia.error.dialogPaymentRecoverableError
import de.elnovel.syvevia.error.dialogPayment
import de.elnovel.syvevia.error.dialogPlans
import de.elnovel.syvevia.error.dialogProductBundleOutOfDate
import de.elnovel.syvevia.error.dialogRejectedByPaymentProvider
import de.elnovel.syvevia.error.dialogTransferError
import de.elnovel.syvevia.error.dialogWrongTime

import kotlinx.coroutines.CoroutineScope

internal class RestErrorHandler(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val config: HasFallbackErrorConfig,
) : ErrorHandler {
    /**
     * The Int parameter named context shadows the Android Context property, which is why that
     * property is reached through this@RestErrorHandler. It returns null when the error gives no
     * message resource, so handle reports NotHandled. The title falls back to the unexpected-error
     * text, and the error's own code wins over the passed number: with code null and a fallback of
     * 666, the dialog shows 666.
     */
    private fun handleUnknownRestError(error: RestError, context: Int): ErrorHandlerResult? {
        // we don't know the type, do the best guess
        val messageResId = error.toMessageResId(this@RestErrorHandler.context) ?: return null

        return dialogError(
            error.toTitleResId(this@RestErrorHandler.context) ?: R.string.dialog_unexpected_error_title,
            messageResId,
            errorCode = error.code ?: context,
        )
    }

    override fun handle(error: Throwable, context: ErrorContext?): ErrorHandlerResult {
        if (error !is RestError) return ErrorHandlerResult.NotHandled.INSTANCE

        // A context implementing HasFallbackErrorConfig, such as a FallbackErrorConfig, overrides
        // the handler's default config for this call only.
        val config = if (context is HasFallbackErrorConfig) context else config

        // Resources derived from the error win, and the config's texts apply only when the error
        // yields none.
        val messageResId = error.toMessageResId(this@RestErrorHandler.context)
            ?: config.messageResId
        val titleResId = error.toTitleResId(this@RestErrorHandler.context)
            ?: config.titleResId

        // NO_ACTIVE_DEFAULT_PAYMENT, PAYMENT_ERROR and PAYMENT_AUTHORIZATION_REJECTED use fixed
        // codes 120, 121 and 171. The other listed types pass error.code through, and any unlisted
        // type reaches handleUnknownRestError with the config's error code.
        return when (error.type) {
            TRANSFER_ERROR -> dialogTransferError(
                titleResId,
                messageResId,
                errorCode = error.code,
            )

            PLAN_NOT_FOUND -> dialogPlans(
                titleResId,
                messageResId,
                errorCode = error.code,
            )

            NO_ACTIVE_DEFAULT_PAYMENT -> dialogDefaultPayment(
                titleResId,
                messageResId,
                errorCode = 120,
            )

            PAYMENT_ERROR -> dialogPayment(
                titleResId,
                messageResId,
                errorCode = 121,
            )

            PAYMENT_AUTHORIZATION_REJECTED -> dialogRejectedByPaymentProvider(
                titleResId,
                messageResId,
                errorCode = 171,
            )

            // SEPA mandate errors and recoverable payment errors share one dialog, and both also
            // forward the error's errors list.
            SEPA_MANDATE_APPROVAL_MISSING -> dialogPaymentRecoverableError(
                titleResId,
                messageResId,
                errorCode = error.code,
                errors = error.errors,
            )

            PAYMENT_RECOVERABLE_ERROR -> dialogPaymentRecoverableError(
                titleResId,
                messageResId,
                errorCode = error.code,
                errors = error.errors,
            )

            // Missing product groups and outdated bundles both get the bundle-out-of-date dialog,
            // the only builder here that is given the coroutine scope.
            PRODUCT_GROUP_NOT_FOUND -> dialogProductBundleOutOfDate(
                coroutineScope,
                titleResId,
                messageResId,
                errorCode = error.code,
            )

            PAYMENT_OUTDATED_PRODUCT_BUNDLE -> dialogProductBundleOutOfDate(
                coroutineScope,
                titleResId,
                messageResId,
                errorCode = error.code,
            )

            FAVORITE_INVALID_ERROR -> dialogError(
                titleResId,
                messageResId,
                errorCode = error.code,
            )

            INVALID_CLIENT_TIME_ERROR -> dialogWrongTime(
                titleResId,
                messageResId,
                errorCode = error.code,
            )

            else -> handleUnknownRestError(error, config.errorCode)
        } ?: ErrorHandlerResult.NotHandled.INSTANCE
    }
}
