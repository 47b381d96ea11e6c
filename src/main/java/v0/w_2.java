package v0;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class w_2 {
    private w_2() {
    }
    public static void a(androidx.compose.runtime.ProvidedValue a0, kotlin.jvm.functions.Function2 a1, androidx.compose.runtime.Composer a2, int a3) { androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(a0, a1, a2, a3); }
    public static void b(androidx.compose.runtime.ProvidedValue[] a0, kotlin.jvm.functions.Function2 a1, androidx.compose.runtime.Composer a2, int a3) { androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(a0, a1, a2, a3); }
}
