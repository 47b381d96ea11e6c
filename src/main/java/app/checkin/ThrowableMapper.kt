package app.checkin

import java.lang.reflect.Constructor

/**
 * Callback on a throwable. Mode 0 cancels [target] as a [CancellableOperation];
 * any other mode builds a new throwable through [target] as a one-argument
 * [Constructor] taking the given throwable, or yields null when that fails.
 */
class ThrowableCallback(val mode: Int, val target: Any) : (Throwable?) -> Any? {

    /**
     * Mode 0 always returns Unit. Other modes return the new throwable, or null if construction or
     * the cast fails.
     */
    override fun invoke(e: Throwable?): Any? = when (mode) {
        0 -> {
            (target as CancellableOperation).cancel()
            Unit
        }
        else -> runCatching { (target as Constructor<*>).newInstance(e) as Throwable }.getOrNull()
    }
}
