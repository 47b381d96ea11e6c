package measure;

// Stands for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name MobilityFilterKt uses.
public final class NodeHelper {
    private NodeHelper() {
    }

    public static kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
