package materialize;

/**
 * Helper body split out of the inlined Compose Layout under the name TransitLegRows uses (as unnamed.n_2.c): invokes the
 * modifier materializer with the boxed SkippableUpdater for the slot the caller built (runtime.SkippableUpdater, or
 * v0.K0_2 / v0.SkippableUpdater), then starts the layout content's replaceable group.
 */
public final class MaterializeHelper {
    private MaterializeHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object slot, androidx.compose.runtime.Composer composer, int key) {
        Object updater = slot instanceof runtime.SkippableUpdater
                ? v0.K0_2.box(((runtime.SkippableUpdater<?>) slot).composer)
                : v0.K0_2.updater(slot);
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
