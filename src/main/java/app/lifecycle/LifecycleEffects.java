package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** The lifecycle-event effect under the name the stop card calls: effects.OnLifecycleEvent. */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OnLifecycleEvent(kotlin.jvm.functions.Function2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        effects.LifecycleEffectsKt.OnLifecycleEvent((kotlin.jvm.functions.Function2<LifecycleOwner, Lifecycle.Event, kotlin.Unit>) onEvent, composer, changed);
    }
}
