package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

/**
 * DisposableEffect(key1, key2, effect) as its one caller (SystemBroadcastReceiverKt) names it, without the
 * $changed argument: passes 0 (nothing known about the keys), so the runtime compares them itself.
 */
public final class DisposableEffectKt {
    private DisposableEffectKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }
}
