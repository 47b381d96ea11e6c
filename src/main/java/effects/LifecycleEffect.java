package effects;

/** The app's OnLifecycleEvent composable (effects.LifecycleEffectsKt) under the name the callers use. */
public final class LifecycleEffect {
    private LifecycleEffect() {}

    public static void observe(kotlin.jvm.functions.Function2<? super androidx.lifecycle.LifecycleOwner, ? super androidx.lifecycle.Lifecycle.Event, kotlin.Unit> onEvent, androidx.compose.runtime.Composer composer, int changed) {
        LifecycleEffectsKt.OnLifecycleEvent(onEvent, composer, changed);
    }
}
