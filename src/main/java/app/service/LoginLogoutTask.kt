package app.service

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block AuthChangeObserver launches on the service's scope for each login state
 * change: it runs LoginLogoutAction. The second constructor argument is the completion a
 * coroutine lambda is created with; it is always null here.
 */
class LoginLogoutTask(
    private val owner: MobilityTicketingServiceImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onSuccess: () -> Unit,
    private val onError: (Exception) -> Unit
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { LoginLogoutAction(owner, onSuccess, onError).run() }
            .startCoroutineUninterceptedOrReturn(completion)
}
