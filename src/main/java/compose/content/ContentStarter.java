package compose.content;

/**
 * Helper body split out of an inlined Compose Layout, under the name AppPermissionsSection and StoreLinkContent call:
 * invokes the layout's modifier materializer with the SkippableUpdater, then starts the content's replaceable group
 * (unnamed.n_2.c, as L3.ContentStarter.start).
 */
public final class ContentStarter {
    private ContentStarter() {
    }

    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        unnamed.n_2.c(changed, materializer, skippableUpdater, composer, key);
    }
}
