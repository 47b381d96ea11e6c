@file:JvmName("CatchingKt")

package app.coroutine

import kotlinx.coroutines.CoroutineScope as ManagedCoroutineScope
import de.elnovel.syvevia.error.handleError
import de.elnovel.syvevia.error.handler.ErrorContext
import de.elnovel.syvevia.error.handler.FallbackErrorConfig
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Logs the throwable and hands it to handleError with the optional context; shared default for the
 * launch and flow helpers.
 */
private val defaultOnError: (ErrorContext?, Throwable) -> Unit = { errorContext, error ->
    Timber.e(error)
    handleError(
        error = error,
        context = errorContext
    )
}

/**
 * The launched Job completes normally after any failure other than cancellation.
 */
fun CoroutineScope.launchCatching(
    context: CoroutineContext,
    errorContext: ErrorContext? = null,
    onError: (ErrorContext?, Throwable) -> Unit,
    block: suspend CoroutineScope.() -> Unit
) = launch(context) {
    // A throwable from the block, cancellation included, goes to onError first, so a thrown error
    // never escapes to the scope's exception handler.
    try {
        block()
    } catch (throwable: Throwable) {
        onError(errorContext, throwable)
        // Cancellation is reported but still has to reach the coroutine machinery.
        if (throwable is CancellationException) {
            throw throwable
        }
    }
}

/**
 * Runs on the scope's own dispatcher with no error context, using the default logging handler.
 */
fun ManagedCoroutineScope.launchCatchingDefault(block: suspend CoroutineScope.() -> Unit) {
    launchCatching(context = EmptyCoroutineContext, onError = defaultOnError, block = block)
}

/**
 * Always runs on Dispatchers.Default; the FallbackErrorConfig is passed on as the error context.
 */
fun CoroutineScope.launchCatchingWithConfig(
    errorContext: FallbackErrorConfig? = null,
    onError: (ErrorContext?, Throwable) -> Unit = defaultOnError,
    block: suspend CoroutineScope.() -> Unit
) =
    launchCatching(
        context = Dispatchers.Default,
        errorContext = errorContext,
        onError = onError,
        block = block
    )

/** launchCatchingWithConfig as the Java callers write its default-argument call: mask bit 1 = errorContext, bit 2 = onError left at the default. */
fun launchCatchingWithConfig(
    scope: CoroutineScope,
    errorContext: FallbackErrorConfig?,
    onError: ((ErrorContext?, Throwable) -> Unit)?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int
) = scope.launchCatchingWithConfig(
    if (mask and 1 != 0) null else errorContext,
    if (mask and 2 != 0 || onError == null) defaultOnError else onError,
    block
)

// Upstream errors are passed to onError instead of reaching the collectors of the state flow.
fun <T> Flow<T>.catchFlow(
    scope: ManagedCoroutineScope,
    errorContext: FallbackErrorConfig? = null,
    started: SharingStarted = SharingStarted.WhileSubscribed(),
    onError: suspend FlowCollector<T>.(Throwable) -> Unit = { error -> defaultOnError(errorContext, error) },
    initialValue: T
): StateFlow<T> = catch(onError).stateIn(scope, started, initialValue)

/**
 * Java form of launchCatching without a context (on the scope's own dispatcher), as the compiled
 * callers pass it: the last argument is the default mask, bit 0 for errorContext and bit 1 for
 * onError (both defaulted: no context, logging handler).
 */
fun launchCatching(
    scope: CoroutineScope,
    errorContext: ErrorContext?,
    onError: ((ErrorContext?, Throwable) -> Unit)?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
) = scope.launchCatching(
    context = EmptyCoroutineContext,
    errorContext = if (mask and 1 != 0) null else errorContext,
    onError = if (mask and 2 != 0 || onError == null) defaultOnError else onError,
    block = block,
)

/**
 * Java form of catchFlow as the compiled callers pass it: (flow, scope, errorContext, onError, initialValue, mask),
 * with SharingStarted.WhileSubscribed(). Mask value 2 leaves errorContext out, value 8 onError (the logging handler);
 * InAppUpdateViewModel passes 14 (both defaulted), RatingViewModel 6 with its own onError.
 */
fun <T> catchFlow(
    flow: Flow<T>,
    scope: ManagedCoroutineScope,
    errorContext: FallbackErrorConfig?,
    onError: (suspend FlowCollector<T>.(Throwable) -> Unit)?,
    initialValue: T,
    mask: Int,
): StateFlow<T> {
    val context = if (mask and 2 != 0) null else errorContext
    return if (mask and 8 != 0 || onError == null) {
        flow.catchFlow(scope, context, initialValue = initialValue)
    } else {
        flow.catchFlow(scope, context, onError = onError, initialValue = initialValue)
    }
}

/** The name AboMarketingViewModel gives the Java form of catchFlow (same arguments and default mask). */
fun <T> stateIn(
    flow: Flow<T>,
    scope: ManagedCoroutineScope,
    errorContext: FallbackErrorConfig?,
    onError: (suspend FlowCollector<T>.(Throwable) -> Unit)?,
    initialValue: T,
    mask: Int,
): StateFlow<T> = catchFlow(flow, scope, errorContext, onError, initialValue, mask)

/**
 * Launches [action] on the scope's own dispatcher; a failure goes to [onError] (by default the
 * logging handler), cancellation still reaches the coroutine machinery. The product screen's
 * view model calls it by these argument names.
 */
fun CoroutineScope.launchCatching(
    onError: (Throwable) -> Unit = { defaultOnError(null, it) },
    action: suspend CoroutineScope.() -> Unit,
) = launchCatching(context = EmptyCoroutineContext, onError = { _, error -> onError(error) }, block = action)
