package tracking

import app.tracking.Tracker
import app.tracking.TrackerProvider

/**
 * The ticketing module's event tracker as MoticsUseCase names it: Logger2.instance() is the
 * module's Tracker (TrackerProvider.getDispatcher()).
 */
class Logger2(val tracker: Tracker) {
    /** An event with a name and no value, sent to every tracking service. */
    fun trackEvent(category: String, action: String, name: String?) =
        Tracker.`notifyAction$default`(tracker, category, action, name, null, 16)

    companion object {
        @JvmStatic
        fun instance(): Logger2 = Logger2(TrackerProvider.getDispatcher())
    }
}

/**
 * A Motics error event ("motics", "error_sign") labelled with [message] ("unknown" when null), as the
 * decompiled Java twin of trackErrorSign in app/tracking sends it (that file, written against scrambled
 * Compose/coroutine names, has no other caller and stays out of the build).
 */
fun Logger2.trackError(message: String?) =
    Tracker.`notifyAction$default`(tracker, "motics", "error_sign", message ?: "unknown", null, 24)
