package effects;

/** The app's OnLifecycleEvent composable (effects.LifecycleEffectsKt) under the names the callers use. */
public final class LifecycleEffectKt {
    private LifecycleEffectKt() {}

    public static void LifecycleEffect(kotlin.jvm.functions.Function2<? super androidx.lifecycle.LifecycleOwner, ? super androidx.lifecycle.Lifecycle.Event, kotlin.Unit> onEvent, androidx.compose.runtime.Composer composer, int changed) {
        LifecycleEffectsKt.OnLifecycleEvent(onEvent, composer, changed);
    }

    public static void LifecycleEventEffect(kotlin.jvm.functions.Function2<? super androidx.lifecycle.LifecycleOwner, ? super androidx.lifecycle.Lifecycle.Event, kotlin.Unit> onEvent, androidx.compose.runtime.Composer composer, int changed) {
        LifecycleEffectsKt.OnLifecycleEvent(onEvent, composer, changed);
    }
}
