package d1;

// Stands for Function2<ComposeUiNode, MeasurePolicy, Unit>, the type the decompiled callers declare for
// ComposeUiNode.Companion.SetMeasurePolicy; it calls the real setter. The
// other named measure-policy setter types the callers declare (in node.ComposeUiNode,
// in the ComposeNodeFactory of uinode, node, app.node and compose.uinode, and uinode.Set*Lambda) extend it.
public class e_2$a_2$d implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
    private final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setter;

    public e_2$a_2$d(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setter) {
        this.setter = setter;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) {
        return setter.invoke(node, value);
    }
}
