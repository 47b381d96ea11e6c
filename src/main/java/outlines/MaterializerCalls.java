package outlines;

/** Helper body split out of inlined Layout code: runs the materializer, then starts the content group (unnamed.n_2.c). */
public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    public static void invokeAndStartGroup(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        unnamed.n_2.c(changed, materializer, skippableUpdater, composer, key);
    }
}
