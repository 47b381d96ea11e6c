package v0;

/** Runtime helper names the callers use (AlertsContentItem): f = LaunchedEffect(key1, block). */
public final class EffectKt {
    private EffectKt() {
    }
    public static void f(Object key1, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0); }
}
