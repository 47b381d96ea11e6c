/*
 * Switches a coroutine's thread context elements onto the current thread and back.
 * enterThreadContext folds the context to learn how many ThreadContextElements it holds.
 * prepareThreadContext calls updateThreadContext on each and keeps the returned old values, and
 * restoreThreadContext hands them back. Whatever prepareThreadContext returns must be passed
 * unchanged to restoreThreadContext with the same context.
 */
package app.support.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Helpers for entering and restoring the thread context elements of a coroutine context.
 */
public object ThreadContextUtils {
    /**
     * Compared by identity in restoreThreadContext, so only this exact instance means there is
     * nothing to undo.
     */
    val NO_THREAD_ELEMENTS = Marker("NO_THREAD_ELEMENTS", 0)

    object ThreadContextCountFold : (Any?, CoroutineContext.Element) -> Any? {
        override operator fun invoke(
            acc: Any?,
            element: CoroutineContext.Element,
        ): Any? {
            if (element !is ThreadContextElement<*>) return acc
            val accCount = acc as? Int ?: 1
            // Starting from 0, the first element replaces the count with itself and a second turns
            // it into 2. The fold therefore yields 0, the lone element, or the count when there
            // are two or more.
            return if (accCount == 0) element else accCount + 1
        }
    }

    val countFoldKey = ThreadContextCountFold

    fun enterThreadContext(context: CoroutineContext): Any = context.fold(0, countFoldKey)!!

    object ThreadContextElementFinder : (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? {
        override operator fun invoke(
            found: ThreadContextElement<*>?,
            element: CoroutineContext.Element,
        ): ThreadContextElement<*>? = found ?: (element as? ThreadContextElement<*>)
    }

    val finderKey = ThreadContextElementFinder

    object ThreadContextUpdater : (
        ThreadContextState,
        CoroutineContext.Element,
    ) -> ThreadContextState {
        override operator fun invoke(
            state: ThreadContextState,
            element: CoroutineContext.Element,
        ): ThreadContextState {
            if (element !is ThreadContextElement<*>) return state
            @Suppress("UNCHECKED_CAST")
            val value = (element as ThreadContextElement<Any?>).updateThreadContext(state.context)
            // Each element and its previous value are stored at the running index, so the saved
            // order matches the fold's visiting order.
            state.values[state.index] = value
            state.elements[state.index] = element
            ++state.index
            return state
        }
    }

    val updaterKey = ThreadContextUpdater

    /**
     * Updates the thread context elements of [context]; [oldState] is the result of
     * [enterThreadContext] or null. Returns [NO_THREAD_ELEMENTS] if there are no thread context elements.
     */
    @Suppress("UNCHECKED_CAST")
    fun prepareThreadContext(
        context: CoroutineContext,
        oldState: Any?,
    ): Any? =
        when (val countOrElement = oldState ?: enterThreadContext(context)) {
            0 -> NO_THREAD_ELEMENTS
            is Int -> context.fold(ThreadContextState(countOrElement, context), updaterKey)
            else -> (countOrElement as ThreadContextElement<Any?>).updateThreadContext(context)
        }

    fun restoreThreadContext(
        context: CoroutineContext,
        oldState: Any?,
    ) {
        if (oldState === NO_THREAD_ELEMENTS) return // nothing to restore when there are no thread context elements
        // A state object is undone from its last element back to its first, reversing the updates.
        // Any other value came from a lone element, which is found again as the first
        // ThreadContextElement in the context.
        if (oldState is ThreadContextState) {
            for (i in oldState.elements.indices.reversed()) {
                oldState.elements[i]!!.restoreThreadContext(context, oldState.values[i])
            }
        } else {
            (context.fold(null, finderKey) as ThreadContextElement<Any?>).restoreThreadContext(context, oldState)
        }
    }
}
