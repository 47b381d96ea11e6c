package androidx.compose.ui.node;

// Stands for Function0<ComposeUiNode>, the node-factory type the humanised callers declare
// (`LayoutNodeConstructor c = ComposeUiNode.Companion.constructor`), as e_2$a does for the scrambled ones;
// it calls the real ComposeUiNode.Companion constructor.
public final class LayoutNodeConstructor implements kotlin.jvm.functions.Function0<ComposeUiNode> {
    private final kotlin.jvm.functions.Function0<ComposeUiNode> constructor;

    public LayoutNodeConstructor(kotlin.jvm.functions.Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
