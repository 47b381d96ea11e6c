package d1;

// Stands for Function2<ComposeUiNode, Integer, Unit>, the type the decompiled callers declare for
// ComposeUiNode.Companion.SetCompositeKeyHash; it calls the real setter. The
// other named key-hash setter types the callers declare (in node.ComposeUiNode,
// in the ComposeNodeFactory of uinode, node, app.node and compose.uinode, and uinode.Set*Lambda) extend it.
public class e_2$a_2$a implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> {
    private final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setter;

    public e_2$a_2$a(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setter) {
        this.setter = setter;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, Integer value) {
        return setter.invoke(node, value);
    }
}
