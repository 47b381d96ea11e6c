package app.compose.layout;

/**
 * Holder (MobilityItemCardKt): the inlined Layout's content step - invoke the modifier materializer with the
 * SkippableUpdater of the composer (n_2 boxes a v0.SkippableUpdater), then start the content's replaceable group (as unnamed.n_2.c).
 */
public final class LayoutContentKt {
    private LayoutContentKt() {
    }
    public static void renderComposable(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        unnamed.n_2.c(changed, materializer, updater, composer, key);
    }
}
