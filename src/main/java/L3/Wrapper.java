package L3;

/**
 * Static holder: Wrapper.materialize(changed, materializer, skippableUpdater, composer, key) runs a layout node's
 * modifier materializer and starts its content group (= unnamed.n_2.c, same arguments).
 */
public final class Wrapper {
    private Wrapper() {
    }

    @SuppressWarnings("rawtypes")
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        unnamed.n_2.c(changed, materializer, skippableUpdater, composer, key);
    }
}
