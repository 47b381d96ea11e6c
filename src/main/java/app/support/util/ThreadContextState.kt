package app.support.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * What ThreadContextUtils.prepareThreadContext saved for a context with [count] thread context
 * elements: each element and the value its updateThreadContext returned, at the same index, so
 * restoreThreadContext can hand every value back to its element.
 */
class ThreadContextState(count: Int, @JvmField val context: CoroutineContext) {
    @JvmField val values: Array<Any?> = arrayOfNulls(count)
    @JvmField val elements: Array<ThreadContextElement<Any?>?> = arrayOfNulls(count)
    /** The next free slot; advanced once per element while the context is entered. */
    @JvmField var index: Int = 0
}
