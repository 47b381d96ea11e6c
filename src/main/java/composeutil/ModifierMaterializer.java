package composeutil;

/** Humanised holder name the confirmation popup uses for the inlined materializer call of a layout (as unnamed.n_2.c). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    @SuppressWarnings("rawtypes")
    public static void materializeAndStartGroup(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        unnamed.n_2.c(changed, materializer, skippableUpdater, composer, key);
    }
}
