package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Helper body split out of inlined Compose Layout code: invokes the modifier materializer with the
 * SkippableUpdater (from v0.K0_2.box), then starts the replaceable group of the layout content.
 */
public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key) {
        materializer.invoke(v0.K0_2.updater(skippableUpdater), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
