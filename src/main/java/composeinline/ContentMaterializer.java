package composeinline;

/** The Layout's modifier-materializer helper under the name the stop card's first item uses: materialize = ModifierMaterializers.materialize. */
public final class ContentMaterializer {
    private ContentMaterializer() {
    }

    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        ModifierMaterializers.materialize(changed, materializer, skippableUpdater, composer, key);
    }
}
