package layoututil;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the step of an inlined Layout that the compiler split out: the modifier materializer is invoked with the
 * boxed SkippableUpdater, then the content's replaceable group (key 2058660585) is started.
 */
public final class Placeholders {
    private Placeholders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void startContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
