package app.flow2

import androidx.lifecycle.ViewModel
import events.UiEvent
import events.UiEventSender

/** Sends [event] from this view model on the app's one UiEvent channel. */
fun ViewModel.sendUiEvent(event: UiEvent) = UiEventSender.send(this, event)
