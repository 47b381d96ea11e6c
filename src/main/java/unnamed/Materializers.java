package unnamed;

/** Helper body split out of inlined Layout code: runs the materializer, then starts the content group (n_2.c). */
public final class Materializers {
    private Materializers() {
    }

    public static void invokeAndStartGroup(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        n_2.c(changed, materializer, skippableUpdater, composer, key);
    }
}
