package androidx.compose.ui.node;

// Stands for Function0<ComposeUiNode>, the node-factory type the humanised callers declare
// (`LayoutNodeConstructor c = ComposeUiNode.Companion.constructor`), as e_2$a (whose body it is) does for the
// scrambled ones; it calls the real ComposeUiNode.Companion constructor.
public final class LayoutNodeConstructor extends e_2$a {
    public LayoutNodeConstructor(kotlin.jvm.functions.Function0<ComposeUiNode> constructor) {
        super(constructor);
    }
}
