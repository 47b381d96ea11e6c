package app.ui.effects

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * The lifecycle-event effect under the name MainScreen imports (it re-fetches the app config on ON_RESUME): it is
 * effects.OnLifecycleEvent, which calls [onEvent] with every lifecycle event of the current LifecycleOwner while in
 * composition.
 */
@Composable
fun LifecycleObserverEffect(onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit) {
    effects.OnLifecycleEvent(onEvent)
}
