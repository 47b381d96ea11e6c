package unnamed;

/** Outlined call of a layout's modifier materializer under the name the callers use (as unnamed.n_2.c). */
public final class ComposeContentHelper {
    private ComposeContentHelper() {
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        n_2.c(changed, materializer, skippableUpdater, composer, key);
    }
}
