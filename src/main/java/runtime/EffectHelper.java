package runtime;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class EffectHelper {
    private EffectHelper() {
    }
    public static void launchedEffect(Object a0, Object a1, kotlin.jvm.functions.Function2 a2, androidx.compose.runtime.Composer a3) { androidx.compose.runtime.EffectsKt.LaunchedEffect(a0, a1, a2, a3, 0); }
}
