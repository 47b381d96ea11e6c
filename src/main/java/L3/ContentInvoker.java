package L3;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class ContentInvoker {
    private ContentInvoker() {
    }
    public static void invokeContent(int a0, kotlin.jvm.functions.Function3 a1, Object a2, androidx.compose.runtime.Composer a3, int a4) { unnamed.n_2.c(a0, a1, a2, a3, a4); }
    /** invokeContent under the name DepartureLineContent uses, with the runtime.ComposeContentSlot it builds (as unnamed.ContentInvoker). */
    public static void start(int a0, kotlin.jvm.functions.Function3 a1, runtime.ComposeContentSlot<?> a2, androidx.compose.runtime.Composer a3, int a4) { unnamed.ContentInvoker.invokeContent(a0, a1, a2, a3, a4); }
}
