package d1;

// Stands for Function2<ComposeUiNode, CompositionLocalMap, Unit>, the type the decompiled callers declare for
// ComposeUiNode.Companion.SetResolvedCompositionLocals; it calls the real setter. The
// other named composition-locals setter types the callers declare (in node.ComposeUiNode,
// in the ComposeNodeFactory of uinode, node, app.node and compose.uinode, and uinode.Set*Lambda) extend it.
public class e_2$a_2$f implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> {
    private final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> setter;

    public e_2$a_2$f(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> setter) {
        this.setter = setter;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, androidx.compose.runtime.CompositionLocalMap value) {
        return setter.invoke(node, value);
    }
}
