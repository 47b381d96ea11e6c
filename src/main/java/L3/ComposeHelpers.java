package L3;

/** Holder name for the split-out call of an inlined layout's modifier materializer (unnamed.n_2.c, as outlines.MaterializerOutline). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invokeMaterializer(int a0, kotlin.jvm.functions.Function3 a1, Object a2, androidx.compose.runtime.Composer a3, int a4) {
        unnamed.n_2.c(a0, a1, a2, a3, a4);
    }
}
