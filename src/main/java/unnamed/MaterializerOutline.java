package unnamed;

/** Outlined call of a layout's modifier materializer (content of the node, SkippableUpdater, group key) under the name the callers use. */
public final class MaterializerOutline {
    private MaterializerOutline() {
    }

    public static void invoke(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        n_2.c(changed, materializer, skippableUpdater, composer, key);
    }
}
