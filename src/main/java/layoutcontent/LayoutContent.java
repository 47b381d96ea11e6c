package layoutcontent;

// Stands for the split-out body of an inlined Layout: materializer(SkippableUpdater, composer, changed) then startReplaceableGroup(key).
public final class LayoutContent {
    private LayoutContent() {
    }

    public static void emit(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) { unnamed.n_2.c(changed, materializer, updater, composer, key); }
}
