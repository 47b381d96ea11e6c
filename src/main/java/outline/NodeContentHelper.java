package outline;

/**
 * Helper body split out of inlined Compose Layout code under the name the alert cards use: runs the modifier
 * materializer with the SkippableUpdater and starts the content group (unnamed.n_2.c).
 */
public final class NodeContentHelper {
    private NodeContentHelper() {
    }

    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        unnamed.n_2.c(changed, materializer, skippableUpdater, composer, key);
    }
}
