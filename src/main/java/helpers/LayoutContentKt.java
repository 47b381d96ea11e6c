package helpers;

/**
 * Helper body split out of the inlined Compose Layout under the name DelayIndicatorKt uses (the one body: unnamed.n_2.c):
 * invokes the modifier materializer with the boxed SkippableUpdater for the slot the caller built
 * (app.runtime.ComposeContentSlot, or another name of runtime.ComposeContentSlot), then starts the layout content's
 * replaceable group.
 */
public final class LayoutContentKt {
    private LayoutContentKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void emitContent(int changed, kotlin.jvm.functions.Function3 materializer, Object slot, androidx.compose.runtime.Composer composer, int key) {
        unnamed.n_2.c(changed, materializer, slot, composer, key);
    }
}
