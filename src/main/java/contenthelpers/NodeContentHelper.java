package contenthelpers;

/** Helper body split out of inlined Layout code: the materializer call on the node's SkippableUpdater, then the content group's start (as unnamed.n_2.c). */
public final class NodeContentHelper {
    private NodeContentHelper() {
    }

    public static void invokeAndStartGroup(androidx.compose.runtime.Composer target, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, Integer changed, int key) {
        content.invoke(v0.K0_2.box(target), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
