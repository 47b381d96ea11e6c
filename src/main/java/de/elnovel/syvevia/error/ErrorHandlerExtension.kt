/*
 * Forwards any Throwable and optional ErrorContext to the ErrorHandler held in
 * MobilityTicketing.services.
 */
package de.elnovel.syvevia.error

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.error.handler.ErrorContext
import de.elnovel.syvevia.error.handler.ErrorHandler

fun handleError(error: Throwable, context: ErrorContext? = null) {
    (MobilityTicketing.services.errorHandler.value as ErrorHandler).handle(error, context)
}
