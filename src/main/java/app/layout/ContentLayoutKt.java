package app.layout;

/** Stands for the inlined Layout's materializer call under the name MarketingBoxContent uses (unnamed.n_2.c, as MaterializerKt.materialize). */
public final class ContentLayoutKt {
    private ContentLayoutKt() {
    }

    public static void ContentLayout(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int key) {
        unnamed.n_2.c(changed, materializer, skippableUpdater, composer, key);
    }
}
