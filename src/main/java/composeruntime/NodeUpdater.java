package composeruntime;

/**
 * Runtime helper name JourneyItemKt / JourneyOverviewContent use for Updater.set(value, setter) on the node being
 * composed (the mangled Updater.set-impl body, v0.h1_2.a; as ComposerSetter.set).
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer) {
        v0.h1_2.a(value, setter, composer);
    }
}
