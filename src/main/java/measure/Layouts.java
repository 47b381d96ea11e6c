package measure;

// Stands for androidx.compose.ui.layout.LayoutKt under the name the decompiled callers use; each member forwards to the real one.
public final class Layouts {
    private Layouts() {}

    public static kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> materializerOf(androidx.compose.ui.Modifier p0) { return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(p0); }
    public static kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> modifierMaterializerOf(androidx.compose.ui.Modifier p0) { return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(p0); }
}
