package groups;

// Helper bodies split out of inlined Compose Layout code (as unnamed.n_2.c). materializeGroup runs the modifier
// materializer with the composer's SkippableUpdater, then starts the replaceable group of the layout content
// (caller: MobilityFilterKt); endGroup is the split-out Composer.endReplaceableGroup() that closes a conditional group.
public final class GroupHelper {
    private GroupHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void materializeGroup(androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer,
            androidx.compose.runtime.Composer composer, Integer changed, int key) {
        unnamed.n_2.c(changed, materializer, v0.K0_2.box(updaterComposer), composer, key);
    }

    public static void endGroup(androidx.compose.runtime.Composer composer) { composer.endReplaceableGroup(); }
}
