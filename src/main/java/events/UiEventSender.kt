package events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The one channel of UiEvents: screens and view models send, the navigation host collects
 * [events]. The first argument of the two-argument send (the sending view model) does not change
 * where the event goes.
 */
object UiEventSender {
    private val flow = MutableSharedFlow<UiEvent>(extraBufferCapacity = 64)

    val events: SharedFlow<UiEvent> = flow.asSharedFlow()

    @JvmStatic
    fun send(event: UiEvent) {
        flow.tryEmit(event)
    }

    @JvmStatic
    fun send(source: Any?, event: UiEvent) {
        flow.tryEmit(event)
    }

    /** Suspends until the event is taken (Java callers: send(event, continuation)). */
    @JvmStatic
    @JvmName("send")
    suspend fun sendAndWait(event: UiEvent) {
        flow.emit(event)
    }
}
