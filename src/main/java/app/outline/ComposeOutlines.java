package app.outline;

/**
 * Holder names AttributeSections calls for two pieces the optimizer split out of inlined code: startContent = the
 * inlined Layout-content call (unnamed.AppStartupHelper.startContent: materializer(SkippableUpdater(composer),
 * composer, changed), then startReplaceableGroup(key)), and concat = the string template of the weight check
 * (strings.StringConcat.concat, the one body).
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void startContent(int changed, kotlin.jvm.functions.Function3 content, Object receiver, androidx.compose.runtime.Composer composer, int key) {
        unnamed.AppStartupHelper.startContent(changed, content, receiver, composer, key);
    }

    public static String concat(String prefix, float value, String suffix) {
        return strings.StringConcat.concat(prefix, value, suffix);
    }
}
