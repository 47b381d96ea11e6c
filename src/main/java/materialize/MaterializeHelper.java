package materialize;

/**
 * Helper body split out of the inlined Compose Layout under the name TransitLegRows uses (the one body: unnamed.n_2.c):
 * invokes the modifier materializer with the boxed SkippableUpdater for the slot the caller built (runtime.SkippableUpdater,
 * or another name of runtime.ComposeContentSlot), then starts the layout content's replaceable group.
 */
public final class MaterializeHelper {
    private MaterializeHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object slot, androidx.compose.runtime.Composer composer, int key) {
        unnamed.n_2.c(changed, materializer, slot, composer, key);
    }
}
