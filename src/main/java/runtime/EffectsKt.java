package runtime;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class EffectsKt {
    private EffectsKt() {
    }
    public static void DisposableEffect(Object a0, kotlin.jvm.functions.Function1 a1, androidx.compose.runtime.Composer a2) { androidx.compose.runtime.EffectsKt.DisposableEffect(a0, a1, a2, 0); }
    public static void f(Object a0, kotlin.jvm.functions.Function2 a1, androidx.compose.runtime.Composer a2) { androidx.compose.runtime.EffectsKt.LaunchedEffect(a0, a1, a2, 0); }
    public static kotlinx.coroutines.CoroutineScope g(androidx.compose.runtime.Composer a0) { return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, a0); }
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0); }
}
