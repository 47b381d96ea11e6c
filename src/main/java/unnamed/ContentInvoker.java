package unnamed;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class ContentInvoker {
    private ContentInvoker() {
    }
    public static void invokeContent(int a0, kotlin.jvm.functions.Function3 a1, Object a2, androidx.compose.runtime.Composer a3, int a4) { unnamed.n_2.c(a0, a1, a2, a3, a4); }
    /** The same call when the caller built a runtime.ComposeContentSlot (DeparturesAndMoreSegmentKt): it becomes the v0.SkippableUpdater n_2 boxes. */
    public static void invokeContent(int a0, kotlin.jvm.functions.Function3 a1, runtime.ComposeContentSlot<?> a2, androidx.compose.runtime.Composer a3, int a4) { unnamed.n_2.c(a0, a1, new v0.SkippableUpdater<>(a2.composer), a3, a4); }
}
