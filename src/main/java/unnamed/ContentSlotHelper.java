package unnamed;

/** Runtime helper name app.payment3.MLoginComposablesKt uses for the materializer call of an inlined Layout: n_2.c. */
public final class ContentSlotHelper {
    private ContentSlotHelper() {
    }

    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int key) {
        n_2.c(changed, materializer, skippableUpdater, composer, key);
    }
}
