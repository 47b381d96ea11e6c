package bundle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Own classes written from their Java caller TripReporter: the suspend blocks it hands to
 * sequence {} and iterator {}, i.e. `sequence { filledEventSequence(events) }` and `iterator { foundLostGroups(events) }`.
 * The second constructor argument (the completion of the decompiled coroutine lambda) is not used.
 */
class FilledEventSequence(private val events: List<Event>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (SequenceScope<Event>, Continuation<Unit>) -> Any? {
    override fun invoke(scope: SequenceScope<Event>, continuation: Continuation<Unit>): Any? {
        val block: suspend SequenceScope<Event>.() -> Unit = { filledEventSequence(events) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}

class FoundLostGroupsCollector(private val events: List<Event>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (SequenceScope<IntRange>, Continuation<Unit>) -> Any? {
    override fun invoke(scope: SequenceScope<IntRange>, continuation: Continuation<Unit>): Any? {
        val block: suspend SequenceScope<IntRange>.() -> Unit = { foundLostGroups(events) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
