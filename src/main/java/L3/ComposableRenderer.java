package L3;

/** Runtime helper names the callers use (AlertsContentItem): e = the layout materializer call (unnamed.n_2.c). */
public final class ComposableRenderer {
    private ComposableRenderer() {
    }
    public static void e(int a0, kotlin.jvm.functions.Function3 a1, Object a2, androidx.compose.runtime.Composer a3, int a4) { unnamed.n_2.c(a0, a1, a2, a3, a4); }
}
