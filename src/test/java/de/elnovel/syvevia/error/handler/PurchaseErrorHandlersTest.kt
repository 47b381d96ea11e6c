/*
 * Drives two ticketing error handlers directly. ConnectivityErrorHandler, with Robolectric's
 * default network set inactive, stays silent for an IOException outside a purchase. While buying,
 * it returns a dialog with code 65003 even when the IOException is only a cause, and it leaves
 * other exceptions unhandled. MaxGuthabenErrorHandler shows the server's code when the RestError
 * has one, else the fallback of the context passed in, else the fallback given to its constructor.
 */
package de.elnovel.syvevia.error.handler

import android.app.Application
import android.net.ConnectivityManager
import de.elnovel.syvevia.error.ErrorType
import de.elnovel.syvevia.error.RestError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.IOException

/** Buy a ticket: the ticketing error rules for a lost connection while buying and for a credit top-up above the limit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application in place of the manifest's MVGoApplication
class PurchaseErrorHandlersTest {
    /**
     * Minimal ErrorContext with a fallback config; only errorCode is checked here, so the resource
     * ids are zero.
     */
    private class Fallback(override val errorCode: Int) : HasFallbackErrorConfig, ErrorContext {
        override val messageResId = 0
        override val titleResId = 0
    }
    /**
     * Unwraps a DialogResult to its dialog's code; any other result throws ClassCastException,
     * which fails the test.
     */
    private fun code(result: ErrorHandlerResult) = ((result as ErrorHandlerResult.DialogResult).dialog as HasErrorCode).code

    @Test
    fun offlineErrorIsSilentExceptWhileBuying() {
        val context = RuntimeEnvironment.getApplication()
        // Marks the device offline so the handler sees no active network.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        val handler = ConnectivityErrorHandler(context)
        assertEquals(ErrorHandlerResult.SuccessfulHandled.INSTANCE, handler.handle(IOException("timeout"), null))
        // The IOException is the cause of a RuntimeException here, yet it is still recognised
        // while buying.
        assertEquals(65003, code(handler.handle(RuntimeException(IOException("timeout")), BuyErrorContext())))
        assertEquals(ErrorHandlerResult.NotHandled.INSTANCE, handler.handle(IllegalStateException(), BuyErrorContext()))
    }

    @Test
    fun creditLimitErrorShowsTheLimitWithServerCodeElseTheContextsFallback() {
        val handler = MaxGuthabenErrorHandler(Fallback(1))
        // Server code 77 in the error wins over both fallbacks.
        val withCode = handler.handle(RestError(ErrorType.MAX_GUTHABEN_EXCEEDED, 400, 77, null, ""), null)
        assertEquals(77, code(withCode))
        // The dialog's format arguments carry the limit 30.
        assertEquals(listOf<Any>(30), (withCode as ErrorHandlerResult.DialogResult).dialog.formatArgs)
        // Without a server code, the context passed to handle (5) beats the constructor's fallback
        // (1); with a null context, 1 is used below.
        assertEquals(5, code(handler.handle(RestError(ErrorType.MAX_GUTHABEN_EXCEEDED), Fallback(5))))
        assertEquals(1, code(handler.handle(RestError(ErrorType.MAX_GUTHABEN_EXCEEDED), null)))
        // Other error types pass through unhandled.
        assertEquals(ErrorHandlerResult.NotHandled.INSTANCE, handler.handle(RestError(ErrorType.UNKNOWN_ERROR), null))
    }
}
