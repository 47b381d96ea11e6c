package app.layout;

// Stands for the split-out body of an inlined Layout: materializer(SkippableUpdater, composer, changed) then startReplaceableGroup(key).
public final class ContentHost {
    private ContentHost() {
    }

    public static void emitReusable(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) { unnamed.n_2.c(changed, materializer, updater, composer, key); }
}
