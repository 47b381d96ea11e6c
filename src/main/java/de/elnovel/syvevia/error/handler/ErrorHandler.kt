/*
 * Contract for every error handler; the context defaults to null when omitted.
 */
package de.elnovel.syvevia.error.handler

/**
 * ErrorHandler trait.
 */
interface ErrorHandler {
    fun handle(error: Throwable, context: ErrorContext? = null): ErrorHandlerResult
}
