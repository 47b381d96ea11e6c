package C2;

// Stands for androidx.lifecycle.compose.LifecycleEffectKt under the name LayoutStatesKt uses: a = LifecycleEventEffect
// (event, lifecycleOwner, onEvent) with its $changed and $default masks (bit 1 = the current LocalLifecycleOwner).
public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    public static void a(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0<kotlin.Unit> onEvent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed, defaults);
    }
}
