package X5;

/**
 * Helper body split out of inlined Compose Layout code (as unnamed.n_2.c): e(composer, materializer,
 * composer, changed, key) invokes the modifier materializer with the SkippableUpdater, then starts
 * the replaceable group of the layout content.
 */
public final class b_2 {
    private b_2() {
    }

    public static void e(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 materializer,
            androidx.compose.runtime.Composer composer2, Integer changed, int key) {
        unnamed.n_2.c(changed, materializer, v0.K0_2.box(composer), composer2, key);
    }
}
