package app.checkin

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The ticketing UI's shared state (SyveviaStateHolder.state): SyveviaViewModel owns one,
 * RegisterEventHandler emits the changes of UiEvent.ShowInternal into it, and the latest value is
 * replayed to each new collector.
 */
class CheckInState : MutableSharedFlow<Any?> by MutableSharedFlow(replay = 1)
