package common;

/** The app's OnLifecycleEvent composable (effects.LifecycleEffectsKt) under the name the time ticker uses. */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onLifecycleEvent(kotlin.jvm.functions.Function2<androidx.lifecycle.LifecycleOwner, androidx.lifecycle.Lifecycle.Event, kotlin.Unit> onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        effects.LifecycleEffectsKt.OnLifecycleEvent(onEvent, composer, changed);
    }
}
