package androidx.compose.ui.node;

// Stands for Function0<ComposeUiNode>, the node-factory type that the decompiled callers declare
// (`e_2$a factory = d1.e_2.a_2.b_5`); it calls the real ComposeUiNode.Companion constructor. LayoutNodeConstructor
// (the humanised callers' name) extends it.
public class e_2$a implements kotlin.jvm.functions.Function0<ComposeUiNode> {
    private final kotlin.jvm.functions.Function0<ComposeUiNode> constructor;

    public e_2$a(kotlin.jvm.functions.Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
