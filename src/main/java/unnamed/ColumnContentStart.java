package unnamed;

/**
 * The inlined layout-content call split out of Column (materializer(SkippableUpdater(composer), composer, changed), then
 * the content group): AppStartupHelper.invokeThenStartGroup under the name the mobility item cards use.
 */
public final class ColumnContentStart {
    private ColumnContentStart() {
    }

    public static void start(int changed, kotlin.jvm.functions.Function3 content, Object receiver, androidx.compose.runtime.Composer composer, int key) {
        AppStartupHelper.invokeThenStartGroup(changed, content, receiver, composer, key);
    }
}
