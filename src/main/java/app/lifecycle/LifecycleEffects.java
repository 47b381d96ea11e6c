package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** The lifecycle-event effect under the name the stop card calls: effects.LifecycleEffects.onLifecycleEvent. */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OnLifecycleEvent(kotlin.jvm.functions.Function2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        effects.LifecycleEffects.onLifecycleEvent((kotlin.jvm.functions.Function2<LifecycleOwner, Lifecycle.Event, kotlin.Unit>) onEvent, composer, changed);
    }
}
