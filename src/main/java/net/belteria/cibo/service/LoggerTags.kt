package net.belteria.cibo.service

import app.log.DebugRef
import app.log.LogLevel
import app.log.LogListener
import app.log.Logger3

/** Debug message with an extra tag (as Logger3.traceTagged/errorTagged do for their levels). */
@Suppress("UNCHECKED_CAST")
internal fun Logger3.debug(tag: String, msg: () -> Any?) {
    dispatchTagged(LogLevel.DEBUG, tag, msg, DebugRef.INSTANCE as Function2<LogListener, Any?, Unit>)
}
