package app.logging

import de.elnovel.syvevia.api.MobilityTicketing

/**
 * Error log of the ticketing module as SignCoroutine and MoticsClientIdFetch name it: an entry at
 * error level in MobilityTicketing.log (missing class, written from those callers).
 */
object Logger {
    @JvmStatic
    fun error(tag: String, message: String?) = MobilityTicketing.log.error(tag, message ?: "", null)
}

/** The tag of SignCoroutine's log entries. */
object LogTag {
    @JvmStatic
    fun get(): String = "MoticsUseCase"
}

/** The tags of MoticsClientIdFetch's log entries. */
object LogTags {
    @JvmStatic
    fun general(): String = "MoticsUseCase"
}
