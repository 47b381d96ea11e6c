package composehelpers;

/**
 * Helper bodies split out of inlined Compose Layout code, under the name JourneyOverviewContent uses: the modifier
 * materializer call that opens the layout content (L3.a_2.e = unnamed.n_2.c) and the weight-check message (L3.a_2.c).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        L3.a_2.e(changed, materializer, skippableUpdater, composer, key);
    }

    public static String concat(String prefix, float value, String suffix) {
        return L3.a_2.c(prefix, value, suffix);
    }

    /** materialize with the humanised bodies' SkippableUpdater (composeruntime.ComposerWrapper), boxed from its composer. */
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, composeruntime.ComposerWrapper<?> skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        L3.a_2.e(changed, materializer, skippableUpdater.updater(), composer, key);
    }
}
