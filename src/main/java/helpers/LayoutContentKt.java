package helpers;

/**
 * Helper body split out of the inlined Compose Layout under the name DelayIndicatorKt uses (as unnamed.n_2.c):
 * invokes the modifier materializer with the boxed SkippableUpdater for the slot the caller built
 * (app.runtime.ComposeContentSlot, or v0.K0_2 / v0.SkippableUpdater), then starts the layout content's replaceable group.
 */
public final class LayoutContentKt {
    private LayoutContentKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void emitContent(int changed, kotlin.jvm.functions.Function3 materializer, Object slot, androidx.compose.runtime.Composer composer, int key) {
        Object updater = slot instanceof app.runtime.ComposeContentSlot
                ? v0.K0_2.box(((app.runtime.ComposeContentSlot<?>) slot).composer)
                : v0.K0_2.updater(slot);
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
