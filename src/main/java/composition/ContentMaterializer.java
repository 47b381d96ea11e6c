package composition;

/** Helper body split out of the inlined Compose Layout: runs the modifier materializer of a new layout node (as unnamed.n_2.c). */
public final class ContentMaterializer {
    private ContentMaterializer() {
    }

    public static void renderComposable(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        unnamed.n_2.c(changed, materializer, skippableUpdater, composer, key);
    }
}
