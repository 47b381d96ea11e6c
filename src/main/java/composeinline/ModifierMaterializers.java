package composeinline;

/** Helper body split out of the inlined Compose Layout under the name the stop card uses: runs the modifier materializer (unnamed.n_2.c). */
public final class ModifierMaterializers {
    private ModifierMaterializers() {
    }

    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        Object updater = skippableUpdater instanceof runtime.SkippableUpdater
                ? new v0.SkippableUpdater(((runtime.SkippableUpdater<?>) skippableUpdater).composer) : skippableUpdater;
        unnamed.n_2.c(changed, materializer, updater, composer, key);
    }
}
