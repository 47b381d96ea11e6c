package v0;

/** Runtime helper names the callers use (raw function types); each forwards to the one body in v0.K_2 (one call into
 * androidx.compose.runtime.EffectsKt each). */
public final class EffectsKt {
    private EffectsKt() {
    }
    @SuppressWarnings("unchecked") public static void LaunchedEffect(Object a0, kotlin.jvm.functions.Function2 a1, androidx.compose.runtime.Composer a2) { v0.K_2.f(a0, a1, a2); }
    @SuppressWarnings("unchecked") public static void LaunchedEffect(Object a0, Object a1, kotlin.jvm.functions.Function2 a2, androidx.compose.runtime.Composer a3) { v0.K_2.e(a0, a1, a2, a3); }
    @SuppressWarnings("unchecked") public static void f(Object a0, kotlin.jvm.functions.Function2 a1, androidx.compose.runtime.Composer a2) { v0.K_2.f(a0, a1, a2); } // PublicTransportJourneyDetailsCardKt: LaunchedEffect(key1, block)
    /** DisposableEffect(key1, effect) and the composition's coroutine scope (v0.K_2.c / g), as AttributeSections calls them. */
    public static void c(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) { v0.K_2.c(key1, effect, composer); }
    public static kotlinx.coroutines.CoroutineScope g(androidx.compose.runtime.Composer composer) { return v0.K_2.g(composer); }
}
