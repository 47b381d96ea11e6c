package dialog

import event.UiEvent
import event.UiEventSender

suspend fun dismissBottomSheet() {
    // Suspends until the sender accepts the event.
    UiEventSender.send(UiEvent.Dismiss())
}
