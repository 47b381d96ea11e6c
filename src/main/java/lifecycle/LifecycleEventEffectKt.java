package lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The lifecycle-event effect under the name MapScreenKt uses: calls onEvent with every lifecycle event of the current
 * LifecycleOwner while in composition (app.ui.effects.LifecycleObserverEffect, as lifecycle.LifecycleEffects).
 */
public final class LifecycleEventEffectKt {
    private LifecycleEventEffectKt() {
    }

    public static void OnLifecycleEvent(Function2<LifecycleOwner, Lifecycle.Event, Unit> onEvent, Composer composer, int changed) {
        app.ui.effects.LifecycleObserverEffectKt.LifecycleObserverEffect(onEvent, composer, changed);
    }
}
