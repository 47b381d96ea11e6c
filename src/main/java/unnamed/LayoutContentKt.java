package unnamed;

/** Helper body split out of the inlined Compose Layout under the name its callers use: runs the modifier materializer as unnamed.n_2.c. */
public final class LayoutContentKt {
    private LayoutContentKt() {
    }

    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        unnamed.n_2.c(changed, materializer, skippableUpdater, composer, key);
    }
}
