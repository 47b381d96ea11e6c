package de.elnovel.syvevia.error

import de.elnovel.syvevia.error.handler.ErrorContext

/**
 * Receiver form of [handleError] (callers write `e.handleError()` / `e.handleError(context)`); in a
 * file of its own because both forms have the same JVM signature.
 */
fun Throwable.handleError(context: ErrorContext? = null) {
    handleError(this, context)
}
