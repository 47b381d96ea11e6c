/*
 * Suspends while sending a new Dismiss event through UiEventSender.
 */
package dialog

import events.UiEvent
import events.UiEventSender

suspend fun dismissBottomSheet() {
    UiEventSender.send(UiEvent.Dismiss())
}
