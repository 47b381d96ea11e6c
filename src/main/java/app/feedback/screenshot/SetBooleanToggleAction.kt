package app.feedback.screenshot

import app.usecase.AboSettingChangeAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine BooleanToggleHandler launches when the onboarding's abo notification switch flips (own class, missing
 * from the tree, written from its caller): the abo notification setting change on the view model's
 * AboNotificationUseCase (AboSettingChangeAction), which stores the value, asks for the notification permission when it
 * is enabled and updates the messaging token. The handler itself writes no preference.
 */
class SetBooleanToggleAction(
    private val viewModel: AboOnboardingViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { AboSettingChangeAction(viewModel.ticketingStore, enabled)() }.startCoroutineUninterceptedOrReturn(completion)
}
