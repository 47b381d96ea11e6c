/*
 * Builds ErrorHandlerResult.DialogResult values, each wrapping one dialog type with a title and
 * message string resource and an error code; nullable codes fall back to 666. Dialogs with actions
 * carry a button label and a callback that reaches app services through
 * MobilityTicketing.services. These callbacks open date/time or payment settings, hand recovery
 * data to navigation, show a toast, or reset cart and tour state before navigating to products.
 * Failures in the payment callback go to handleError.
 */
package de.elnovel.syvevia.error

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.usecase.clear
import app.flow2.CartStorage
import app.flow2.CartWriter
import de.elnovel.syvevia.R
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.api.auth.SyveviaAuthService
import de.elnovel.syvevia.error.handler.ActionErrorDialog
import de.elnovel.syvevia.error.handler.ErrorHandlerResult
import de.elnovel.syvevia.error.handler.InfoErrorDialog
import de.elnovel.syvevia.error.handler.ProductBundleOutdatedErrorDialog
import de.elnovel.syvevia.error.handler.SimpleErrorDialog
import de.elnovel.syvevia.error.handler.TransferErrorDialog
import de.elnovel.syvevia.model.Cart
import events.UiEvent
import events.UiEventSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import de.elnovel.syvevia.error.handler.suspendAction
import app.usecase.SessionUseCase
import de.elnovel.syvevia.error.handler.getService

/**
 * Key looked up in the errors map of dialogPaymentRecoverableError to get the payload passed to
 * showPaymentRecoverableError.
 */
private const val ATTRIBUTE_RECOVERY_JSON = "recovery_json"

/**
 * Plain dialog with an empty argument list and no action button.
 */
fun dialogError(
    @StringRes title: Int,
    @StringRes message: Int,
    errorCode: Int?
): ErrorHandlerResult.DialogResult = ErrorHandlerResult.DialogResult(
    SimpleErrorDialog(
        title,
        message, emptyList<Any>(),
        errorCode ?: 666
    )
)

/**
 * The button opens the system date/time settings through the navigation handler; neither callback
 * argument is used.
 */
fun dialogWrongTime(
    @StringRes title: Int,
    @StringRes message: Int,
    errorCode: Int?
): ErrorHandlerResult.DialogResult = ErrorHandlerResult.DialogResult(
    ActionErrorDialog(
        title,
        message,
        errorCode ?: 666, null,
        R.string.common_syvevia_errors_open_system_setting,
        { context, _ ->
            MobilityTicketing.services.getService<de.elnovel.syvevia.api.SyveviaNavigationHandler>()
                .openSettingsDateTime()
        }
    )
)

/**
 * Besides title and message, TransferErrorDialog also gets the default-methods title and message
 * resources.
 */
fun dialogTransferError(
    @StringRes title: Int,
    @StringRes message: Int,
    errorCode: Int?
): ErrorHandlerResult.DialogResult = ErrorHandlerResult.DialogResult(
    TransferErrorDialog(
        title,
        message,
        errorCode ?: 666,
        R.string.common_syvevia_errors_payment_default_methods_title,
        R.string.common_syvevia_errors_payment_default_methods_message
    )
)

fun dialogRejectedByPaymentProvider(
    @StringRes title: Int,
    @StringRes message: Int,
    errorCode: Int
): ErrorHandlerResult.DialogResult = ErrorHandlerResult.DialogResult(
    InfoErrorDialog(
        title,
        message,
        errorCode
    )
)

fun dialogDefaultPayment(
    @StringRes title: Int,
    @StringRes message: Int,
    errorCode: Int
): ErrorHandlerResult.DialogResult =
    dialogPayment(
        title = title,
        message = message,
        iconRes = R.drawable.common_syvevia_payment_default_method_error_icon,
        errorCode = errorCode
    )

/**
 * iconRes defaults to the generic payment icon, and dialogDefaultPayment overrides it with the
 * default-method icon. The action is wrapped by suspendAction so it can call suspending session
 * lookups.
 */
fun dialogPayment(
    @StringRes title: Int,
    @StringRes message: Int,
    @DrawableRes iconRes: Int? = R.drawable.common_syvevia_generic_payment_error_icon,
    errorCode: Int
): ErrorHandlerResult.DialogResult = ErrorHandlerResult.DialogResult(
    ActionErrorDialog(
        title,
        message,
        errorCode,
        iconRes,
        R.string.common_syvevia_errors_payment_default_methods_toprofileorder,
        suspendAction<Context> {
            // The event is tracked before any session request, so it is logged even when the
            // lookup fails.
            tracking.Logger2.instance().trackEvent("mlogin", "profile", null)
            val sessionUseCase = SessionUseCase()
            // the result of the first request is not used
            sessionUseCase.getAuthenticatedSession()
            try {
                // Only this second call's session is used; its userId and username are passed to
                // openPayment.
                val session = sessionUseCase.getAuthenticatedSession()
                MobilityTicketing.services.getService<de.elnovel.syvevia.api.SyveviaNavigationHandler>()
                    .openPayment(session.userId, session.username)
            } catch (e: Throwable) {
                // Any Throwable from the session lookup or navigation goes to the global error
                // handler instead of escaping the action.
                handleError(e)
            }
        }
    )
)

/**
 * Zeigt einen Fehler, der im Zusammenhang mit der Zahlungsabwicklung steht und vom Nutzer behoben werden kann.
 */
fun dialogPaymentRecoverableError(
    @StringRes title: Int,
    @StringRes message: Int,
    errorCode: Int?,
    errors: Map<String, String>?,
): ErrorHandlerResult.DialogResult = ErrorHandlerResult.DialogResult(
    ActionErrorDialog(
        title,
        message,
        errorCode ?: 666, null,
        R.string.common_syvevia_general_ok,
        { _, _ ->
            if (errors != null) {
                // A null map skips navigation entirely, while a map without recovery_json still
                // navigates, with an empty string.
                val recoveryJson = errors[ATTRIBUTE_RECOVERY_JSON] ?: ""

                MobilityTicketing.services.getService<de.elnovel.syvevia.api.SyveviaNavigationHandler>()
                    .showPaymentRecoverableError(recoveryJson)
            }
        }
    )
)

fun dialogProductBundleOutOfDate(
    coroutineScope: CoroutineScope,
    @StringRes title: Int,
    @StringRes message: Int,
    errorCode: Int?
): ErrorHandlerResult.DialogResult = ErrorHandlerResult.DialogResult(
    ProductBundleOutdatedErrorDialog(
        title,
        message,
        errorCode ?: 666,
        { _ ->
            val prefs = MobilityTicketing.services.sharedPrefs()
            // Cart storage is built on the shared preferences and the tickets table, the same pair
            // the writer below persists into.
            val cartStorage = CartStorage(
                prefs,
                MobilityTicketing.services.database.tickets
            )
            MobilityTicketing.services.backendService()
            (MobilityTicketing.services.authService.value as SyveviaAuthService)
                .sessionFlow
            val eventHandler = MobilityTicketing.services.getService<de.elnovel.syvevia.api.SyveviaEventHandler>()

            // The writer pairs Cart.empty() with both preference keys, so applying it replaces
            // both stored entries for the cart.
            val cartWriter = CartWriter(
                "MOBILITYTICKETING_CART_TICKETS",
                cartStorage,
                Cart.Companion.empty(),
                "MOBILITYTICKETING_CART_PURCHASEPAYLOAD"
            )

            // Applying the writer through the preferences editor persists the emptied cart before
            // the event handler is notified.
            prefs.edit(cartWriter)

            // Listeners are told with 0 only after storage has been cleared, so they never see the
            // outdated cart.
            eventHandler.onCartUpdate(
                0
            )

            MobilityTicketing.services.backendService()
            // Stored tour state is cleared as well, so nothing from the outdated bundle remains.
            app.flow2.TourStorage(MobilityTicketing.services.sharedPrefs()).clear()

            // Navigation is launched in the caller's scope after all synchronous resets above have
            // run.
            coroutineScope.launch {
                UiEventSender.send(UiEvent.OpenProducts(SyveviaUseCase.Products))
            }
        })
)

fun dialogPlans(
    @StringRes title: Int,
    @StringRes message: Int,
    errorCode: Int?
): ErrorHandlerResult.DialogResult = ErrorHandlerResult.DialogResult(
    ActionErrorDialog(
        title,
        message,
        errorCode ?: 666, null,
        R.string.common_error_plan_contact,
        { it, _ ->
            val text = it.getString(R.string.common_error_plan_contact_email)
            // The button only shows the contact email text as a short toast, using the context
            // passed to the action.
            android.widget.Toast.makeText(it, text, android.widget.Toast.LENGTH_SHORT).show()
        }
    )
)
