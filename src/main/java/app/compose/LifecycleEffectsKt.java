package app.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The lifecycle-event effect under the name OnboardingScreen uses: calls onEvent with every lifecycle
 * event of the current LifecycleOwner while in composition (effects.OnLifecycleEvent).
 */
public final class LifecycleEffectsKt {
    private LifecycleEffectsKt() {
    }

    public static void OnLifecycleEvent(Function2<LifecycleOwner, Lifecycle.Event, Unit> onEvent, Composer composer, int changed) {
        effects.LifecycleEffectsKt.OnLifecycleEvent(onEvent, composer, changed);
    }
}
