package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Helper body split out of inlined Compose Layout code (as unnamed.n_2.c): invokes the modifier
 * materializer with the boxed SkippableUpdater, then starts the replaceable group of the content.
 */
public final class ContentHelper {
    private ContentHelper() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeContent(Composer composer, Function3 materializer, Composer composer2, Integer changed, int key) {
        materializer.invoke(v0.K0_2.box(composer), composer2, changed);
        composer.startReplaceableGroup(key);
    }
}
