package app.usecase

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * RatingViewModel's combine transform (written from its caller, which passes
 * `new RatingCheckBlock(useCase, null)` as the transform of combine(tickets, ratingVersion)): each new
 * ticket list or stored rating version asks the rating check (RatingCheckAction's
 * RatingUseCase.invoke) whether the prompt is due. The ticket list only triggers the check; invoke
 * does not read its appSessions argument, so 0 is passed.
 */
class RatingCheckBlock(
    private val useCase: RatingUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?, Continuation<Boolean>) -> Any? {
    override fun invoke(tickets: Any?, ratingVersion: Any?, continuation: Continuation<Boolean>): Any? {
        val check: suspend () -> Boolean = { useCase(0L, ratingVersion as Int) }
        return check.startCoroutineUninterceptedOrReturn(continuation)
    }
}
