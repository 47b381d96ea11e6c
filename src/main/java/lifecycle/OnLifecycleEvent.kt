package lifecycle

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** The lifecycle-event effect under the name MobilityItemCardSheet imports: it is effects.OnLifecycleEvent. */
@Composable
fun OnLifecycleEvent(onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    effects.OnLifecycleEvent(onEvent)
}
