package effects;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The lifecycle-event effect under the names its callers use (JalteMexScreenKt, RoutingOptionsInputKt): calls onEvent
 * with every lifecycle event of the current LifecycleOwner while in composition (effects.OnLifecycleEvent).
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onLifecycleEvent(Function2<LifecycleOwner, Lifecycle.Event, Unit> onEvent, Composer composer, int changed) {
        effects.LifecycleEffectsKt.OnLifecycleEvent(onEvent, composer, changed);
    }

    public static void observeLifecycleEvents(Function2<LifecycleOwner, Lifecycle.Event, Unit> onEvent, Composer composer, int changed) {
        effects.LifecycleEffectsKt.OnLifecycleEvent(onEvent, composer, changed);
    }
}
