package app.feedback.screenshot

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine EmailNotificationToggle launches (on the IO dispatcher) after it has stored the abo e-mail preference
 * (own class, missing from the tree, written from its caller): it sends the settings to the backend through the view
 * model's SettingsRepository (pushSettingsToBackend reads the stored value; nothing is sent before a first login).
 */
class SendEmailNotificationAction(
    private val viewModel: AboOnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.pagerState.pushSettingsToBackend() }.startCoroutineUninterceptedOrReturn(completion)
}
