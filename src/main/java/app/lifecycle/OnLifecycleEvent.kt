package app.lifecycle

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * The lifecycle-event effect under the name the Kotlin screens import (the journeys overview card, the BelleNex
 * overlay): it is effects.OnLifecycleEvent.
 */
@Composable
fun OnLifecycleEvent(onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    effects.OnLifecycleEvent(onEvent)
}

/** The same effect for one event (the journeys overview card's ON_CREATE report): androidx LifecycleEventEffect. */
@Composable
fun OnLifecycleEvent(event: Lifecycle.Event, onEvent: () -> Unit) {
    androidx.lifecycle.compose.LifecycleEventEffect(event, onEvent = onEvent)
}
