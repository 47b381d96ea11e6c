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

    // A humanised body's SkippableUpdater (composeruntime.ComposerWrapper) goes through materialize(Object): v0.K0_2.updater
    // boxes it. (An overload for it made javac pick it for the generic v0.K0_2.box(...) argument too, and cast the boxed
    // SkippableUpdater to ComposerWrapper: ClassCastException.)
}
