package composition;

/** Runtime helper names the callers use (TripSummaryOverlayKt): runs an inlined layout's modifier materializer, then opens its content group. */
public final class MaterializerCall {
    private MaterializerCall() {
    }

    public static void apply(int a0, kotlin.jvm.functions.Function3 a1, Object a2, androidx.compose.runtime.Composer a3, int a4) { unnamed.n_2.c(a0, a1, a2, a3, a4); }
}
