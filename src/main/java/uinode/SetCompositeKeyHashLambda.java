package uinode;

// Stands for Function2<ComposeUiNode, Integer, Unit>, the type TransitLegRows declares for ComposeUiNode.Companion.SetCompositeKeyHash
// (as d1.e_2$a_2$a for the scrambled callers); it calls the real setter.
public final class SetCompositeKeyHashLambda implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> {
    private final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setter;

    public SetCompositeKeyHashLambda(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setter) {
        this.setter = setter;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, Integer value) {
        return setter.invoke(node, value);
    }
}
