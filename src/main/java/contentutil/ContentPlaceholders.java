package contentutil;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the same split-out Layout step under another name and argument order: the materializer is invoked with the
 * SkippableUpdater of the composer and the changed value, then the content's replaceable group is started.
 */
public final class ContentPlaceholders {
    private ContentPlaceholders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void startContent(Composer updaterComposer, Function3 materializer, Composer composer, Integer changed, int key) {
        materializer.invoke(v0.K0_2.box(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
