package runtime;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class Effects {
    private Effects() {
    }
    public static void LaunchedEffect(Object a0, kotlin.jvm.functions.Function2 a1, androidx.compose.runtime.Composer a2) { androidx.compose.runtime.EffectsKt.LaunchedEffect(a0, a1, a2, 0); }
    public static kotlinx.coroutines.CoroutineScope compositionScope(androidx.compose.runtime.Composer a0) { return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, a0); }
    public static void launchedEffect(Object a0, kotlin.jvm.functions.Function2 a1, androidx.compose.runtime.Composer a2) { androidx.compose.runtime.EffectsKt.LaunchedEffect(a0, a1, a2, 0); }
}
