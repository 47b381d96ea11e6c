package v0;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class EffectsKt {
    private EffectsKt() {
    }
    public static void LaunchedEffect(Object a0, kotlin.jvm.functions.Function2 a1, androidx.compose.runtime.Composer a2) { androidx.compose.runtime.EffectsKt.LaunchedEffect(a0, a1, a2, 0); }
    public static void LaunchedEffect(Object a0, Object a1, kotlin.jvm.functions.Function2 a2, androidx.compose.runtime.Composer a3) { androidx.compose.runtime.EffectsKt.LaunchedEffect(a0, a1, a2, a3, 0); }
    public static void f(Object a0, kotlin.jvm.functions.Function2 a1, androidx.compose.runtime.Composer a2) { androidx.compose.runtime.EffectsKt.LaunchedEffect(a0, a1, a2, 0); } // PublicTransportJourneyDetailsCardKt: LaunchedEffect(key1, block)
    /** DisposableEffect(key1, effect) and the composition's coroutine scope (v0.K_2.c / g), as AttributeSections calls them. */
    public static void c(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) { v0.K_2.c(key1, effect, composer); }
    public static kotlinx.coroutines.CoroutineScope g(androidx.compose.runtime.Composer composer) { return v0.K_2.g(composer); }
}
